/*
 * Typed handle for item_late_check_layout, exposing a RecyclerView named recycler and a TextView
 * named text and holding no bindable data. The static factories inflate the layout or bind to an
 * existing root. Each overload without a component passes DataBindingUtil.getDefaultComponent() to
 * its sibling, which hands the layout id to the base ViewDataBinding.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ItemLateCheckLayoutBinding extends ViewDataBinding {
    /**
     * Both views are found by id and passed in through the constructor.
     */
    public final RecyclerView recycler;
    public final TextView text;

    protected ItemLateCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.text = text;
    }

    /**
     * attachToRoot true adds the inflated tree to root; false only uses root to produce layout
     * parameters.
     */
    public static ItemLateCheckLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLateCheckLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemLateCheckLayoutBinding>inflateInternal(inflater, R.layout.item_late_check_layout, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the tree is returned detached.
     */
    public static ItemLateCheckLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLateCheckLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemLateCheckLayoutBinding>inflateInternal(inflater, R.layout.item_late_check_layout, null, false, component);
    }
    /**
     * The view must be the root of this layout.
     */
    public static ItemLateCheckLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLateCheckLayoutBinding bind(View view, Object component) {
        return (ItemLateCheckLayoutBinding)bind(component, view, R.layout.item_late_check_layout);
    }
}
