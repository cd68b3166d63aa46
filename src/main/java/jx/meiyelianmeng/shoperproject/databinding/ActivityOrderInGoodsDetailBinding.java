/*
 * Declares the view references and bindable variables for the activity_order_in_goods_detail
 * layout and leaves the five setters to a subclass. The static inflate and bind methods create an
 * instance for that layout, or attach one to an existing view, using either the default binding
 * component from DataBindingUtil or one passed in. Each getter returns what the last setter
 * stored, or null before any setter runs.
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
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.bean.OrderBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierStore;
import jx.meiyelianmeng.shoperproject.home_b.p.OrderInGoodsDetailP;
import jx.meiyelianmeng.shoperproject.home_b.vm.OrderInGoodsDetailVM;

public abstract class ActivityOrderInGoodsDetailBinding extends ViewDataBinding {
  /**
   * Views from the layout, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final LinearLayout lvGoodsInfo;

  @NonNull
  public final MyAllRecyclerView recycler;

  @NonNull
  public final TextView supplierName;

  @NonNull
  public final TextView sure;

  /**
   * Variables stored by the subclass setters and returned by the getters below; each is null until
   * its setter runs.
   */
  @Bindable
  protected OrderBean mData;

  @Bindable
  protected AddressBean mAddress;

  @Bindable
  protected SupplierStore mSupplier;

  @Bindable
  protected OrderInGoodsDetailVM mModel;

  @Bindable
  protected OrderInGoodsDetailP mP;

  /**
   * _localFieldCount is the number of observed variables, passed unchanged to the base class; the
   * seven views arrive already located in the layout.
   */
  protected ActivityOrderInGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, TextView cancel, ImageView imageA,
      LinearLayout lvGoodsInfo, MyAllRecyclerView recycler, TextView supplierName,
      TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cancel = cancel;
    this.imageA = imageA;
    this.lvGoodsInfo = lvGoodsInfo;
    this.recycler = recycler;
    this.supplierName = supplierName;
    this.sure = sure;
  }

  public abstract void setData(@Nullable OrderBean Data);

  @Nullable
  public OrderBean getData() {
    return mData;
  }

  public abstract void setAddress(@Nullable AddressBean Address);

  @Nullable
  public AddressBean getAddress() {
    return mAddress;
  }

  public abstract void setSupplier(@Nullable SupplierStore Supplier);

  @Nullable
  public SupplierStore getSupplier() {
    return mSupplier;
  }

  public abstract void setModel(@Nullable OrderInGoodsDetailVM Model);

  @Nullable
  public OrderInGoodsDetailVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable OrderInGoodsDetailP P);

  @Nullable
  public OrderInGoodsDetailP getP() {
    return mP;
  }

  @NonNull
  public static ActivityOrderInGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root supplies only layout parameters
    // and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
      component) {
    return ViewDataBinding.<ActivityOrderInGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_order_in_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderInGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ActivityOrderInGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_order_in_goods_detail, null, false, component);
  }

  public static ActivityOrderInGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderInGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that was already inflated from this layout id, using the given
    // component.
    return (ActivityOrderInGoodsDetailBinding)bind(component, view, R.layout.activity_order_in_goods_detail);
  }
}
