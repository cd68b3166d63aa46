/*
 * Holds the view references and factories for the activity_add_custom layout: a bottom TextView,
 * four LinearLayouts (selectCard, selectCustomPeople, selectPeople, selectTime) and two TextViews
 * named selectMan and selectWoman. Each is a final field set once in the constructor. Subclasses
 * implement setP and setModel for an AddCustomP handler and an AddCustomVM model, which getP and
 * getModel read back. Instances come from the inflate and bind factories, which all resolve to
 * R.layout.activity_add_custom.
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
import jx.meiyelianmeng.shoperproject.home_c.p.AddCustomP;
import jx.meiyelianmeng.shoperproject.home_c.vm.AddCustomVM;

public abstract class ActivityAddCustomBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottom;
  @NonNull
  public final LinearLayout selectCard;
  @NonNull
  public final LinearLayout selectCustomPeople;
  @NonNull
  public final TextView selectMan;
  @NonNull
  public final LinearLayout selectPeople;
  @NonNull
  public final LinearLayout selectTime;
  @NonNull
  public final TextView selectWoman;
  /**
   * Stays null until the subclass setter stores a handler; getP returns whatever was last stored.
   */
  @Bindable
  protected AddCustomP mP;

  @Bindable
  protected AddCustomVM mModel;

  protected ActivityAddCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottom, LinearLayout selectCard, LinearLayout selectCustomPeople,
      TextView selectMan, LinearLayout selectPeople, LinearLayout selectTime,
      TextView selectWoman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.selectCard = selectCard;
    this.selectCustomPeople = selectCustomPeople;
    this.selectMan = selectMan;
    this.selectPeople = selectPeople;
    this.selectTime = selectTime;
    this.selectWoman = selectWoman;
  }

  public abstract void setP(@Nullable AddCustomP P);

  @Nullable
  public AddCustomP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable AddCustomVM Model);

  @Nullable
  public AddCustomVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_custom under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddCustomBinding>inflateInternal(inflater, R.layout.activity_add_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component and no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCustomBinding>inflateInternal(inflater, R.layout.activity_add_custom, null, false, component);
  }

  public static ActivityAddCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an already inflated view using this layout's id and casts it to this
    // type.
    return (ActivityAddCustomBinding)bind(component, view, R.layout.activity_add_custom);
  }
}
