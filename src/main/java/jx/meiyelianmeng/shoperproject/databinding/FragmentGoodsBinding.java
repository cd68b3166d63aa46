/*
 * Declares the two RecyclerView fields of the fragment_goods layout, leftRecycler and
 * rightRecycle, and the static ways to create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_goods, and bind wraps a view that already
 * exists. The layout has no variables, so the class has no model setters.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;

public abstract class FragmentGoodsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView leftRecycler;
    @NonNull
    public final RecyclerView rightRecycle;
    /**
     * Stores the two lists that a subclass supplies from its mapped views.
     */
    protected FragmentGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView leftRecycler
        , RecyclerView rightRecycle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftRecycler = leftRecycler;
        this.rightRecycle = rightRecycle;
    }
    /**
     * Uses the default component from DataBindingUtil; attachToRoot decides whether the new view
     * is added to root.
     */
    @NonNull
    public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching; the caller must add the binding's root view
     * itself.
     */
    @NonNull
    public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods, null, false, bindingComponent);
    }
    /**
     * The cast assumes the view was inflated from fragment_goods.
     */
    public static FragmentGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentGoodsBinding)bind(bindingComponent, view, R.layout.fragment_goods);
    }
}
