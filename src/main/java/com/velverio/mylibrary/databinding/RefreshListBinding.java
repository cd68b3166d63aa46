/*
 * Abstract binding for refresh_list, exposing the SwipeRefreshLayout as refresh and the
 * RecyclerView as list. Both fields are final and set by the subclass constructor. inflate creates
 * R.layout.refresh_list through ViewDataBinding.inflateInternal, bind attaches to an existing
 * view, and overloads without a component use DataBindingUtil.getDefaultComponent(). Refresh
 * listeners, the adapter and the layout manager are not set here; callers set them on these
 * fields.
 */
package com.velverio.mylibrary.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velverio.mylibrary.R;

/**
 * Holds the views with ids of refresh_list: a SwipeRefreshLayout (refresh) around a RecyclerView (list).
 */
public abstract class RefreshListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * list comes before refresh here, while in the layout refresh is the root at slot 0 and list is
   * at slot 1, so the subclass passes bindings[1] first.
   */
  protected RefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false keeps it detached and uses root only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefreshListBinding>inflateInternal(inflater, R.layout.refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no container layout
    // params.
    return ViewDataBinding.<RefreshListBinding>inflateInternal(inflater, R.layout.refresh_list, null, false, component);
  }

  public static RefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RefreshListBinding)bind(component, view, R.layout.refresh_list);
  }
}
