/*
 * Gives typed access to the add image view of the foot_publish_copy layout. Every inflate and bind
 * overload ends in inflateInternal or bind with that layout id. The overloads without a component
 * use DataBindingUtil's default component. The view is handed in once through the protected
 * constructor and exposed as a final field.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class FootPublishCopyBinding extends ViewDataBinding {
    /**
     * Set once in the constructor, for callers to attach click handling or images.
     */
    public final ImageView add;

    protected FootPublishCopyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView add) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated tree.
     */
    public static FootPublishCopyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootPublishCopyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FootPublishCopyBinding>inflateInternal(inflater, R.layout.foot_publish_copy, root, attachToRoot, component);
    }
    public static FootPublishCopyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootPublishCopyBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false return a detached root.
        return ViewDataBinding.<FootPublishCopyBinding>inflateInternal(inflater, R.layout.foot_publish_copy, null, false, component);
    }
    public static FootPublishCopyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootPublishCopyBinding bind(View view, Object component) {
        // Valid only for a view inflated from foot_publish_copy, because the layout id selects the
        // binding class.
        return (FootPublishCopyBinding)bind(component, view, R.layout.foot_publish_copy);
    }
}
