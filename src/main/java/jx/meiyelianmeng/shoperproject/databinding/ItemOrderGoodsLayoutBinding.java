/*
 * Declares the typed binding for R.layout.item_order_goods_layout. It holds the Api_supplier_car
 * shown in the row and offers static inflate and bind factories that all funnel into
 * ViewDataBinding with that layout id. Subclasses supply setData, and getData returns the stored
 * field.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car;

public abstract class ItemOrderGoodsLayoutBinding extends ViewDataBinding {
    @Bindable
    protected Api_supplier_car mData;

    protected ItemOrderGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(Api_supplier_car Data);

    public Api_supplier_car getData() {
        return mData;
    }

    /**
     * Uses the default DataBindingComponent. attachToRoot decides whether the row is added to root
     * or root only supplies layout params.
     */
    public static ItemOrderGoodsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderGoodsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemOrderGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_order_goods_layout, root, attachToRoot, component);
    }
    /**
     * Without a parent, the row is inflated detached: root is null and attachToRoot is false.
     */
    public static ItemOrderGoodsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderGoodsLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemOrderGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_order_goods_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout. The cast holds because the layout id selects
     * this binding type.
     */
    public static ItemOrderGoodsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderGoodsLayoutBinding bind(View view, Object component) {
        return (ItemOrderGoodsLayoutBinding)bind(component, view, R.layout.item_order_goods_layout);
    }
}
