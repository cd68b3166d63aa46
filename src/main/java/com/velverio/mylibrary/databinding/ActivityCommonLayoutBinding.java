/*
 * Gives typed, non-null access to the seven views with ids in activity_common_layout, plus static
 * ways to create or attach its binding. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the one that takes it. Those overloads call
 * ViewDataBinding with R.layout.activity_common_layout so the library builds this layout's
 * binding. The final view fields are set once, by the protected constructor.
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import com.velverio.mylibrary.R;

/**
 * Holds the views with ids of activity_common_layout: a title bar over a pull-to-refresh list (twink around recycler).
 */
public abstract class ActivityCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button commonButton;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageButton rightImageButton;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TwinklingRefreshLayout twink;

  /**
   * _localFieldCount sizes the base class's table of watched observable fields; the views arrive
   * already resolved from the inflated tree.
   */
  protected ActivityCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commonButton,
      TextView commonTitle,
      ImageButton leftBack,
      RecyclerView recycler,
      ImageButton rightImageButton,
      RelativeLayout titleBar,
      TwinklingRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonButton = commonButton;
    this.commonTitle = commonTitle;
    this.leftBack = leftBack;
    this.recycler = recycler;
    this.rightImageButton = rightImageButton;
    this.titleBar = titleBar;
    this.twink = twink;
  }

  /**
   * root supplies layout params even when attachToRoot is false; the view is added to root only
   * when it is true.
   */
  @NonNull
  public static ActivityCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonLayoutBinding>inflateInternal(inflater, R.layout.activity_common_layout, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the caller must place getRoot() in a view tree itself.
   */
  @NonNull
  public static ActivityCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonLayoutBinding>inflateInternal(inflater, R.layout.activity_common_layout, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_common_layout; the base call returns a
   * plain ViewDataBinding, hence the cast.
   */
  public static ActivityCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommonLayoutBinding)bind(component, view, R.layout.activity_common_layout);
  }
}
