/*
 * Gives typed, non-null access to the two TextViews with ids in dialog_select_sex, plus static
 * ways to create or attach its binding. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(); the others give R.layout.dialog_select_sex to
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
 * Holds the views with ids of dialog_select_sex: a two-choice dialog (sex_a, sex_b).
 */
public abstract class DialogSelectSexBinding extends ViewDataBinding {
  @NonNull
  public final TextView sexA;

  @NonNull
  public final TextView sexB;

  /**
   * _localFieldCount sizes the base class's table of watched observable fields; the two views come
   * resolved from the inflated tree.
   */
  protected DialogSelectSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sexA,
      TextView sexB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sexA = sexA;
    this.sexB = sexB;
  }

  /**
   * root lends layout params even when attachToRoot is false; the view joins it only when that
   * flag is true.
   */
  @NonNull
  public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectSexBinding>inflateInternal(inflater, R.layout.dialog_select_sex, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller places getRoot() itself.
   */
  @NonNull
  public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectSexBinding>inflateInternal(inflater, R.layout.dialog_select_sex, null, false, component);
  }

  /**
   * view must be the root of a dialog_select_sex tree; the cast narrows the plain ViewDataBinding
   * the base call returns.
   */
  public static DialogSelectSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSexBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectSexBinding)bind(component, view, R.layout.dialog_select_sex);
  }
}
