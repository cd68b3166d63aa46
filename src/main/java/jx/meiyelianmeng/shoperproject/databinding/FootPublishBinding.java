/*
 * Gives typed access to the add image view of the foot_publish layout. The inflate and bind
 * overloads all resolve to inflateInternal or bind with the foot_publish layout id. The variants
 * without a component pass DataBindingUtil's default component. A concrete subclass provides the
 * view through the protected constructor.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class FootPublishBinding extends ViewDataBinding {
    /**
     * Final and set once, for callers to attach click handling.
     */
    public final ImageView add;

    protected FootPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView add) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
    }

    /**
     * attachToRoot false uses root only for layout parameters.
     */
    public static FootPublishBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootPublishBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FootPublishBinding>inflateInternal(inflater, R.layout.foot_publish, root, attachToRoot, component);
    }
    public static FootPublishBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootPublishBinding inflate(LayoutInflater inflater, Object component) {
        // No parent, so the returned root is not attached.
        return ViewDataBinding.<FootPublishBinding>inflateInternal(inflater, R.layout.foot_publish, null, false, component);
    }
    public static FootPublishBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootPublishBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from foot_publish.
        return (FootPublishBinding)bind(component, view, R.layout.foot_publish);
    }
}
