package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base type for item_bill_layout. It holds no view references, only a TipBean variable.
 */
public abstract class ItemBillLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected jx.meiyelianmeng.shoperproject.bean.TipBean mData;

    /**
     * There are no view parameters because the layout exposes no views by id.
     */
    protected ItemBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass decides how the TipBean is bound to the views.
     */
    public abstract void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.TipBean Data);
    @Nullable
    public jx.meiyelianmeng.shoperproject.bean.TipBean getData() {
        return mData;
    }
    /**
     * Inflates the view and obtains the bound view.
     */
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the bound view with a specified {link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is left detached.
        return inflate(inflater, null, false, component);
    }
    /**
     * Inflates the view and binds it, but does not attach it to the parent.
     */
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and binds it, but does not attach it to the parent with a specified
     * {link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemBillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates by layout id. The cast relies on this id mapping to this binding type.
        return (jx.meiyelianmeng.shoperproject.databinding.ItemBillLayoutBinding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_bill_layout, parent, attachToParent, component);
    }
    /**
     * Bind a view.
     */
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemBillLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view with a specified {link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemBillLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_bill_layout for the cast to hold.
        return (jx.meiyelianmeng.shoperproject.databinding.ItemBillLayoutBinding)bind(component, view, jx.meiyelianmeng.shoperproject.R.layout.item_bill_layout);
    }
}
