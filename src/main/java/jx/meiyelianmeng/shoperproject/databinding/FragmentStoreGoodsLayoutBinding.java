/*
 * Gives typed access to the two views of the fragment_store_goods_layout layout, a RecyclerView
 * named list and a TextView named store, and builds instances either by inflating that layout or
 * by binding a view that already holds it. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those
 * overloads pass R.layout.fragment_store_goods_layout to ViewDataBinding, which chooses the
 * concrete class. That class then supplies the view references through the protected constructor.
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
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class FragmentStoreGoodsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView store;
    /**
     * Only stores the views it is handed, so the caller must already have found list and store in
     * the inflated tree; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentStoreGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list, TextView store
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.store = store;
    }
    @NonNull
    public static FragmentStoreGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.*, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentStoreGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<FragmentStoreGoodsLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_goods_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStoreGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.*, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentStoreGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false means the inflated tree is not attached anywhere, and
        // the caller must add binding.getRoot() to a container itself.
        return ViewDataBinding.<FragmentStoreGoodsLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_goods_layout, null, false, component);
    }
    /**
     * The view is expected to be the root of an inflated fragment_store_goods_layout, because that
     * layout id is what the lookup is keyed on.
     */
    public static FragmentStoreGoodsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentStoreGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding built for this view and layout id is of this type.
        return (FragmentStoreGoodsLayoutBinding)bind(component, view, R.layout.fragment_store_goods_layout);
    }
}
