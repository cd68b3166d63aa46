/*
 * Gives typed access to the views of the activity_yeji_info layout and holds three bindable
 * values, a YejiInfoVM model, a YejiBean data and a StaffBean staff, that a concrete subclass
 * pushes into those views. Callers get an instance from the static inflate or bind methods. Each
 * of these passes R.layout.activity_yeji_info to ViewDataBinding and returns the result as this
 * type. A subclass supplies the three setters, and the getters here only return the stored fields.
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
import android.widget.TextView;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.bean.YejiBean;
import jx.meiyelianmeng.shoperproject.member.vm.YejiInfoVM;

public abstract class ActivityYejiInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView bili1;
  @NonNull
  public final TextView bili2;
  @NonNull
  public final TextView bili3;
  @NonNull
  public final TextView bili4;
  @NonNull
  public final TextView checkKaoqin;
  @NonNull
  public final EditText editA;
  @NonNull
  public final EditText editB;
  @NonNull
  public final EditText editC;
  @NonNull
  public final EditText editD;
  @NonNull
  public final LinearLayout layoutA;
  @NonNull
  public final LinearLayout layoutB;
  @NonNull
  public final LinearLayout layoutC;
  @NonNull
  public final LinearLayout layoutD;
  @NonNull
  public final TextView sure;
  @NonNull
  public final TextView time;
  /**
   * Returned as is by getModel, so it is null until something assigns it; mData and mStaff follow
   * the same rule for their getters.
   */
  @Bindable
  protected YejiInfoVM mModel;
  @Bindable
  protected YejiBean mData;
  @Bindable
  protected StaffBean mStaff;
  /**
   * Stores each view in parameter order and does nothing else with them. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots the concrete binding will register.
   */
  protected ActivityYejiInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bili1, TextView bili2, TextView bili3, TextView bili4, TextView checkKaoqin, EditText editA, EditText editB, EditText editC, EditText editD, LinearLayout layoutA, LinearLayout layoutB, LinearLayout layoutC, LinearLayout layoutD, TextView sure, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bili1 = bili1;
    this.bili2 = bili2;
    this.bili3 = bili3;
    this.bili4 = bili4;
    this.checkKaoqin = checkKaoqin;
    this.editA = editA;
    this.editB = editB;
    this.editC = editC;
    this.editD = editD;
    this.layoutA = layoutA;
    this.layoutB = layoutB;
    this.layoutC = layoutC;
    this.layoutD = layoutD;
    this.sure = sure;
    this.time = time;
  }
  /**
   * Abstract, so the concrete binding decides how a new model is stored and which views refresh.
   * setData and setStaff below follow the same pattern.
   */
  public abstract void setModel(@Nullable YejiInfoVM model);
  @Nullable
  public YejiInfoVM getModel() {
    return mModel;
  }
  public abstract void setData(@Nullable YejiBean data);
  @Nullable
  public YejiBean getData() {
    return mData;
  }
  public abstract void setStaff(@Nullable StaffBean staff);
  @Nullable
  public StaffBean getStaff() {
    return mStaff;
  }
  @NonNull
  public static ActivityYejiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityYejiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYejiInfoBinding>inflateInternal(inflater, R.layout.activity_yeji_info, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityYejiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityYejiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityYejiInfoBinding>inflateInternal(inflater, R.layout.activity_yeji_info, null, false, component);
  }
  /**
   * Binds a view tree that is already inflated, using the default component. The cast assumes the
   * view came from activity_yeji_info.
   */
  public static ActivityYejiInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityYejiInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks the binding up by layout id; the cast to this type relies on that
    // id matching.
    return (ActivityYejiInfoBinding)bind(component, view, R.layout.activity_yeji_info);
  }
}
