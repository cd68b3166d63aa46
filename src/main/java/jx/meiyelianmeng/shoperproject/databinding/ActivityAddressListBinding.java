/*
 * Declares the typed view holder for the activity_address_list layout. It exposes the bottom bar,
 * the list and the refresh container as final fields, and keeps the AddressListP variable in mP
 * for the concrete subclass to bind. The static inflate and bind methods are the entry points.
 * Each overload without a component fills in DataBindingUtil's default component and hands off to
 * inflateInternal or the base bind with R.layout.activity_address_list.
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
import android.widget.RelativeLayout;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.p.AddressListP;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TwinklingRefreshLayout twink;

  @Bindable
  protected AddressListP mP;

  /**
   * Receives views the subclass has already located in the inflated tree; the fields are final, so
   * they stay fixed for the life of the binding.
   */
  protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottom, RecyclerView recycler, TwinklingRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recycler = recycler;
    this.twink = twink;
  }

  public abstract void setP(@Nullable AddressListP p);

  @Nullable
  public AddressListP getP() {
    return mP;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
