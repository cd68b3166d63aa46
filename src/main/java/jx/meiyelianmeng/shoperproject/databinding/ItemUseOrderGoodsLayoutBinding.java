/*
 * Typed handle for item_use_order_goods_layout. It exposes the LinearLayout named item and holds
 * an Api_order_goods value, which a subclass binds through the abstract setData. The annotations
 * state the contract: item and the returned bindings are non-null, while the data, root and
 * component may be null. Each static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_use_order_goods_layout. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_order_goods;

public abstract class ItemUseOrderGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;
  /**
   * Null until setData runs in a subclass, which is why getData is marked nullable.
   */
  @Bindable
  protected Api_order_goods mData;
  protected ItemUseOrderGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }
  public abstract void setData(@Nullable Api_order_goods data);
  @Nullable
  public Api_order_goods getData() {
    return mData;
  }
  @NonNull
  public static ItemUseOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemUseOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUseOrderGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_use_order_goods_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ItemUseOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, since the overload it calls passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemUseOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUseOrderGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_use_order_goods_layout, null, false, component);
  }
  /**
   * Binds an existing view inflated from item_use_order_goods_layout.
   */
  public static ItemUseOrderGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemUseOrderGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUseOrderGoodsLayoutBinding)bind(component, view, R.layout.item_use_order_goods_layout);
  }
}
