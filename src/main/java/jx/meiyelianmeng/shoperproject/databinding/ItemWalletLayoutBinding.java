/*
 * Declares the binding type for item_wallet_layout, holding a bindable TipBean and exposing no
 * view fields. The static inflate and bind factories build an instance through ViewDataBinding
 * with this layout id, which selects the concrete subclass. They use DataBindingUtil's default
 * component unless a deprecated overload is given one.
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

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.TipBean;

public abstract class ItemWalletLayoutBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass's setData; getData returns it, possibly null.
     */
    @Bindable
    protected TipBean mData;
    /**
     * Takes no view arguments because the layout exposes no views as fields; only the observable
     * slot count is passed up.
     */
    protected ItemWalletLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable TipBean Data);
    @Nullable
    public TipBean getData() {
        return mData;
    }
    @NonNull
    public static ItemWalletLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemWalletLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wallet_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    @Deprecated
    public static ItemWalletLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemWalletLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wallet_layout, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view; the layout id tells the mapper which binding class to
     * create.
     */
    @NonNull
    public static ItemWalletLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemWalletLayoutBinding)bind(bindingComponent, view, R.layout.item_wallet_layout);
    }
}
