/*
 * Declares the typed binding for activity_up_image, which exposes the recycler and up views as
 * final fields and has no bindable variables. All inflate and bind factories finish in
 * ViewDataBinding's inflateInternal or bind with that layout id, and they fall back to
 * DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityUpImageBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView up;

    /**
     * The views arrive already found in the inflated tree and are only stored.
     */
    protected ActivityUpImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TextView up) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.up = up;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static ActivityUpImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityUpImageBinding>inflateInternal(inflater, R.layout.activity_up_image, root, attachToRoot, component);
    }

    public static ActivityUpImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpImageBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the root view comes back unattached.
        return ViewDataBinding.<ActivityUpImageBinding>inflateInternal(inflater, R.layout.activity_up_image, null, false, component);
    }

    public static ActivityUpImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpImageBinding bind(View view, Object component) {
        // The cast holds only for views inflated from activity_up_image.
        return (ActivityUpImageBinding) bind(component, view, R.layout.activity_up_image);
    }
}
