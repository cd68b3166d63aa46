/*
 * Exposes the cancel text, the edit field and the sure text of the dialog_add_tip layout, with no
 * bound variables. The static inflate and bind methods pass R.layout.dialog_add_tip to
 * ViewDataBinding and return the result as this type. Callers then read the three public view
 * fields directly.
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

public abstract class DialogAddTipBinding extends ViewDataBinding {
    public final TextView cancel;
    public final EditText edit;
    public final TextView sure;

    /**
     * Stores the views in parameter order. The subclass picks which bindings slot feeds each one.
     */
    protected DialogAddTipBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static DialogAddTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogAddTipBinding>inflateInternal(inflater, R.layout.dialog_add_tip, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and without attaching, so the caller adds the root view.
     */
    public static DialogAddTipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddTipBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogAddTipBinding>inflateInternal(inflater, R.layout.dialog_add_tip, null, false, component);
    }
    /**
     * The cast assumes the view came from dialog_add_tip.
     */
    public static DialogAddTipBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddTipBinding bind(View view, Object component) {
        return (DialogAddTipBinding)bind(component, view, R.layout.dialog_add_tip);
    }
}
