/*
 * Declares the typed binding for item_store_car_layout, holding an Api_supplier_car and exposing
 * the add and reduce ImageButtons and an ImageView. Every inflate and bind overload passes that
 * layout id to ViewDataBinding. When no component is given, they default it to
 * DataBindingUtil.getDefaultComponent(). setData is abstract, and getData returns whatever a
 * subclass's setData has stored in mData.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car;

public abstract class ItemStoreCarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton add;
  @NonNull
  public final ImageView image;
  @NonNull
  public final ImageButton reduce;
  @Bindable
  protected Api_supplier_car mData;
  protected ItemStoreCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton add, ImageView image, ImageButton reduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.image = image;
    this.reduce = reduce;
  }
  /**
   * data may be null, as its annotation allows.
   */
  public abstract void setData(@Nullable Api_supplier_car data);
  @Nullable
  public Api_supplier_car getData() {
    return mData;
  }
  @NonNull
  public static ItemStoreCarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStoreCarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreCarLayoutBinding>inflateInternal(inflater, R.layout.item_store_car_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ItemStoreCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStoreCarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemStoreCarLayoutBinding>inflateInternal(inflater, R.layout.item_store_car_layout, null, false, component);
  }
  public static ItemStoreCarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemStoreCarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_store_car_layout.
    return (ItemStoreCarLayoutBinding)bind(component, view, R.layout.item_store_car_layout);
  }
}
