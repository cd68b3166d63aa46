/*
 * Gives typed access to the goods item layout: the row container and a text view are exposed as
 * final fields, and the current GoodsBean is kept in mData for the subclass to bind. Every static
 * inflate and bind method passes R.layout.item_goods_layout to the data binding library and casts
 * the result to this type. The shorter overloads fill in the default binding component. setData is
 * left to the concrete class, which registers the bean and schedules a rebind.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public abstract class ItemGoodsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout item;
    @NonNull
    public final TextView text;
    @Bindable
    protected GoodsBean mData;

    /**
     * Receives the two views the subclass has already located; _localFieldCount tells the base
     * class how many observable fields it may track.
     */
    protected ItemGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RelativeLayout item, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.text = text;
    }

    public abstract void setData(@Nullable GoodsBean data);

    /**
     * Returns the last bean passed to setData, or null before any call; the value is not read back
     * from the views.
     */
    public GoodsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use  {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGoodsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root gets no layout params
     * from a parent.
     */
    @NonNull
    public static ItemGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use  {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemGoodsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_layout, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemGoodsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use  {@link #bind(View)}
     */
    @Deprecated
    public static ItemGoodsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGoodsLayoutBinding) bind(bindingComponent, view, R.layout.item_goods_layout);
    }
}
