/*
 * Gives typed, non-null access to the four TextViews with ids in dialog_dou_layout, plus static
 * ways to create or attach its binding. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(); the others give R.layout.dialog_dou_layout to
 * ViewDataBinding.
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
 * Holds the views with ids of dialog_dou_layout: a dialog with a title, a message and cancel / sure.
 */
public abstract class DialogDouLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in alphabetical field order, cancel, content, sure, title; _localFieldCount sizes
   * the base class's watched-field table.
   */
  protected DialogDouLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView content,
      TextView sure,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.sure = sure;
    this.title = title;
  }

  /**
   * root lends layout params even with attachToRoot false; the view is added to it only when that
   * flag is true.
   */
  @NonNull
  public static DialogDouLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDouLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDouLayoutBinding>inflateInternal(inflater, R.layout.dialog_dou_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller adds getRoot() to a window or view tree itself.
   */
  @NonNull
  public static DialogDouLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDouLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDouLayoutBinding>inflateInternal(inflater, R.layout.dialog_dou_layout, null, false, component);
  }

  /**
   * view must be the root of a dialog_dou_layout tree; the base call gives a plain
   * ViewDataBinding, hence the cast.
   */
  public static DialogDouLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDouLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDouLayoutBinding)bind(component, view, R.layout.dialog_dou_layout);
  }
}
