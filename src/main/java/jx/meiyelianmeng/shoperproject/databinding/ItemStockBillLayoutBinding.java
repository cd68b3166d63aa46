/*
 * Declares the typed binding for item_stock_bill_layout, a layout with no bound variable and no
 * exposed views, so the class adds only the static factories. Each inflate and bind overload
 * passes the item_stock_bill_layout id to ViewDataBinding. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ItemStockBillLayoutBinding extends ViewDataBinding {

    protected ItemStockBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the view to root; false uses root only for layout params.
     */
    public static ItemStockBillLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStockBillLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemStockBillLayoutBinding>inflateInternal(inflater, R.layout.item_stock_bill_layout, root, attachToRoot, component);
    }
    public static ItemStockBillLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStockBillLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return ViewDataBinding.<ItemStockBillLayoutBinding>inflateInternal(inflater, R.layout.item_stock_bill_layout, null, false, component);
    }
    public static ItemStockBillLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStockBillLayoutBinding bind(View view, Object component) {
        // The cast holds only when view is the root of an item_stock_bill_layout.
        return (ItemStockBillLayoutBinding)bind(component, view, R.layout.item_stock_bill_layout);
    }
}
