/*
 * Abstract binding for item_city_layout that holds one variable, a CityBean kept in mData. The
 * subclass fills mData through setData, and callers read it back with getData. No view fields are
 * exposed, so the layout's views stay private to the subclass. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_city_layout, and bind attaches to an existing
 * view, using DataBindingUtil's default component when none is given.
 */
package com.velverio.mylibrary.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velverio.mylibrary.R;
import com.velverio.mylibrary.bean.CityBean;

/**
 * One row of the AddressDialog list: the place's name, and a tick while data.select is true.
 */
public abstract class ItemCityLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CityBean mData;

  protected ItemCityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the bean in mData and schedule a rebind. getData returns whatever
   * was last set, or null before any call or after setData(null).
   */
  public abstract void setData(@Nullable CityBean data);

  @Nullable
  public CityBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; for list rows it is typically passed false, with
    // root used only for layout params.
    return ViewDataBinding.<ItemCityLayoutBinding>inflateInternal(inflater, R.layout.item_city_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCityLayoutBinding>inflateInternal(inflater, R.layout.item_city_layout, null, false, component);
  }

  public static ItemCityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityLayoutBinding)bind(component, view, R.layout.item_city_layout);
  }
}
