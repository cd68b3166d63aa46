/*
 * Exposes the single WebView of the activity_web layout as a typed field, with static inflate and
 * bind methods that return the binding for that layout. It declares no bindable variables, so the
 * view handle is all it offers.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import jx.meiyelianmeng.shoperproject.R;

/**
 * Abstract so that inflate and bind return the concrete class the data-binding runtime registers
 * for activity_web.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    /**
     * Receives the WebView already found in the inflated hierarchy and keeps it in a final field,
     * set once here.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only lends layout parameters and the inflated
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding registered for
        // R.layout.activity_web.
        return (ActivityWebBinding) inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityWebBinding) inflateInternal(inflater, R.layout.activity_web, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityWebBinding bind(@NonNull View view) {
        // The view passed in must be the root of an inflated activity_web hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWebBinding) bind(bindingComponent, view, R.layout.activity_web);
    }
}
