/*
 * Gives typed access to the activity_edit_kill layout: back, save and share TextViews;
 * selectEndTime, selectGoods, selectStartTime and lvShare LinearLayouts; and bindable EditKillVM
 * model and EditKillP handler variables. Setting either variable goes through the abstract
 * setters, which the implementation fills in, and the getters only return the stored field. Every
 * factory inflates or binds R.layout.activity_edit_kill through ViewDataBinding, and the shorter
 * overloads supply the default component.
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
import jx.meiyelianmeng.shoperproject.home_a.p.EditKillP;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditKillVM;

public abstract class ActivityEditKillBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout lvShare;

  @NonNull
  public final TextView save;

  @NonNull
  public final LinearLayout selectEndTime;

  @NonNull
  public final LinearLayout selectGoods;

  @NonNull
  public final LinearLayout selectStartTime;

  @NonNull
  public final TextView share;

  /**
   * Null until setModel stores a value.
   */
  @Bindable
  protected EditKillVM mModel;

  /**
   * Null until setP stores a value.
   */
  @Bindable
  protected EditKillP mP;

  /**
   * Views arrive in alphabetical order of their field names. The four LinearLayouts, three of them
   * adjacent (selectEndTime, selectGoods, selectStartTime), can be swapped and still compile,
   * which would bind the wrong rows.
   */
  protected ActivityEditKillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, LinearLayout lvShare, TextView save, LinearLayout selectEndTime,
      LinearLayout selectGoods, LinearLayout selectStartTime, TextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.lvShare = lvShare;
    this.save = save;
    this.selectEndTime = selectEndTime;
    this.selectGoods = selectGoods;
    this.selectStartTime = selectStartTime;
    this.share = share;
  }

  /**
   * Implementations must store the model and request a rebind, because getModel only returns
   * mModel.
   */
  public abstract void setModel(@Nullable EditKillVM model);

  @Nullable
  public EditKillVM getModel() {
    return mModel;
  }

  /**
   * Implementations must store p so that getP returns it.
   */
  public abstract void setP(@Nullable EditKillP p);

  @Nullable
  public EditKillP getP() {
    return mP;
  }

  @NonNull
  public static ActivityEditKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityEditKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass that ViewDataBinding maps to activity_edit_kill.
    return ViewDataBinding.<ActivityEditKillBinding>inflateInternal(inflater, R.layout.activity_edit_kill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityEditKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree without a parent, so its layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivityEditKillBinding>inflateInternal(inflater, R.layout.activity_edit_kill, null, false, component);
  }

  public static ActivityEditKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityEditKillBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_edit_kill layout for the cast to succeed.
    return (ActivityEditKillBinding)bind(component, view, R.layout.activity_edit_kill);
  }
}
