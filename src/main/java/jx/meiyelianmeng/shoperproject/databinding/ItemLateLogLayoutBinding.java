/*
 * Declares the binding for item_late_log_layout and exposes its two TextViews, time1 and time2, as
 * public final fields for callers to fill directly; it has no bindable variables. The static
 * factories either inflate that layout or wrap an existing view, and every path resolves to
 * R.layout.item_late_log_layout.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ItemLateLogLayoutBinding extends ViewDataBinding {
    public final TextView time1;
    public final TextView time2;

    protected ItemLateLogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView time1
        , TextView time2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.time1 = time1;
        this.time2 = time2;
    }

    /**
     * The non-deprecated factories forward DataBindingUtil.getDefaultComponent() to the deprecated
     * overloads, which take the component explicitly.
     */
    public static ItemLateLogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLateLogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemLateLogLayoutBinding>inflateInternal(inflater, R.layout.item_late_log_layout, root, attachToRoot, component);
    }
    public static ItemLateLogLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLateLogLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the returned root detached, so the caller
        // must add getRoot() to a container itself.
        return ViewDataBinding.<ItemLateLogLayoutBinding>inflateInternal(inflater, R.layout.item_late_log_layout, null, false, component);
    }
    public static ItemLateLogLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLateLogLayoutBinding bind(View view, Object component) {
        return (ItemLateLogLayoutBinding)bind(component, view, R.layout.item_late_log_layout);
    }
}
