/*
 * Exposes the cancel text, the edit field and the sure text of the dialog_add_zhiwei layout, with
 * no bound variables. The static inflate and bind methods pass R.layout.dialog_add_zhiwei to
 * ViewDataBinding and return the result as this type. Callers use the three public view fields
 * directly.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class DialogAddZhiweiBinding extends ViewDataBinding {
    public final TextView cancel;
    public final EditText edit;
    public final TextView sure;

    /**
     * Keeps the views in parameter order. The subclass chooses which bindings slot supplies each
     * one.
     */
    protected DialogAddZhiweiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancel
        , EditText edit
        , TextView sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.edit = edit;
        this.sure = sure;
    }

    /**
     * Delegates to the four-argument overload with the default binding component.
     */
    public static DialogAddZhiweiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddZhiweiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogAddZhiweiBinding>inflateInternal(inflater, R.layout.dialog_add_zhiwei, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attach, so the caller must place the root view.
     */
    public static DialogAddZhiweiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddZhiweiBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogAddZhiweiBinding>inflateInternal(inflater, R.layout.dialog_add_zhiwei, null, false, component);
    }
    /**
     * The cast assumes the view was inflated from dialog_add_zhiwei.
     */
    public static DialogAddZhiweiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddZhiweiBinding bind(View view, Object component) {
        return (DialogAddZhiweiBinding)bind(component, view, R.layout.dialog_add_zhiwei);
    }
}
