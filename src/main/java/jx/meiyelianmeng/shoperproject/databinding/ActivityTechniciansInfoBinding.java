/*
 * Declares the binding for activity_technicians_info. It exposes three id-bearing views: an exit
 * text view, a circular head image and a sex-selection row. It also has two bindable variables: a
 * TechniciansInfoVM holding the profile fields and a TechniciansInfoP that receives clicks. The
 * subclass implements the setters and decides what each assignment invalidates. The getters return
 * the fields those setters write. The static inflate and bind factories give the short overloads
 * DataBindingUtil's default component and delegate to the deprecated ones, which are keyed on
 * R.layout.activity_technicians_info.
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

import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.technicians_e.p.TechniciansInfoP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.TechniciansInfoVM;

@SuppressWarnings("unchecked")
public abstract class ActivityTechniciansInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView exitStaff;

  @NonNull
  public final CircleImageView headImg;

  @NonNull
  public final LinearLayout selectSex;

  /**
   * Set only through setModel, which also observes it for field changes.
   */
  @Bindable
  protected TechniciansInfoVM mModel;

  /**
   * Set only through setP. The subclass uses it as the click target for headImg and selectSex.
   */
  @Bindable
  protected TechniciansInfoP mP;

  /**
   * The subclass passes exitStaff from slot 7, headImg from slot 1 and selectSex from slot 4, so
   * the parameter order does not follow slot order.
   */
  protected ActivityTechniciansInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exitStaff, CircleImageView headImg,
      LinearLayout selectSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitStaff = exitStaff;
    this.headImg = headImg;
    this.selectSex = selectSex;
  }

  /**
   * Implementations must write mModel so that getModel and the rebind pass read the same object.
   */
  public abstract void setModel(@Nullable TechniciansInfoVM model);

  @Nullable
  public TechniciansInfoVM getModel() {
    return mModel;
  }

  /**
   * Implementations must write mP before rebinding, because the click listener is built from it.
   */
  public abstract void setP(@Nullable TechniciansInfoP p);

  @Nullable
  public TechniciansInfoP getP() {
    return mP;
  }

  @NonNull
  public static ActivityTechniciansInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTechniciansInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout's id. A null root is allowed.
    return ViewDataBinding.<ActivityTechniciansInfoBinding>inflateInternal(inflater, R.layout.activity_technicians_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTechniciansInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTechniciansInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached: the root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityTechniciansInfoBinding>inflateInternal(inflater, R.layout.activity_technicians_info, null, false, component);
  }

  public static ActivityTechniciansInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTechniciansInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds for views inflated from activity_technicians_info.
    return (ActivityTechniciansInfoBinding)bind(component, view, R.layout.activity_technicians_info);
  }
}
