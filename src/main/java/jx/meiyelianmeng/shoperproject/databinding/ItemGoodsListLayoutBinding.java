/*
 * Gives typed access to the goods list row layout: the delete icon, the editPeople text, the price
 * container and its icon are exposed as final fields, and the bound GoodsBean is held in mData.
 * All inflate and bind overloads pass R.layout.item_goods_list_layout to the data binding library
 * and cast the result, and the shorter ones supply the default binding component. The concrete
 * subclass implements setData and performs the actual view updates.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public abstract class ItemGoodsListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView editDelete;
    @NonNull
    public final TextView editPeople;
    @NonNull
    public final LinearLayout editPrice;
    @NonNull
    public final ImageView editPriceImage;
    @Bindable
    protected GoodsBean mData;

    /**
     * Of these four views, only editPeople has data written by the subclass; the other three are
     * only located and exposed.
     */
    protected ItemGoodsListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView editDelete, TextView editPeople, LinearLayout editPrice,
                                         ImageView editPriceImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editDelete = editDelete;
        this.editPeople = editPeople;
        this.editPrice = editPrice;
        this.editPriceImage = editPriceImage;
    }

    public abstract void setData(@Nullable GoodsBean data);

    /**
     * Returns whatever setData last stored, or null until the first call.
     */
    public GoodsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use  {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGoodsListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_list_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use  {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemGoodsListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_list_layout, null, false, bindingComponent);
    }

    /**
     * Looks up or creates the binding for a view already inflated from this layout, using the
     * default component.
     */
    public static ItemGoodsListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use  {@link #bind(View)}
     */
    @Deprecated
    public static ItemGoodsListLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGoodsListLayoutBinding) bind(bindingComponent, view, R.layout.item_goods_list_layout);
    }
}
