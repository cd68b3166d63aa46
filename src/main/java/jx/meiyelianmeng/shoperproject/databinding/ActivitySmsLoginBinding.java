/*
 * Typed binding for the activity_sms_login layout. It holds direct references to five views (four
 * TextViews and one ImageView) and two bindable variables: a SmsLoginVM model and a SmsLoginP p.
 * Every static inflate and bind overload ends in ViewDataBinding with R.layout.activity_sms_login;
 * the overloads without a component pass DataBindingUtil's default component. The setters are
 * abstract, so the concrete subclass stores the variables, marks them dirty and schedules the
 * rebind that copies model values into the views.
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
import jx.meiyelianmeng.shoperproject.login.p.SmsLoginP;
import jx.meiyelianmeng.shoperproject.login.vm.SmsLoginVM;

public abstract class ActivitySmsLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView selectJishi;
    @NonNull
    public final TextView selectStore;
    @NonNull
    public final TextView smsLoginBtn;
    @NonNull
    public final ImageView smsLoginReturn;
    @NonNull
    public final TextView smsLoginSend;
    /**
     * Written only by the subclass setters. getModel and getP return the last value set, which is
     * null until a setter has run.
     */
    @Bindable
    protected SmsLoginVM mModel;
    @Bindable
    protected SmsLoginP mP;

    protected ActivitySmsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView selectJishi
            , TextView selectStore
            , TextView smsLoginBtn
            , ImageView smsLoginReturn
            , TextView smsLoginSend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectJishi = selectJishi;
        this.selectStore = selectStore;
        this.smsLoginBtn = smsLoginBtn;
        this.smsLoginReturn = smsLoginReturn;
        this.smsLoginSend = smsLoginSend;
    }

    /**
     * Null is accepted; the subclass then binds null text and a role type of 0 instead of model
     * values.
     */
    public abstract void setModel(@Nullable SmsLoginVM model);

    @Nullable
    public SmsLoginVM getModel() {
        return mModel;
    }

    /**
     * The object set here receives the taps from every clickable view; the subclass wraps it in
     * one shared listener.
     */
    public abstract void setP(@Nullable SmsLoginP p);

    @Nullable
    public SmsLoginP getP() {
        return mP;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_sms_login, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_sms_login being a data-binding layout whose binding is this
        // type.
        return (ActivitySmsLoginBinding) ViewDataBinding.<ActivitySmsLoginBinding>inflateInternal(inflater, R.layout.activity_sms_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_sms_login, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySmsLoginBinding) ViewDataBinding.<ActivitySmsLoginBinding>inflateInternal(inflater, R.layout.activity_sms_login, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_sms_login instead of inflating a new one.
     */
    public static ActivitySmsLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivitySmsLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySmsLoginBinding) bind(component, view, R.layout.activity_sms_login);
    }
}
