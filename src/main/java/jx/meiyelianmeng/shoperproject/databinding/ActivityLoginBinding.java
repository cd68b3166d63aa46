/*
 * Declares the binding for the login layout, holding twelve views (one RelativeLayout, one
 * ImageView and ten TextViews) and two bindable variables: a LoginVM model and a LoginP handler.
 * The setters are abstract, so a concrete subclass stores the variables and updates the views,
 * while this class only stores the views passed to its constructor. The inflate overloads load
 * R.layout.activity_login, optionally into a parent, and bind wraps a view that already exists.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Callers inflate first, then set the model and handler.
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
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.login.p.LoginP;
import jx.meiyelianmeng.shoperproject.login.vm.LoginVM;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    public final TextView tvLoginBtn;
    /**
     * Protected so the subclass can assign it in setModel; getModel returns whatever was last set,
     * possibly null.
     */
    @Bindable
    protected LoginVM mModel;
    @Bindable
    protected LoginP mP;
    public final RelativeLayout layout;
    public final TextView loginByPassword;
    public final TextView loginCode;
    public final TextView loginQq;
    public final TextView loginSms;
    public final TextView loginWx;
    public final ImageView registerReturn;
    public final TextView selectJishi;
    public final TextView selectStore;

    public final TextView tvLoginRegister;
    public final TextView tvLoginReset;

    /**
     * The parameter order differs from the field order and must match what the subclass passes.
     * Ten of the twelve views are TextViews, so a mixed-up order would fail no cast and would
     * silently put views in the wrong fields.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RelativeLayout layout, TextView loginByPassword, TextView loginCode,
                                   TextView loginQq, TextView loginSms, TextView loginWx, ImageView registerReturn,
                                   TextView selectJishi, TextView selectStore, TextView tvLoginBtn,
                                   TextView tvLoginRegister, TextView tvLoginReset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.loginByPassword = loginByPassword;
        this.loginCode = loginCode;
        this.loginQq = loginQq;
        this.loginSms = loginSms;
        this.loginWx = loginWx;
        this.registerReturn = registerReturn;
        this.selectJishi = selectJishi;
        this.selectStore = selectStore;
        this.tvLoginBtn = tvLoginBtn;
        this.tvLoginRegister = tvLoginRegister;
        this.tvLoginReset = tvLoginReset;
    }

    /**
     * Abstract, so storing the model and refreshing the views is left to the subclass.
     */
    public abstract void setModel(@Nullable LoginVM model);

    @Nullable
    public LoginVM getModel() {
        return mModel;
    }


    public abstract void setP(@Nullable LoginP p);

    @Nullable
    public LoginP getP() {
        return mP;
    }

    /**
     * The root, when given, supplies the layout params; when attachToRoot is true, the inflated
     * view is also added to it.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_login instead of inflating a new one.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
    }
}
