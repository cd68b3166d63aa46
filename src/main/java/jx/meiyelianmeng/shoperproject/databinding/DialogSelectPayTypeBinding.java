/*
 * Gives typed access to the five text views of the dialog_select_pay_type layout and provides
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id. Both
 * bind overloads end in the inherited bind with that id, so the data binding library, not this
 * class, picks the concrete object that is returned. The short forms fill in
 * DataBindingUtil.getDefaultComponent() before they delegate. The view fields are final and set
 * once, so they refer to the same views for the binding's whole life.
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

public abstract class DialogSelectPayTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView cashMoney;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView selectCard;
    @NonNull
    public final TextView title;

    /**
     * Stores views that the subclass has already located. _localFieldCount goes to the base class,
     * which sizes its table of observed fields from it.
     */
    protected DialogSelectPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView cashMoney, TextView content, TextView selectCard, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.cashMoney = cashMoney;
        this.content = content;
        this.selectCard = selectCard;
        this.title = title;
    }

    @NonNull
    public static DialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null with false keeps the tree detached. The caller must add the root view
        // wherever the dialog shows it.
        return ViewDataBinding.<DialogSelectPayTypeBinding>inflateInternal(inflater, R.layout.dialog_select_pay_type, null, false, component);
    }

    @NonNull
    public static DialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater's rules, root only supplies layout parameters unless
        // attachToRoot is true. When it is true, the inflated tree is also added to root.
        return ViewDataBinding.<DialogSelectPayTypeBinding>inflateInternal(inflater, R.layout.dialog_select_pay_type, root, attachToRoot, component);
    }

    public static DialogSelectPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogSelectPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns the base type, and the cast narrows it to this layout's
        // binding.
        return (DialogSelectPayTypeBinding)bind(component, view, R.layout.dialog_select_pay_type);
    }
}
