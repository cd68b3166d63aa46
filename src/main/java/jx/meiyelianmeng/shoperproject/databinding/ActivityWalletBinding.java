/*
 * Declares typed handles for the RecyclerView and the TwinklingRefreshLayout of the
 * activity_wallet layout, along with bindable WalletVM and WalletP references. It also provides
 * the static inflate and bind entry points, each of which returns the concrete binding for that
 * layout.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.technicians_e.p.WalletP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.WalletVM;

/**
 * Abstract so that the data-binding runtime can supply the concrete class registered for
 * activity_wallet; both view fields are final and set once, in the constructor.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TwinklingRefreshLayout twink;
    /**
     * Exposed to callers through getModel and getP; the subclass setters decide whether a change
     * leads to any view update.
     */
    @Bindable
    protected WalletVM mModel;
    @Bindable
    protected WalletP mP;

    /**
     * _localFieldCount sizes the base class's table of observable slots; the remaining arguments
     * are views already found in the hierarchy.
     */
    protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RecyclerView recycler, TwinklingRefreshLayout twink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.twink = twink;
    }

    public abstract void setModel(@Nullable WalletVM model);

    @Nullable
    public WalletVM getModel() {
        return mModel;
    }

    @Nullable
    public WalletP getP() {
        return mP;
    }

    public abstract void setP(@Nullable WalletP P);

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot keeps its LayoutInflater meaning for
        // the given root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.activity_wallet.
        return (ActivityWalletBinding) inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityWalletBinding) inflateInternal(inflater, R.layout.activity_wallet, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityWalletBinding bind(@NonNull View view) {
        // The view passed in must be the root of an inflated activity_wallet hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWalletBinding) bind(bindingComponent, view, R.layout.activity_wallet);
    }
}
