/*
 * Gives typed access to the activity_edit_coupon layout: a bottom LinearLayout, a save TextView,
 * and two bindable variables, an EditCouponVM model and an EditCouponP handler. The setters are
 * abstract so the implementation can register observation and set dirty bits, while the getters
 * just return the stored value. The inflate and bind factories all resolve to
 * R.layout.activity_edit_coupon through ViewDataBinding.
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
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.EditCouponP;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditCouponVM;

public abstract class ActivityEditCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView save;

  /**
   * Source of the screen's text values. Set only through setModel, and null until then.
   */
  @Bindable
  protected EditCouponVM mModel;

  /**
   * Object whose onClick is wired to save. Set only through setP.
   */
  @Bindable
  protected EditCouponP mP;

  protected ActivityEditCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.save = save;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, because the getter
   * only reads mModel.
   */
  public abstract void setModel(@Nullable EditCouponVM model);

  @Nullable
  public EditCouponVM getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel. A null value unwires the handler.
   */
  public abstract void setP(@Nullable EditCouponP p);

  @Nullable
  public EditCouponP getP() {
    return mP;
  }

  @NonNull
  public static ActivityEditCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityEditCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout id, so the concrete subclass
    // for activity_edit_coupon is returned.
    return ViewDataBinding.<ActivityEditCouponBinding>inflateInternal(inflater, R.layout.activity_edit_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityEditCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached to any parent.
    return ViewDataBinding.<ActivityEditCouponBinding>inflateInternal(inflater, R.layout.activity_edit_coupon, null, false, component);
  }

  public static ActivityEditCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityEditCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_edit_coupon layout, or the cast fails.
    return (ActivityEditCouponBinding)bind(component, view, R.layout.activity_edit_coupon);
  }
}
