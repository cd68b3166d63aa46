/*
 * Declares the binding for the activity_check_manager layout: typed fields for its recycler and
 * time views, plus two bindable variables, a CheckManagerVM model and a CheckManagerP handler.
 * Callers get an instance through the inflate or bind factories. They then pass in data through
 * setModel and setP, which the subclass implements so that each assignment marks the binding dirty
 * and schedules a rebind. The getters return the last values stored in mModel and mP.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.member.p.CheckManagerP;
import jx.meiyelianmeng.shoperproject.member.vm.CheckManagerVM;

public abstract class ActivityCheckManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView time;

  /**
   * Holds the last model given to setModel; while it is null, the time text is bound from null.
   */
  @Bindable
  protected CheckManagerVM mModel;

  /**
   * Holds the handler whose onClick is wired to the time view.
   */
  @Bindable
  protected CheckManagerP mP;

  protected ActivityCheckManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.time = time;
  }

  /**
   * Implementations must store the value in mModel, since getModel reads that field directly.
   */
  public abstract void setModel(@Nullable CheckManagerVM model);

  @Nullable
  public CheckManagerVM getModel() {
    return mModel;
  }

  /**
   * Implementations must store the value in mP, since getP reads that field directly.
   */
  public abstract void setP(@Nullable CheckManagerP p);

  @Nullable
  public CheckManagerP getP() {
    return mP;
  }

  @NonNull
  public static ActivityCheckManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckManagerBinding>inflateInternal(inflater, R.layout.activity_check_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and must be attached by the
    // caller.
    return ViewDataBinding.<ActivityCheckManagerBinding>inflateInternal(inflater, R.layout.activity_check_manager, null, false, component);
  }

  public static ActivityCheckManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument serves only as the DataBindingComponent for the lookup; the view must
    // be the root of activity_check_manager.
    return (ActivityCheckManagerBinding)bind(component, view, R.layout.activity_check_manager);
  }
}
