/*
 * Abstract binding for follow_bottom_layout that publishes its two TextViews, chat and follow, as
 * final fields. Both fields are set by the subclass constructor. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal with R.layout.follow_bottom_layout, and bind
 * attaches to a view that already holds it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velverio.mylibrary.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velverio.mylibrary.R;

/**
 * Holds the views with ids of follow_bottom_layout: a bottom bar with follow and chat.
 */
public abstract class FollowBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView chat;

  @NonNull
  public final TextView follow;

  /**
   * chat comes before follow here, while the layout mapping gives follow slot 1 and chat slot 2,
   * so the subclass passes bindings[2] first.
   */
  protected FollowBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chat,
      TextView follow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chat = chat;
    this.follow = follow;
  }

  @NonNull
  public static FollowBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated bar to root; false leaves it detached and uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FollowBottomLayoutBinding>inflateInternal(inflater, R.layout.follow_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FollowBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<FollowBottomLayoutBinding>inflateInternal(inflater, R.layout.follow_bottom_layout, null, false, component);
  }

  public static FollowBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FollowBottomLayoutBinding)bind(component, view, R.layout.follow_bottom_layout);
  }
}
