/*
 * Gives typed access to the add image view of the foot_publish_assess layout and to a
 * PublishAssessVM model that drives it. The model setter is abstract here and implemented by the
 * concrete subclass, while getModel returns the stored mModel. The inflate and bind overloads all
 * end in inflateInternal or bind with the foot_publish_assess layout id. The overloads without a
 * component use DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_b.vm.PublishAssessVM;

public abstract class FootPublishAssessBinding extends ViewDataBinding {
    public final ImageView add;
    @Bindable
    protected PublishAssessVM mModel;

    protected FootPublishAssessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView add) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
    }

    /**
     * The subclass stores the model, observes it and schedules a rebind.
     */
    public abstract void setModel(PublishAssessVM Model);

    /**
     * Returns the last model passed to setModel, or null if none was set.
     */
    public PublishAssessVM getModel() {
        return mModel;
    }

    public static FootPublishAssessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootPublishAssessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<FootPublishAssessBinding>inflateInternal(inflater, R.layout.foot_publish_assess, root, attachToRoot, component);
    }
    public static FootPublishAssessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootPublishAssessBinding inflate(LayoutInflater inflater, Object component) {
        // Detached inflation with no parent.
        return ViewDataBinding.<FootPublishAssessBinding>inflateInternal(inflater, R.layout.foot_publish_assess, null, false, component);
    }
    public static FootPublishAssessBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootPublishAssessBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from foot_publish_assess.
        return (FootPublishAssessBinding)bind(component, view, R.layout.foot_publish_assess);
    }
}
