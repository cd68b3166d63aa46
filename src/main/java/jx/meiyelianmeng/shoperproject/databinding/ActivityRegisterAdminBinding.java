/*
 * Declares the typed handle for the activity_register_admin layout. It exposes six views as final
 * fields, keeps a RegisterAdminVM model and a RegisterAdminP value in bindable fields, and offers
 * static inflate and bind factories for that layout. The setters are abstract:
 * ActivityRegisterAdminBindingImpl implements them, tracks what changed and pushes values into the
 * views, while the getters here only return the stored fields.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.home_e.p.RegisterAdminP;
import jx.meiyelianmeng.shoperproject.home_e.vm.RegisterAdminVM;

public abstract class ActivityRegisterAdminBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected RegisterAdminVM mModel;
    @Bindable
    protected RegisterAdminP mP;
    public final EditText password;
    public final TextView registerBtn;
    public final ImageView registerReturn;
    public final TextView selectJishi;
    public final TextView selectStore;
    public final TextView title;

    /**
     * Only stores the view references handed in by the subclass; _localFieldCount goes to
     * ViewDataBinding unchanged, and the subclass passes 1 for its single observed model.
     */
    protected ActivityRegisterAdminBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText password
        , TextView registerBtn
        , ImageView registerReturn
        , TextView selectJishi
        , TextView selectStore
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.password = password;
        this.registerBtn = registerBtn;
        this.registerReturn = registerReturn;
        this.selectJishi = selectJishi;
        this.selectStore = selectStore;
        this.title = title;
    }
    /**
     * Abstract so the subclass can register the model for change callbacks and mark it dirty;
     * getModel just returns the last value stored in mModel.
     */
    public abstract void setModel(RegisterAdminVM model);
    public RegisterAdminVM getModel() {
        return mModel;
    }

    public abstract void setP(RegisterAdminP P);
    public RegisterAdminP getP() {
        return mP;
    }

    /**
     * Uses DataBindingUtil's default component and forwards to the four-argument overload, which
     * inflates R.layout.activity_register_admin into root and casts the result.
     */
    public static ActivityRegisterAdminBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterAdminBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityRegisterAdminBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_register_admin, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with root null and attachToRoot false, so the caller must place the returned root
     * view itself.
     */
    public static ActivityRegisterAdminBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterAdminBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityRegisterAdminBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_register_admin, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated instead of creating one; the cast assumes the view
     * came from activity_register_admin.
     */
    public static ActivityRegisterAdminBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterAdminBinding bind(android.view.View view, Object bindingComponent) {
        return (ActivityRegisterAdminBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.activity_register_admin);
    }
}
