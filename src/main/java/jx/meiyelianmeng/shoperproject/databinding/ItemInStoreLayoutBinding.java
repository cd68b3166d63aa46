/*
 * Typed handle for item_in_store_layout, holding the root LinearLayout as item and one bindable
 * SupplierStore in mData. The concrete subclass implements setData to store the store object and
 * trigger a rebind that fills the row's image and text views. getData returns the last value set,
 * or null before any call. Inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them finish in the base class with this layout
 * id.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SupplierStore;

public abstract class ItemInStoreLayoutBinding extends ViewDataBinding {
    public final LinearLayout item;
    @Bindable
    protected SupplierStore mData;

    protected ItemInStoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    /**
     * Implemented by the subclass so that the change is marked dirty and a rebind is scheduled.
     */
    public abstract void setData(SupplierStore Data);

    public SupplierStore getData() {
        return mData;
    }

    public static ItemInStoreLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInStoreLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemInStoreLayoutBinding>inflateInternal(inflater, R.layout.item_in_store_layout, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the returned tree is not attached anywhere.
     */
    public static ItemInStoreLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInStoreLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemInStoreLayoutBinding>inflateInternal(inflater, R.layout.item_in_store_layout, null, false, component);
    }
    /**
     * The view must be the root of this layout.
     */
    public static ItemInStoreLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInStoreLayoutBinding bind(View view, Object component) {
        return (ItemInStoreLayoutBinding)bind(component, view, R.layout.item_in_store_layout);
    }
}
