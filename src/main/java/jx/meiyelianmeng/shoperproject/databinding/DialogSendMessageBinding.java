/*
 * Binds the dialog_send_message layout while exposing no child views, only the root that the base
 * class holds. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and each bind overload ends in the inherited bind with the same id. The overloads without a
 * component argument insert DataBindingUtil.getDefaultComponent(). Callers that need a child view
 * must look it up on the root themselves.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;

public abstract class DialogSendMessageBinding extends ViewDataBinding {
    /**
     * No view parameters, because the layout names no children for direct access. _localFieldCount
     * sizes the base's observer table.
     */
    protected DialogSendMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSendMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the caller decides where the inflated tree goes.
        return ViewDataBinding.<DialogSendMessageBinding>inflateInternal(inflater, R.layout.dialog_send_message, null, false, component);
    }

    @NonNull
    public static DialogSendMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSendMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater's rules, root contributes layout params, and the tree is added
        // to root only when attachToRoot is true.
        return ViewDataBinding.<DialogSendMessageBinding>inflateInternal(inflater, R.layout.dialog_send_message, root, attachToRoot, component);
    }

    public static DialogSendMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogSendMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base-typed result to this layout's binding class.
        return (DialogSendMessageBinding)bind(component, view, R.layout.dialog_send_message);
    }
}
