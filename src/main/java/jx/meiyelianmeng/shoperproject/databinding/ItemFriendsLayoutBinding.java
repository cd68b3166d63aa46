/*
 * Declares the binding for the item_friends_layout row, which holds one bindable StaffBean and
 * exposes no view fields. setData is abstract, so the implementing class can mark the value dirty
 * and refresh its private views. The static inflate and bind factories resolve that layout and
 * pass it to the data binding runtime, using the default component unless one is supplied.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;

public abstract class ItemFriendsLayoutBinding extends ViewDataBinding {
    @Bindable
    protected StaffBean mData;

    /**
     * Takes no views, because the subclass keeps every bound view private.
     */
    protected ItemFriendsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(StaffBean Data);

    public StaffBean getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static ItemFriendsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFriendsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemFriendsLayoutBinding>inflateInternal(inflater, R.layout.item_friends_layout, root, attachToRoot, component);
    }
    public static ItemFriendsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFriendsLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and never attaches the row.
        return ViewDataBinding.<ItemFriendsLayoutBinding>inflateInternal(inflater, R.layout.item_friends_layout, null, false, component);
    }
    public static ItemFriendsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFriendsLayoutBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from item_friends_layout.
        return (ItemFriendsLayoutBinding)bind(component, view, R.layout.item_friends_layout);
    }
}
