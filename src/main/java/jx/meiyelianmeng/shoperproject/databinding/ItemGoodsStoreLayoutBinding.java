/*
 * Gives typed access to the store goods item layout, exposing its item and store containers as
 * final fields and keeping the bound Api_store_goods bean in mData. Every inflate and bind
 * overload passes R.layout.item_goods_store_layout to the data binding library and casts the
 * result. The short forms supply the default binding component. setData is left abstract for the
 * concrete class that writes the views.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_store_goods;

public abstract class ItemGoodsStoreLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout item;
    @NonNull
    public final LinearLayout store;
    @Bindable
    protected Api_store_goods mData;

    /**
     * Takes the two containers already located from the layout; _localFieldCount is the number of
     * observable fields the base class reserves slots for.
     */
    protected ItemGoodsStoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RelativeLayout item, LinearLayout store) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.store = store;
    }

    public abstract void setData(@Nullable Api_store_goods data);

    /**
     * Returns the bean last stored by setData, or null before any call.
     */
    public Api_store_goods getData() {
        return mData;
    }

    @NonNull
    public static ItemGoodsStoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use  {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemGoodsStoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGoodsStoreLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_store_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use  {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemGoodsStoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemGoodsStoreLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_store_layout, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating another.
     */
    public static ItemGoodsStoreLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use  {@link #bind(View)}
     */
    @Deprecated
    public static ItemGoodsStoreLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGoodsStoreLayoutBinding) bind(bindingComponent, view, R.layout.item_goods_store_layout);
    }
}
