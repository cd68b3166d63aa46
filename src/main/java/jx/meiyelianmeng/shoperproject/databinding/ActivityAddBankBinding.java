/*
 * Typed binding for the add-bank layout. It holds a non-null confirm TextView named sure and two
 * @Bindable variables, an AddBankVM model and an AddBankP handler. Their setters are abstract and
 * left to a subclass; their getters return the stored field, which stays null until a setter runs.
 * Static factories inflate R.layout.activity_add_bank or bind an existing view, and supply
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import android.widget.TextView;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.p.AddBankP;
import jx.meiyelianmeng.shoperproject.home_e.vm.AddBankVM;

public abstract class ActivityAddBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView sure;
  @Bindable
  protected AddBankVM mModel;
  @Bindable
  protected AddBankP mP;
  /**
   * Takes the single view the subclass found; _localFieldCount tells the base class how many
   * observable variables the subclass will register.
   */
  protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sure = sure;
  }
  public abstract void setModel(@Nullable AddBankVM model);
  @Nullable
  public AddBankVM getModel() {
    return mModel;
  }
  public abstract void setP(@Nullable AddBankP p);
  @Nullable
  public AddBankP getP() {
    return mP;
  }
  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives the caller a detached root, which it must add to
    // a container itself.
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, null, false, component);
  }
  public static ActivityAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from the activity_add_bank layout.
    return (ActivityAddBankBinding)bind(component, view, R.layout.activity_add_bank);
  }
}
