/*
 * Gives typed access to the two text views tv1 and tv2 of the dialog_show_staff layout and holds a
 * bindable StaffManagerVM. The concrete subclass implements setModel and reacts when the model
 * changes. The inflate and bind factories all end in the library calls inflateInternal or bind
 * with R.layout.dialog_show_staff. The short overloads supply
 * DataBindingUtil.getDefaultComponent(). getModel returns whatever setModel last stored, which may
 * be null.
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
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.member.vm.StaffManagerVM;

public abstract class DialogShowStaffBinding extends ViewDataBinding {
    /**
     * The model that drives how tv1 and tv2 look. Only setModel in the concrete class writes it.
     */
    @Bindable
    protected StaffManagerVM mModel;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;

    /**
     * _localFieldCount is passed through to the base. The concrete class passes 1 so that the
     * model can be observed.
     */
    protected DialogShowStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1, TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    /**
     * Implementations must store the model, observe it and schedule a rebind. A null model is
     * allowed.
     */
    public abstract void setModel(@Nullable StaffManagerVM model);

    @Nullable
    public StaffManagerVM getModel() {
        return mModel;
    }

    @NonNull
    public static DialogShowStaffBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShowStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the caller attaches the tree to the dialog itself.
        return ViewDataBinding.<DialogShowStaffBinding>inflateInternal(inflater, R.layout.dialog_show_staff, null, false, component);
    }

    @NonNull
    public static DialogShowStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShowStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater's rules, root supplies layout params, and the tree is added
        // only when attachToRoot is true.
        return ViewDataBinding.<DialogShowStaffBinding>inflateInternal(inflater, R.layout.dialog_show_staff, root, attachToRoot, component);
    }

    public static DialogShowStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogShowStaffBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the inherited bind's base-typed result to this binding.
        return (DialogShowStaffBinding)bind(component, view, R.layout.dialog_show_staff);
    }
}
