/*
 * Declares the typed handle for the activity_register layout. It holds seven views as final
 * fields, including registerSend, which the admin variant lacks, keeps a RegisterVM model and a
 * RegisterP value in bindable fields, and offers static inflate and bind factories. The setters
 * are abstract, so a subclass decides how setting either value reaches the views; the getters only
 * return the stored fields.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.login.p.RegisterP;
import jx.meiyelianmeng.shoperproject.login.vm.RegisterVM;

public abstract class ActivityRegisterBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected RegisterVM mModel;
    @Bindable
    protected RegisterP mP;
    public final EditText password;
    public final TextView registerBtn;
    public final ImageView registerReturn;
    public final TextView registerSend;
    public final TextView selectJishi;
    public final TextView selectStore;
    public final TextView title;

    /**
     * Only stores the view references passed in by a subclass; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText password
        , TextView registerBtn
        , ImageView registerReturn
        , TextView registerSend
        , TextView selectJishi
        , TextView selectStore
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.password = password;
        this.registerBtn = registerBtn;
        this.registerReturn = registerReturn;
        this.registerSend = registerSend;
        this.selectJishi = selectJishi;
        this.selectStore = selectStore;
        this.title = title;
    }
    /**
     * Abstract setter; getModel returns whatever value a subclass last stored in mModel.
     */
    public abstract void setModel(RegisterVM model);
    public RegisterVM getModel() {
        return mModel;
    }

    public abstract void setP(RegisterP P);
    public RegisterP getP() {
        return mP;
    }

    /**
     * Uses DataBindingUtil's default component and forwards to the deprecated overload, which
     * inflates R.layout.activity_register into root and casts the result.
     */
    public static ActivityRegisterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, leaving the caller to place the returned root
     * view.
     */
    public static ActivityRegisterBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_register, null, false, bindingComponent);
    }
    /**
     * Binds an existing view instead of inflating; the cast assumes it was inflated from
     * activity_register.
     */
    public static ActivityRegisterBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(android.view.View view, Object bindingComponent) {
        return (ActivityRegisterBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.activity_register);
    }
}
