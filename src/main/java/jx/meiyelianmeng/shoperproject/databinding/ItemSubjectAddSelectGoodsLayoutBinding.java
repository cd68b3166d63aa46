/*
 * Declares the binding for a goods row with add and reduce buttons, exposing those two image views
 * and the root item, and holding the GoodsBean shown. Every static inflate overload passes
 * R.layout.item_subject_add_select_goods_layout to ViewDataBinding.inflateInternal, and bind looks
 * the view up under the same layout id; both results are cast to this type. The subclass
 * implements setData.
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

import jx.meiyelianmeng.shoperproject.R;

public abstract class ItemSubjectAddSelectGoodsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView add;
    @NonNull
    public final RelativeLayout item;
    @NonNull
    public final ImageView reduce;
    @Bindable
    protected jx.meiyelianmeng.shoperproject.bean.GoodsBean mData;

    protected ItemSubjectAddSelectGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView add
        , RelativeLayout item
        , ImageView reduce
    ) {
        // _localFieldCount is passed straight through and sizes the base class's table of observed
        // objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.item = item;
        this.reduce = reduce;
    }

    public abstract void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.GoodsBean Data);

    @Nullable
    public jx.meiyelianmeng.shoperproject.bean.GoodsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemSubjectAddSelectGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubjectAddSelectGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the row is added to root as it is inflated.
        return (ItemSubjectAddSelectGoodsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_add_select_goods_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSubjectAddSelectGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubjectAddSelectGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller places the row.
        return (ItemSubjectAddSelectGoodsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_add_select_goods_layout, null, false, bindingComponent);
    }

    public static ItemSubjectAddSelectGoodsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubjectAddSelectGoodsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result, so the view has to belong to this layout.
        return (ItemSubjectAddSelectGoodsLayoutBinding) bind(bindingComponent, view, R.layout.item_subject_add_select_goods_layout);
    }

}
