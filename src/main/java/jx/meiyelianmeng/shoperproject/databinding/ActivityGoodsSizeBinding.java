/*
 * Declares the view handles and two bindable slots for the activity_goods_size layout: a
 * GoodsSizeVM model and a GoodsSizeP handler. It also has static factories that inflate the layout
 * or bind a view already built from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its component-taking sibling, which hands
 * R.layout.activity_goods_size to ViewDataBinding. A subclass implements the setters and supplies
 * the four views through the protected constructor. The getters return null until the matching
 * setter has run.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.GoodsSizeP;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsSizeVM;

public abstract class ActivityGoodsSizeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout goodsImage;

  @NonNull
  public final LinearLayout online;

  @NonNull
  public final TextView save;

  @NonNull
  public final EditText stockEdit;

  /**
   * Written by the subclass's setModel; getModel returns it as is, so it may be null.
   */
  @Bindable
  protected GoodsSizeVM mModel;

  /**
   * Written by the subclass's setP; null until a handler is set.
   */
  @Bindable
  protected GoodsSizeP mP;

  /**
   * The four views must arrive in parameter order; _localFieldCount tells the base class how many
   * objects the subclass observes.
   */
  protected ActivityGoodsSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout goodsImage, LinearLayout online, TextView save, EditText stockEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.online = online;
    this.save = save;
    this.stockEdit = stockEdit;
  }

  public abstract void setModel(@Nullable GoodsSizeVM model);

  @Nullable
  public GoodsSizeVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable GoodsSizeP P);

  @Nullable
  public GoodsSizeP getP() {
    return mP;
  }

  @NonNull
  public static ActivityGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSizeBinding>inflateInternal(inflater, R.layout.activity_goods_size, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSizeBinding>inflateInternal(inflater, R.layout.activity_goods_size, null, false, component);
  }

  public static ActivityGoodsSizeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_goods_size instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityGoodsSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsSizeBinding)bind(component, view, R.layout.activity_goods_size);
  }
}
