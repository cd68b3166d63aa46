/*
 * Base binding for the member detail screen, exposing the save button, the sex and time picker
 * rows, and two bindable slots: a MemberDetailInfoVM and a MemberDetailInfoP. setModel and setP
 * are abstract, so the concrete binding decides how storing either value registers it and
 * schedules a rebind. getModel and getP return whatever field value is currently held. The static
 * inflate and bind methods create or attach the binding for R.layout.activity_member_detail_info,
 * using DataBindingUtil's default component when the caller passes none.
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
import jx.meiyelianmeng.shoperproject.home_a.p.MemberDetailInfoP;
import jx.meiyelianmeng.shoperproject.home_a.vm.MemberDetailInfoVM;

public abstract class ActivityMemberDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView save;
  @NonNull
  public final LinearLayout selectSex;
  @NonNull
  public final LinearLayout selectTime;
  @Bindable
  protected MemberDetailInfoVM mModel;
  @Bindable
  protected MemberDetailInfoP mP;
  protected ActivityMemberDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView save, LinearLayout selectSex, LinearLayout selectTime) {
    // The superclass is set up before the three view handles are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.save = save;
    this.selectSex = selectSex;
    this.selectTime = selectTime;
  }
  /**
   * The implementing binding defines what storing a new model triggers, such as registration and a
   * rebind request.
   */
  public abstract void setModel(@Nullable MemberDetailInfoVM model);
  @Nullable
  public MemberDetailInfoVM getModel() {
    // Returns the field as it is, which may be null, as the annotation states.
    return mModel;
  }
  public abstract void setP(@Nullable MemberDetailInfoP p);
  @Nullable
  public MemberDetailInfoP getP() {
    // May be null if no MemberDetailInfoP has been stored.
    return mP;
  }
  @NonNull
  public static ActivityMemberDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMemberDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal stands in for a cast; the library builds the binding
    // registered for this layout id.
    return ViewDataBinding.<ActivityMemberDetailInfoBinding>inflateInternal(inflater, R.layout.activity_member_detail_info, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMemberDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMemberDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached tree that the caller must attach.
    return ViewDataBinding.<ActivityMemberDetailInfoBinding>inflateInternal(inflater, R.layout.activity_member_detail_info, null, false, component);
  }
  public static ActivityMemberDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMemberDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which must come from activity_member_detail_info.
    return (ActivityMemberDetailInfoBinding)bind(component, view, R.layout.activity_member_detail_info);
  }
}
