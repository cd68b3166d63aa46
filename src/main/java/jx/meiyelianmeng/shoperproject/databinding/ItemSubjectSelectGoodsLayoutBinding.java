/*
 * Declares a row binding for item_subject_select_goods_layout. It has public handles for the add
 * and reduce image views and the root item layout, plus the GoodsBean slot that getData reads and
 * a subclass's setData fills. Its static inflate and bind overloads turn a LayoutInflater, or an
 * existing View, into an instance through ViewDataBinding helpers tied to that layout resource.
 * Overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSubjectSelectGoodsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView add;
    @NonNull
    public final android.widget.RelativeLayout item;
    @NonNull
    public final android.widget.ImageView reduce;
    /**
     * Written only through setData in a subclass. getData returns it as is, so it is null before
     * any setData call.
     */
    @Bindable
    protected jx.meiyelianmeng.shoperproject.bean.GoodsBean mData;

    /**
     * The views arrive already located by the caller. _localFieldCount tells the base class how
     * many observable objects this binding can watch at once.
     */
    protected ItemSubjectSelectGoodsLayoutBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView add
        , android.widget.RelativeLayout item
        , android.widget.ImageView reduce
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.item = item;
        this.reduce = reduce;
    }
    /**
     * Implementations store the bean, register it for change callbacks and schedule a rebind.
     */
    public abstract void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.GoodsBean Data);
    @Nullable
    public jx.meiyelianmeng.shoperproject.bean.GoodsBean getData() {
        return mData;
    }
    @NonNull
    public static ItemSubjectSelectGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubjectSelectGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ItemSubjectSelectGoodsLayoutBinding)ViewDataBinding.<ItemSubjectSelectGoodsLayoutBinding>inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_subject_select_goods_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSubjectSelectGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubjectSelectGoodsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ItemSubjectSelectGoodsLayoutBinding)ViewDataBinding.<ItemSubjectSelectGoodsLayoutBinding>inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_subject_select_goods_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this same layout instead of inflating a new one.
     */
    public static ItemSubjectSelectGoodsLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubjectSelectGoodsLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ItemSubjectSelectGoodsLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.item_subject_select_goods_layout);
    }
}
