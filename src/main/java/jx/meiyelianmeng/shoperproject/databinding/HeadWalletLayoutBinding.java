/*
 * Declares the binding API for the wallet header layout: one exposed TextView, walletB, plus two
 * bindable variables, a WalletVM model and a WalletP handler, whose setters a subclass must
 * supply. The static inflate and bind methods all resolve to R.layout.head_wallet_layout. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones
 * that take it.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.technicians_e.p.WalletP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.WalletVM;

public abstract class HeadWalletLayoutBinding extends ViewDataBinding {
    public final TextView walletB;
    /**
     * Assigned by the implementing subclass's setModel; getModel only reads it back and returns
     * null before any set.
     */
    @Bindable
    protected WalletVM mModel;
    @Bindable
    protected WalletP mP;

    protected HeadWalletLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView walletB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.walletB = walletB;
    }

    public abstract void setModel(WalletVM Model);

    public WalletVM getModel() {
        return mModel;
    }

    public abstract void setP(WalletP P);

    public WalletP getP() {
        return mP;
    }

    public static HeadWalletLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadWalletLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Root and attachToRoot are passed through unchanged, so the caller decides whether the
        // inflated header is added to the parent.
        return ViewDataBinding.<HeadWalletLayoutBinding>inflateInternal(inflater, R.layout.head_wallet_layout, root, attachToRoot, component);
    }
    public static HeadWalletLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadWalletLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is inflated detached and the caller has to add it.
        return ViewDataBinding.<HeadWalletLayoutBinding>inflateInternal(inflater, R.layout.head_wallet_layout, null, false, component);
    }
    public static HeadWalletLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadWalletLayoutBinding bind(View view, Object component) {
        // Binds an already inflated view, looked up by the head_wallet_layout id.
        return (HeadWalletLayoutBinding)bind(component, view, R.layout.head_wallet_layout);
    }
}
