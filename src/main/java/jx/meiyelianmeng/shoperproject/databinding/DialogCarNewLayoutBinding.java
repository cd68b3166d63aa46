/*
 * Declares the typed binding for dialog_car_new_layout. It exposes non-null references to the
 * bottom and chat LinearLayouts, the car RelativeLayout, the buy and carDelete TextViews and a
 * RecyclerView, plus a GoodsDetailVM model and a GoodsDetailP presenter set through abstract
 * setters. Instances come from the static inflate and bind factories, which pass the layout id to
 * the ViewDataBinding helpers. The annotations mark inflater and view as non-null, while root,
 * component, model and presenter may be null.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.GoodsDetailP;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsDetailVM;

public abstract class DialogCarNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;
  @NonNull
  public final TextView buy;
  @NonNull
  public final RelativeLayout car;
  @NonNull
  public final TextView carDelete;
  @NonNull
  public final LinearLayout chat;
  @NonNull
  public final RecyclerView recycler;
  /**
   * Bindable, so a subclass setter can notify listeners of the binding when the model or presenter
   * is replaced.
   */
  @Bindable
  protected GoodsDetailVM mModel;
  @Bindable
  protected GoodsDetailP mP;
  /**
   * Stores views the subclass has already resolved; the parameter order must match the order in
   * which the subclass passes them.
   */
  protected DialogCarNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, TextView buy, RelativeLayout car, TextView carDelete, LinearLayout chat, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.buy = buy;
    this.car = car;
    this.carDelete = carDelete;
    this.chat = chat;
    this.recycler = recycler;
  }
  /**
   * Nullable: passing null is allowed and clears the stored model.
   */
  public abstract void setModel(@Nullable GoodsDetailVM model);
  @Nullable
  public GoodsDetailVM getModel() {
    return mModel;
  }
  /**
   * Nullable presenter; getP returns null until a presenter is set.
   */
  public abstract void setP(@Nullable GoodsDetailP p);
  @Nullable
  public GoodsDetailP getP() {
    return mP;
  }
  @NonNull
  public static DialogCarNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogCarNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only measured against it for
    // layout params.
    return ViewDataBinding.<DialogCarNewLayoutBinding>inflateInternal(inflater, R.layout.dialog_car_new_layout, root, attachToRoot, component);
  }
  @NonNull
  public static DialogCarNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogCarNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogCarNewLayoutBinding>inflateInternal(inflater, R.layout.dialog_car_new_layout, null, false, component);
  }
  public static DialogCarNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogCarNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view; the cast assumes the view was inflated from
    // dialog_car_new_layout.
    return (DialogCarNewLayoutBinding)bind(component, view, R.layout.dialog_car_new_layout);
  }
}
