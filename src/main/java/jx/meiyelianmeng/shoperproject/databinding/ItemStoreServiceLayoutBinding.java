/*
 * Declares the binding for a store service row. It exposes the add, image, item and oldPrice views
 * and holds the GoodsBean the row shows. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_store_service_layout, then casts the
 * result to this type. The concrete subclass supplies setData, which fills mData and schedules the
 * view updates.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ItemStoreServiceLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView add;
    @NonNull
    public final ImageView image;
    @NonNull
    public final RelativeLayout item;
    @NonNull
    public final TextView oldPrice;
    @Bindable
    protected jx.meiyelianmeng.shoperproject.bean.GoodsBean mData;

    protected ItemStoreServiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView add
        , ImageView image
        , RelativeLayout item
        , TextView oldPrice
    ) {
        // _localFieldCount tells the base class how many observable objects the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.image = image;
        this.item = item;
        this.oldPrice = oldPrice;
    }

    public abstract void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.GoodsBean Data);

    @Nullable
    public jx.meiyelianmeng.shoperproject.bean.GoodsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemStoreServiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil; the four-argument overload does the
        // inflation itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreServiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStoreServiceLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStoreServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreServiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attach, so the root view gets no parent layout params
        // and is not added to any view group.
        return (ItemStoreServiceLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_layout, null, false, bindingComponent);
    }

    public static ItemStoreServiceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreServiceLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from item_store_service_layout.
        return (ItemStoreServiceLayoutBinding) bind(bindingComponent, view, R.layout.item_store_service_layout);
    }

}
