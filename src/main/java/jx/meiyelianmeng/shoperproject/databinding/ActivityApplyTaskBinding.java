/*
 * Declares the typed view holder for activity_apply_task. It exposes the save button and the
 * end-time, goods and start-time selection rows as final fields, and keeps the ApplyTaskVM and
 * ApplyTaskP variables in mModel and mP for a concrete subclass to bind. Callers obtain it through
 * inflate or bind. Overloads without a component pass DataBindingUtil's default component on to
 * inflateInternal or the base bind with R.layout.activity_apply_task.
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
import jx.meiyelianmeng.shoperproject.technicians_a.p.ApplyTaskP;
import jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTaskVM;

public abstract class ActivityApplyTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView save;
  @NonNull
  public final LinearLayout selectEndTime;
  @NonNull
  public final LinearLayout selectGoods;
  @NonNull
  public final LinearLayout selectStartTime;
  @Bindable
  protected ApplyTaskVM mModel;
  @Bindable
  protected ApplyTaskP mP;
  /**
   * Takes views already found in the inflated tree; they are final, so they stay fixed for this
   * binding's life.
   */
  protected ActivityApplyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView save, LinearLayout selectEndTime, LinearLayout selectGoods,
      LinearLayout selectStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.save = save;
    this.selectEndTime = selectEndTime;
    this.selectGoods = selectGoods;
    this.selectStartTime = selectStartTime;
  }
  public abstract void setModel(@Nullable ApplyTaskVM model);
  @Nullable
  public ApplyTaskVM getModel() {
    return mModel;
  }
  public abstract void setP(@Nullable ApplyTaskP p);
  @Nullable
  public ApplyTaskP getP() {
    return mP;
  }
  @NonNull
  public static ActivityApplyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityApplyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityApplyTaskBinding>inflateInternal(inflater, R.layout.activity_apply_task, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityApplyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityApplyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root is detached.
    return ViewDataBinding.<ActivityApplyTaskBinding>inflateInternal(inflater, R.layout.activity_apply_task, null, false, component);
  }
  public static ActivityApplyTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityApplyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the base bind to this layout's type.
    return (ActivityApplyTaskBinding)bind(component, view, R.layout.activity_apply_task);
  }
}
