/*
 * Declares the view handles and three bindable slots for the activity_goods_detail layout: goods
 * data, a view model and a click handler. It also provides factories that inflate the layout or
 * bind an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their siblings, which hand
 * R.layout.activity_goods_detail to ViewDataBinding. A subclass implements the three setters and
 * receives every view through the protected constructor. The getters only read the protected
 * fields and return null until the matching setter has run.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.youth.banner.Banner;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.home_a.p.GoodsDetailP;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsDetailVM;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView buy;

  @NonNull
  public final RelativeLayout car;

  @NonNull
  public final LinearLayout chat;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final MyAllRecyclerView recycler;

  /**
   * Goods shown on the screen; the subclass writes it in setData.
   */
  @Bindable
  protected SupplierGoodsBean mData;

  /**
   * View model; the subclass writes it in setModel.
   */
  @Bindable
  protected GoodsDetailVM mModel;

  /**
   * Click handler; getP returns whatever the last setP stored.
   */
  @Bindable
  protected GoodsDetailP mP;

  /**
   * The nine views must arrive in parameter order; the subclass picks them from its bindings array
   * by index.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, Banner banner, LinearLayout bottom, TextView buy, RelativeLayout car,
      LinearLayout chat, TextView name, TextView price, MyAllRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.banner = banner;
    this.bottom = bottom;
    this.buy = buy;
    this.car = car;
    this.chat = chat;
    this.name = name;
    this.price = price;
    this.recycler = recycler;
  }

  public abstract void setData(@Nullable SupplierGoodsBean data);

  @Nullable
  public SupplierGoodsBean getData() {
    return mData;
  }

  public abstract void setModel(@Nullable GoodsDetailVM model);

  @Nullable
  public GoodsDetailVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable GoodsDetailP P);

  @Nullable
  public GoodsDetailP getP() {
    return mP;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated root to root, while false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_goods_detail instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
