/*
 * Exposes the cancel, sure and text views of the dialog_argeement layout, all TextViews, with no
 * bound variables. The static inflate and bind methods pass R.layout.dialog_argeement to
 * ViewDataBinding and return the result as this type. Callers then use the three public view
 * fields.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class DialogArgeementBinding extends ViewDataBinding {
    public final TextView cancel;
    public final TextView sure;
    public final TextView text;

    /**
     * Stores the three views in parameter order. A subclass picks which bindings slot feeds each
     * one.
     */
    protected DialogArgeementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancel
        , TextView sure
        , TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.sure = sure;
        this.text = text;
    }

    /**
     * Delegates with the default binding component. With attachToRoot false, root only supplies
     * layout parameters.
     */
    public static DialogArgeementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogArgeementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogArgeementBinding>inflateInternal(inflater, R.layout.dialog_argeement, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and no attach, so the caller adds the root view.
     */
    public static DialogArgeementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogArgeementBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogArgeementBinding>inflateInternal(inflater, R.layout.dialog_argeement, null, false, component);
    }
    /**
     * The cast assumes the view came from dialog_argeement.
     */
    public static DialogArgeementBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogArgeementBinding bind(View view, Object component) {
        return (DialogArgeementBinding)bind(component, view, R.layout.dialog_argeement);
    }
}
