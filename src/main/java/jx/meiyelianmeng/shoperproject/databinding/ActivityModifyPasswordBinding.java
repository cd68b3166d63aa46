/*
 * Declares the binding type for the password-change layout. It exposes two clickable text views,
 * sendCode and sure, and two bindable slots for a ModifyPasswordP presenter and a ModifyPasswordVM
 * model. setP and setModel are left to the concrete subclass, while the getters read the slots
 * back. The static inflate and bind overloads create a binding from
 * R.layout.activity_modify_password, using the default component when none is given.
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
import jx.meiyelianmeng.shoperproject.home_e.p.ModifyPasswordP;
import jx.meiyelianmeng.shoperproject.home_e.vm.ModifyPasswordVM;

public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView sendCode;
  @NonNull
  public final TextView sure;
  @Bindable
  protected ModifyPasswordP mP;

  @Bindable
  protected ModifyPasswordVM mModel;

  /**
   * Only sendCode and sure are passed up; the three input fields stay private to the subclass.
   */
  protected ActivityModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sendCode, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCode = sendCode;
    this.sure = sure;
  }

  public abstract void setP(ModifyPasswordP P);

  public ModifyPasswordP getP() {
    return mP;
  }

  public abstract void setModel(ModifyPasswordVM Model);

  public ModifyPasswordVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views join root, or whether root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, null, false, component);
  }

  public static ActivityModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view was inflated from R.layout.activity_modify_password.
    return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
  }
}
