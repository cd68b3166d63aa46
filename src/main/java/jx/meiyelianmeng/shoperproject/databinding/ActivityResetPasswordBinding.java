/*
 * Declares the typed binding for the reset-password layout: it holds its five interactive views as
 * fields, keeps the bound ResetPasswordVM model and ResetPasswordP presenter, and leaves setting
 * them to a subclass. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_reset_password; the overloads
 * without a component pass DataBindingUtil's default component.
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
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.login.p.ResetPasswordP;
import jx.meiyelianmeng.shoperproject.login.vm.ResetPasswordVM;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextView resetBtn;
    @NonNull
    public final ImageView resetReturn;
    @NonNull
    public final TextView resetSend;
    @NonNull
    public final TextView selectJishi;
    @NonNull
    public final TextView selectStore;
    /**
     * Read through getModel and getP; the abstract setters are expected to assign these fields and
     * trigger the rebind.
     */
    @Bindable
    protected ResetPasswordVM mModel;
    @Bindable
    protected ResetPasswordP mP;

    /**
     * The views are found before this constructor runs and are passed in, so the final fields are
     * set once and are not null.
     */
    protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView resetBtn
        , ImageView resetReturn
        , TextView resetSend
        , TextView selectJishi
        , TextView selectStore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resetBtn = resetBtn;
        this.resetReturn = resetReturn;
        this.resetSend = resetSend;
        this.selectJishi = selectJishi;
        this.selectStore = selectStore;
    }
    public abstract void setModel(@Nullable ResetPasswordVM model);
    @Nullable
    public ResetPasswordVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable ResetPasswordP p);
    @Nullable
    public ResetPasswordP getP() {
        return mP;
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when R.layout.activity_reset_password produces this binding type.
        return (ActivityResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is left unattached for the
        // caller to add.
        return (ActivityResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_password, null, false, bindingComponent);
    }
    /**
     * Binds a view that already exists, which must be the root of an inflated
     * activity_reset_password layout for the cast to succeed.
     */
    public static ActivityResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityResetPasswordBinding)bind(bindingComponent, view, R.layout.activity_reset_password);
    }
}
