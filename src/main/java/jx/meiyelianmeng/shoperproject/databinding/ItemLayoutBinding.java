/*
 * Declares a binding for item_layout that exposes no views and no variables beyond the root
 * returned by getRoot(). Its static inflate and bind factories load or wrap that layout, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ItemLayoutBinding extends ViewDataBinding {

    protected ItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemLayoutBinding>inflateInternal(inflater, R.layout.item_layout, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so no parent layout params are applied and the root comes back
     * unattached.
     */
    public static ItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemLayoutBinding>inflateInternal(inflater, R.layout.item_layout, null, false, component);
    }
    /**
     * The view is expected to be the root of an item_layout inflation; the library result is cast
     * to this type.
     */
    public static ItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutBinding bind(View view, Object component) {
        return (ItemLayoutBinding)bind(component, view, R.layout.item_layout);
    }
}
