/*
 * Exposes the cancel text, the edit field and the sure text of the dialog_add_level layout. The
 * class declares no bound variables, so it only hands out views. Instances come from the static
 * inflate or bind methods, which pass R.layout.dialog_add_level to ViewDataBinding and return the
 * result as this type.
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

public abstract class DialogAddLevelBinding extends ViewDataBinding {
    public final TextView cancel;
    public final EditText edit;
    public final TextView sure;

    /**
     * Stores the views in parameter order. The subclass decides which slot of the bindings array
     * feeds each one.
     */
    protected DialogAddLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancel
        , EditText edit
        , TextView sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.edit = edit;
        this.sure = sure;
    }

    /**
     * Routes to the four-argument overload with the default binding component.
     */
    public static DialogAddLevelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddLevelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogAddLevelBinding>inflateInternal(inflater, R.layout.dialog_add_level, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and no attach, leaving the caller to place the root view.
     */
    public static DialogAddLevelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddLevelBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogAddLevelBinding>inflateInternal(inflater, R.layout.dialog_add_level, null, false, component);
    }
    /**
     * The cast assumes the view was inflated from dialog_add_level.
     */
    public static DialogAddLevelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddLevelBinding bind(View view, Object component) {
        return (DialogAddLevelBinding)bind(component, view, R.layout.dialog_add_level);
    }
}
