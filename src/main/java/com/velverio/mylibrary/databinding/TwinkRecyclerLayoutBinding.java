/*
 * Gives typed access to the two views of twink_recycler_layout. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to the deprecated overload that
 * takes one. That overload does the work through ViewDataBinding.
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

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import com.velverio.mylibrary.R;

/**
 * Holds the views with ids of twink_recycler_layout: a TwinklingRefreshLayout (twink) around a RecyclerView (list).
 */
public abstract class TwinkRecyclerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TwinklingRefreshLayout twink;

  protected TwinkRecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      TwinklingRefreshLayout twink) {
    // The base class keeps the component, the root view and the count of observed local fields;
    // the subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.twink = twink;
  }

  @NonNull
  public static TwinkRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwarding with the default component keeps both inflate paths on the one call to
    // inflateInternal below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwinkRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TwinkRecyclerLayoutBinding>inflateInternal(inflater, R.layout.twink_recycler_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TwinkRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwinkRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false leave the new layout unattached, with no layout params
    // from a parent.
    return ViewDataBinding.<TwinkRecyclerLayoutBinding>inflateInternal(inflater, R.layout.twink_recycler_layout, null, false, component);
  }

  public static TwinkRecyclerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwinkRecyclerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind picks the binding class by layout id, so the cast holds only
    // for a view inflated from twink_recycler_layout.
    return (TwinkRecyclerLayoutBinding)bind(component, view, R.layout.twink_recycler_layout);
  }
}
