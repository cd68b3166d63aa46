package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base type for item_assess_goods_layout. It exposes the star view and an AssessGoodsBean
 * variable.
 */
public abstract class ItemAssessGoodsLayoutBinding extends ViewDataBinding {

    //star
    @NonNull
    public final com.velverio.mylibrary.ui.MyStarView star;
    // variables
    @Bindable
    protected jx.meiyelianmeng.shoperproject.bean.AssessGoodsBean mData;

    /**
     * The star is the only view made public. The other bound views stay private in the subclass.
     */
    protected ItemAssessGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velverio.mylibrary.ui.MyStarView star
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.star = star;
    }
    /**
     * Subclasses register the bean as observable, so a change notification on it triggers a
     * rebind.
     */
    public abstract void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.AssessGoodsBean Data);
    @Nullable
    public jx.meiyelianmeng.shoperproject.bean.AssessGoodsBean getData() {
        return mData;
    }
    /**
     * Inflates the view and obtains the bound view.
     */
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemAssessGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the bound view with a specified {link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemAssessGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is left detached.
        return inflate(inflater, null, false, component);
    }
    /**
     * Inflates the view and binds it, but does not attach it to the parent.
     */
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemAssessGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and binds it, but does not attach it to the parent with a specified
     * {link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemAssessGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates by layout id. The cast relies on this id mapping to this binding type.
        return (jx.meiyelianmeng.shoperproject.databinding.ItemAssessGoodsLayoutBinding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_assess_goods_layout, parent, attachToParent, component);
    }
    /**
     * Bind a view.
     */
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemAssessGoodsLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view with a specified {link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemAssessGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_assess_goods_layout for the cast to hold.
        return (jx.meiyelianmeng.shoperproject.databinding.ItemAssessGoodsLayoutBinding)bind(component, view, jx.meiyelianmeng.shoperproject.R.layout.item_assess_goods_layout);
    }
}
