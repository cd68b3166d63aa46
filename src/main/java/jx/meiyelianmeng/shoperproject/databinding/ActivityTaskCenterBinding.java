/*
 * Declares the binding for activity_task_center, with four image views and two bindable variables:
 * a TaskCenterVM model that supplies the images and a TaskCenterP. The abstract setters are
 * implemented by the concrete subclass, which decides how each assignment triggers a rebind. The
 * getters only return the protected fields that those setters write. The static inflate and bind
 * factories follow the usual pattern: the short overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which are keyed on
 * R.layout.activity_task_center.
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
import android.widget.ImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.TaskCenterP;
import jx.meiyelianmeng.shoperproject.home_a.vm.TaskCenterVM;

@SuppressWarnings("unchecked")
public abstract class ActivityTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final ImageView imageC;

  @NonNull
  public final ImageView imageD;

  /**
   * Written only by the subclass's setModel, which also registers it for change notifications.
   */
  @Bindable
  protected TaskCenterVM mModel;

  /**
   * Written only by setP, so it stays null until a caller sets it.
   */
  @Bindable
  protected TaskCenterP mP;

  /**
   * The four image views are passed in already found, in the order A to D. The subclass supplies
   * them from binding slots 1 to 4.
   */
  protected ActivityTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageA, ImageView imageB, ImageView imageC, ImageView imageD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageA = imageA;
    this.imageB = imageB;
    this.imageC = imageC;
    this.imageD = imageD;
  }

  /**
   * Implementations must store the model in mModel so that getModel and the rebind pass can see
   * it.
   */
  public abstract void setModel(@Nullable TaskCenterVM model);

  @Nullable
  public TaskCenterVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable TaskCenterP p);

  @Nullable
  public TaskCenterP getP() {
    return mP;
  }

  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout's id. The optional component is passed on
    // unchanged.
    return ViewDataBinding.<ActivityTaskCenterBinding>inflateInternal(inflater, R.layout.activity_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree has no parent.
    return ViewDataBinding.<ActivityTaskCenterBinding>inflateInternal(inflater, R.layout.activity_task_center, null, false, component);
  }

  public static ActivityTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_task_center, otherwise the cast fails.
    return (ActivityTaskCenterBinding)bind(component, view, R.layout.activity_task_center);
  }
}
