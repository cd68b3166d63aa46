/*
 * Declares the view fields, the bindable presenter and model slots, and the factory methods for
 * the activity_edit_more_tuan layout; a concrete subclass supplies the setters and the binding
 * logic. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_edit_more_tuan and casts the result to this type. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.EditMoreTuanP;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditMoreTuanVM;

public abstract class ActivityEditMoreTuanBinding extends ViewDataBinding {
  public final TextView back;
  public final LinearLayout bottom;
  public final LinearLayout endTime;
  public final TextView save;
  public final LinearLayout selectGoods;
  public final LinearLayout startTime;
  @Bindable
  protected EditMoreTuanP mP;

  @Bindable
  protected EditMoreTuanVM mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the six
   * views arrive already found in the inflated layout.
   */
  protected ActivityEditMoreTuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, LinearLayout bottom, LinearLayout endTime, TextView save,
      LinearLayout selectGoods, LinearLayout startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottom = bottom;
    this.endTime = endTime;
    this.save = save;
    this.selectGoods = selectGoods;
    this.startTime = startTime;
  }

  public abstract void setP(EditMoreTuanP P);

  public EditMoreTuanP getP() {
    return mP;
  }

  public abstract void setModel(EditMoreTuanVM Model);

  public EditMoreTuanVM getModel() {
    return mModel;
  }

  /**
   * Uses the default component so callers need not supply one.
   */
  public static ActivityEditMoreTuanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMoreTuanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityEditMoreTuanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_more_tuan, root, attachToRoot, bindingComponent);
  }

  public static ActivityEditMoreTuanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMoreTuanBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent and attachToRoot false, the caller has to add the returned root view to a
    // hierarchy itself.
    return (ActivityEditMoreTuanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_more_tuan, null, false, bindingComponent);
  }

  public static ActivityEditMoreTuanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMoreTuanBinding bind(View view,
      Object bindingComponent) {
    // The layout id is passed so bind can pick the binding for this layout; the cast holds only
    // when view was inflated from activity_edit_more_tuan.
    return (ActivityEditMoreTuanBinding)bind(bindingComponent, view, R.layout.activity_edit_more_tuan);
  }
}
