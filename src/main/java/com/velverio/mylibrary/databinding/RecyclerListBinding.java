/*
 * Abstract binding for recycler_list that exposes its RecyclerView as the final field list, which
 * the subclass constructor sets. The inflate overloads create R.layout.recycler_list through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. Versions without a
 * component pass DataBindingUtil.getDefaultComponent(). Nothing here sets an adapter or a layout
 * manager on list; that is left to whoever holds the binding.
 */
package com.velverio.mylibrary.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velverio.mylibrary.R;

/**
 * Holds the views with ids of recycler_list: a bare RecyclerView (list).
 */
public abstract class RecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * _localFieldCount is the number of observed fields; RecyclerListBindingImpl passes 0.
   */
  protected RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the list to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerListBinding>inflateInternal(inflater, R.layout.recycler_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached RecyclerView with no layout params from a
    // container.
    return ViewDataBinding.<RecyclerListBinding>inflateInternal(inflater, R.layout.recycler_list, null, false, component);
  }

  public static RecyclerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerListBinding)bind(component, view, R.layout.recycler_list);
  }
}
