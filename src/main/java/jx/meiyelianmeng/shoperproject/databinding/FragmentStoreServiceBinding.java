/*
 * Gives typed access to the two RecyclerViews of the fragment_store_service layout, goodsRecycler
 * and textRecycler. It builds instances by inflating that layout or by binding a view that already
 * holds it. The overloads without a component argument use DataBindingUtil.getDefaultComponent()
 * and forward to the overloads that take one. Those pass R.layout.fragment_store_service to
 * ViewDataBinding. The concrete class then supplies both views through the protected constructor,
 * in the parameter order goodsRecycler, textRecycler.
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

public abstract class FragmentStoreServiceBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView goodsRecycler;
    @NonNull
    public final RecyclerView textRecycler;
    /**
     * Stores the views exactly as passed, so a caller that swaps the two arguments swaps the
     * public fields as well.
     */
    protected FragmentStoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView goodsRecycler, RecyclerView textRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsRecycler = goodsRecycler;
        this.textRecycler = textRecycler;
    }
    @NonNull
    public static FragmentStoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.*, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentStoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<FragmentStoreServiceBinding>inflateInternal(inflater, R.layout.fragment_store_service, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.*, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The inflated tree is not attached to any parent; the caller must add binding.getRoot()
        // to a container.
        return ViewDataBinding.<FragmentStoreServiceBinding>inflateInternal(inflater, R.layout.fragment_store_service, null, false, component);
    }
    /**
     * The view is expected to be the root of an inflated fragment_store_service, since that layout
     * id keys the lookup.
     */
    public static FragmentStoreServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentStoreServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding built for this view and layout id is of this type.
        return (FragmentStoreServiceBinding)bind(component, view, R.layout.fragment_store_service);
    }
}
