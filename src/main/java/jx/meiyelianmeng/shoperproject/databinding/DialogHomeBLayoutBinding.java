/*
 * Declares the typed binding for dialog_home_b_layout, which exposes a single RecyclerView and no
 * bindable variables. The static inflate and bind factories pass the layout id to the
 * ViewDataBinding helpers and use DataBindingUtil's default component when none is given.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;

public abstract class DialogHomeBLayoutBinding extends ViewDataBinding {
    public final RecyclerView recycler;

    /**
     * Stores the RecyclerView that the subclass resolved; the local field count is forwarded to
     * the base class unchanged.
     */
    protected DialogHomeBLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    public static DialogHomeBLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogHomeBLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated tree to root; false leaves attaching to the caller.
        return ViewDataBinding.<DialogHomeBLayoutBinding>inflateInternal(inflater, R.layout.dialog_home_b_layout, root, attachToRoot, component);
    }
    public static DialogHomeBLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogHomeBLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogHomeBLayoutBinding>inflateInternal(inflater, R.layout.dialog_home_b_layout, null, false, component);
    }
    public static DialogHomeBLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogHomeBLayoutBinding bind(View view, Object component) {
        // Finds or creates the binding for an existing view; the cast assumes the view came from
        // dialog_home_b_layout.
        return (DialogHomeBLayoutBinding)bind(component, view, R.layout.dialog_home_b_layout);
    }
}
