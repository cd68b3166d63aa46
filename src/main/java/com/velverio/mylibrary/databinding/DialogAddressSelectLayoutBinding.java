/*
 * Gives typed, non-null access to the five views with ids in dialog_address_select_layout, four
 * TextViews and a RecyclerView, plus static ways to create or attach its binding. Overloads
 * lacking a component pass DataBindingUtil.getDefaultComponent() to those that take one. Those
 * overloads give R.layout.dialog_address_select_layout to ViewDataBinding.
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
import android.widget.TextView;

import com.velverio.mylibrary.R;

/**
 * Holds the views with ids of dialog_address_select_layout: the province / city / district picker of AddressDialog.
 */
public abstract class DialogAddressSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView province;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the views given in alphabetical field order; _localFieldCount sizes the base class's
   * table of watched observable fields.
   */
  protected DialogAddressSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area,
      TextView cancel,
      TextView city,
      TextView province,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.cancel = cancel;
    this.city = city;
    this.province = province;
    this.recycler = recycler;
  }

  /**
   * Adds the view to root only when attachToRoot is true; a root passed with false still lends its
   * layout params.
   */
  @NonNull
  public static DialogAddressSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddressSelectLayoutBinding>inflateInternal(inflater, R.layout.dialog_address_select_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller adds getRoot() to a window or view tree itself.
   */
  @NonNull
  public static DialogAddressSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddressSelectLayoutBinding>inflateInternal(inflater, R.layout.dialog_address_select_layout, null, false, component);
  }

  /**
   * view must be the root of a dialog_address_select_layout tree; the cast narrows the base call's
   * plain ViewDataBinding.
   */
  public static DialogAddressSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddressSelectLayoutBinding)bind(component, view, R.layout.dialog_address_select_layout);
  }
}
