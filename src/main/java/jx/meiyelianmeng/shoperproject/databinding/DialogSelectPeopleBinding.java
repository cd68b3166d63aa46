/*
 * Gives typed access to the three text views sexA, sexB and sexC of the dialog_select_people
 * layout and provides static factories to inflate or bind that layout. Each inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.dialog_select_people. Each bind overload
 * reaches the inherited bind with the same id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The view fields are final and assigned only in the
 * constructor.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class DialogSelectPeopleBinding extends ViewDataBinding {
    @NonNull
    public final TextView sexA;
    @NonNull
    public final TextView sexB;
    @NonNull
    public final TextView sexC;

    /**
     * The subclass finds the three views and passes them in. _localFieldCount sizes the base
     * class's table of observed fields.
     */
    protected DialogSelectPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView sexA, TextView sexB, TextView sexC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sexA = sexA;
        this.sexB = sexB;
        this.sexC = sexC;
    }

    @NonNull
    public static DialogSelectPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent container, the inflated root gets no layout params from a parent and
        // stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false flag keep the tree unattached, so the caller adds it to a dialog
        // or window itself.
        return ViewDataBinding.<DialogSelectPeopleBinding>inflateInternal(inflater, R.layout.dialog_select_people, null, false, component);
    }

    @NonNull
    public static DialogSelectPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater's rules, root supplies layout parameters, and the tree is added
        // to root only when attachToRoot is true.
        return ViewDataBinding.<DialogSelectPeopleBinding>inflateInternal(inflater, R.layout.dialog_select_people, root, attachToRoot, component);
    }

    public static DialogSelectPeopleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogSelectPeopleBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base-typed result of the inherited bind to this layout's binding.
        return (DialogSelectPeopleBinding)bind(component, view, R.layout.dialog_select_people);
    }
}
