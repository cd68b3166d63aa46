/*
 * Declares the binding type for item_select_store_layout. It exposes its root LinearLayout as
 * `item` and holds the StoreBean that the subclass displays. The static inflate and bind methods
 * pass that layout id to ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import jx.meiyelianmeng.shoperproject.bean.StoreBean;

public abstract class ItemSelectStoreLayoutBinding extends ViewDataBinding {
    public final LinearLayout item;
    /**
     * Holds the bean last passed to setData, or null before that.
     */
    @Bindable
    protected StoreBean mData;

    protected ItemSelectStoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    /**
     * Implementations register the bean for change events and request a rebind.
     */
    public abstract void setData(StoreBean Data);

    public StoreBean getData() {
        return mData;
    }

    public static ItemSelectStoreLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectStoreLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemSelectStoreLayoutBinding>inflateInternal(inflater, R.layout.item_select_store_layout, root, attachToRoot, component);
    }
    public static ItemSelectStoreLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectStoreLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the returned view is not in any hierarchy
        // yet.
        return ViewDataBinding.<ItemSelectStoreLayoutBinding>inflateInternal(inflater, R.layout.item_select_store_layout, null, false, component);
    }
    public static ItemSelectStoreLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectStoreLayoutBinding bind(View view, Object component) {
        // The cast requires the view to be the root of item_select_store_layout.
        return (ItemSelectStoreLayoutBinding)bind(component, view, R.layout.item_select_store_layout);
    }
}
