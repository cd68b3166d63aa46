/*
 * Declares the typed binding for dialog_out_price, which exposes its commit and content TextViews
 * and its edit EditText and has no bindable variables. The static inflate and bind factories pass
 * the layout id to the ViewDataBinding helpers, and DataBindingUtil's default component fills in
 * when no component is given.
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

public abstract class DialogOutPriceBinding extends ViewDataBinding {
    public final TextView commit;
    public final TextView content;
    public final EditText edit;

    /**
     * Stores the three views the subclass resolved, in the order commit, content, edit.
     */
    protected DialogOutPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commit
        , TextView content
        , EditText edit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.content = content;
        this.edit = edit;
    }

    public static DialogOutPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOutPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<DialogOutPriceBinding>inflateInternal(inflater, R.layout.dialog_out_price, root, attachToRoot, component);
    }
    public static DialogOutPriceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOutPriceBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogOutPriceBinding>inflateInternal(inflater, R.layout.dialog_out_price, null, false, component);
    }
    public static DialogOutPriceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOutPriceBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from dialog_out_price.
        return (DialogOutPriceBinding)bind(component, view, R.layout.dialog_out_price);
    }
}
