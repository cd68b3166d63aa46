/*
 * Gives typed access to the fragment_store_info views: an address TextView, a phone ImageView and
 * a recyclerImage RecyclerView. It also holds the bindable SupplierStore in mData, which feeds the
 * layout's text. setData is abstract, so the concrete class decides how a new value is stored and
 * redrawn, while getData only returns mData. The static inflate and bind overloads create
 * instances from R.layout.fragment_store_info. Those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SupplierStore;

public abstract class FragmentStoreInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView phone;
    @NonNull
    public final RecyclerView recyclerImage;
    @Bindable
    protected SupplierStore mData;
    protected FragmentStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address, ImageView phone, RecyclerView recyclerImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.phone = phone;
        this.recyclerImage = recyclerImage;
    }
    /**
     * getData returns mData directly, so an implementation has to assign mData for the getter to
     * reflect the call.
     */
    public abstract void setData(@Nullable SupplierStore data);
    @Nullable
    public SupplierStore getData() {
        return mData;
    }
    @NonNull
    public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.*, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_store_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.*, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The inflated tree is not attached to any parent; the caller adds binding.getRoot() to a
        // container itself.
        return ViewDataBinding.<FragmentStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_store_info, null, false, component);
    }
    /**
     * The view is expected to be the root of an inflated fragment_store_info.
     */
    public static FragmentStoreInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding built for this view and layout id is of this type.
        return (FragmentStoreInfoBinding)bind(component, view, R.layout.fragment_store_info);
    }
}
