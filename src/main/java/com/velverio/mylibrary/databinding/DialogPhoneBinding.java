/*
 * Gives typed, non-null access to the three TextViews with ids in dialog_phone, plus static ways
 * to create or attach its binding. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), and the others give R.layout.dialog_phone to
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
 * Holds the views with ids of dialog_phone: a dialog that offers to call a phone number.
 */
public abstract class DialogPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView sure;

  /**
   * Views arrive in field order cancel, phone, sure; _localFieldCount sizes the base class's
   * watched-field table.
   */
  protected DialogPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView phone,
      TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.phone = phone;
    this.sure = sure;
  }

  /**
   * The view is added to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneBinding>inflateInternal(inflater, R.layout.dialog_phone, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller places getRoot() itself.
   */
  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneBinding>inflateInternal(inflater, R.layout.dialog_phone, null, false, component);
  }

  /**
   * view must be the root of a dialog_phone tree; the cast narrows the plain ViewDataBinding the
   * base call returns.
   */
  public static DialogPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; bind(view) above is the path that supplies the default component.
   */
  @Deprecated
  public static DialogPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPhoneBinding)bind(component, view, R.layout.dialog_phone);
  }
}
