/*
 * Typed binding for R.layout.item_order_in_goods_layout, exposing its ImageView image and
 * LinearLayout item and holding an Api_order_goods. A subclass passes those views into the
 * constructor after mapping, so both fields are final and marked non-null, while the data may be
 * null. Every inflate and bind overload ends in ViewDataBinding with that layout id. The shorter
 * overloads supply DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_order_goods;

public abstract class ItemOrderInGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;
  @NonNull
  public final LinearLayout item;
  /**
   * Null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected Api_order_goods mData;
  protected ItemOrderInGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.item = item;
  }
  public abstract void setData(@Nullable Api_order_goods data);
  @Nullable
  public Api_order_goods getData() {
    return mData;
  }
  @NonNull
  public static ItemOrderInGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderInGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_order_in_goods_layout, root, attachToRoot, component);
  }
  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller adds the view itself.
   */
  @NonNull
  public static ItemOrderInGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderInGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_order_in_goods_layout, null, false, component);
  }
  /**
   * Expects a view inflated from this layout. The cast relies on the runtime returning this
   * binding type for that layout id.
   */
  public static ItemOrderInGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemOrderInGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderInGoodsLayoutBinding)bind(component, view, R.layout.item_order_in_goods_layout);
  }
}
