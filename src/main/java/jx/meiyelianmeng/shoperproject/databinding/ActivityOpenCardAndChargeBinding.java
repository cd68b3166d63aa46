/*
 * Typed access to the activity_open_card_and_charge layout. It exposes three selectable rows and
 * the confirm text, and holds three bindable variables: a view model, a CardBean and a click
 * handler of type OpenCardAndChargeP. The getters return whatever was last stored. The setters are
 * abstract, so the subclass must store the value, mark it dirty and request a rebind. The static
 * inflate and bind methods create instances for this layout, using the default component when none
 * is given.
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
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.home_a.p.OpenCardAndChargeP;
import jx.meiyelianmeng.shoperproject.home_a.vm.OpenCardAndChargeVM;

public abstract class ActivityOpenCardAndChargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout selectCard;

  @NonNull
  public final LinearLayout selectCustom;

  @NonNull
  public final LinearLayout selectPeople;

  @NonNull
  public final TextView sure;

  /**
   * The view model that supplies the names, the description and the open state shown in the
   * layout.
   */
  @Bindable
  protected OpenCardAndChargeVM mModel;

  /**
   * The card whose name, price, account and type are shown.
   */
  @Bindable
  protected CardBean mData;

  /**
   * The handler that receives clicks from the rows and the confirm text.
   */
  @Bindable
  protected OpenCardAndChargeP mP;

  protected ActivityOpenCardAndChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout selectCard, LinearLayout selectCustom,
      LinearLayout selectPeople, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCard = selectCard;
    this.selectCustom = selectCustom;
    this.selectPeople = selectPeople;
    this.sure = sure;
  }

  /**
   * Implementations must update mModel and request a rebind, or the layout keeps showing the old
   * values.
   */
  public abstract void setModel(@Nullable OpenCardAndChargeVM model);

  @Nullable
  public OpenCardAndChargeVM getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable CardBean data);

  @Nullable
  public CardBean getData() {
    return mData;
  }

  public abstract void setP(@Nullable OpenCardAndChargeP p);

  @Nullable
  public OpenCardAndChargeP getP() {
    return mP;
  }

  @NonNull
  public static ActivityOpenCardAndChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenCardAndChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return (ActivityOpenCardAndChargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_card_and_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenCardAndChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenCardAndChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOpenCardAndChargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_card_and_charge, null, false, component);
  }

  public static ActivityOpenCardAndChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenCardAndChargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_open_card_and_charge.
    return (ActivityOpenCardAndChargeBinding)bind(component, view, R.layout.activity_open_card_and_charge);
  }
}
