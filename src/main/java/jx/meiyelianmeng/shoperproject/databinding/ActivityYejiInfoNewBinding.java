/*
 * Declares the views and variables for the activity_yeji_info_new layout, plus static ways to
 * obtain an instance. inflate builds the view tree from that layout and bind attaches to an
 * existing view, both using the default binding component unless one is passed. The model, data
 * and staff variables live in protected bindable fields. Their setters are abstract, so storing
 * the values and refreshing views is left to an implementing class.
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
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.bean.YejiBean;
import jx.meiyelianmeng.shoperproject.member.vm.YejiInfoNewVM;

public abstract class ActivityYejiInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView bili1;

  @NonNull
  public final TextView bili2;

  @NonNull
  public final TextView bili3;

  @NonNull
  public final TextView bili4;

  @NonNull
  public final LinearLayout layoutA;

  @NonNull
  public final LinearLayout layoutB;

  @NonNull
  public final LinearLayout layoutC;

  @NonNull
  public final LinearLayout layoutD;

  @NonNull
  public final TextView time;

  /**
   * Protected so an implementing setter can assign it; the matching getter below returns the field
   * as it stands, possibly null.
   */
  @Bindable
  protected YejiInfoNewVM mModel;

  @Bindable
  protected YejiBean mData;

  @Bindable
  protected StaffBean mStaff;

  /**
   * Views with no binding expression are handed in already found. _localFieldCount tells the base
   * class how many observable objects the implementation will register.
   */
  protected ActivityYejiInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bili1, TextView bili2, TextView bili3, TextView bili4, LinearLayout layoutA,
      LinearLayout layoutB, LinearLayout layoutC, LinearLayout layoutD, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bili1 = bili1;
    this.bili2 = bili2;
    this.bili3 = bili3;
    this.bili4 = bili4;
    this.layoutA = layoutA;
    this.layoutB = layoutB;
    this.layoutC = layoutC;
    this.layoutD = layoutD;
    this.time = time;
  }

  public abstract void setModel(@Nullable YejiInfoNewVM model);

  @Nullable
  public YejiInfoNewVM getModel() {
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
  public static ActivityYejiInfoNewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Per LayoutInflater, root gives the layout parameters, and the
    // view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYejiInfoNewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYejiInfoNewBinding>inflateInternal(inflater, R.layout.activity_yeji_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYejiInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYejiInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view gets no parent layout parameters
    // and is left detached.
    return ViewDataBinding.<ActivityYejiInfoNewBinding>inflateInternal(inflater, R.layout.activity_yeji_info_new, null, false, component);
  }

  public static ActivityYejiInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYejiInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the component creates for this view and the activity_yeji_info_new
    // layout id, cast to this type.
    return (ActivityYejiInfoNewBinding)bind(component, view, R.layout.activity_yeji_info_new);
  }
}
