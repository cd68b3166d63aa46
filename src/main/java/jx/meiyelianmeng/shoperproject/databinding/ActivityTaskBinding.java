/*
 * Binds the activity_task layout, whose tab strip, pager and text view carry ids, and exposes them
 * as final fields. Callers get an instance from one of the static factories. The inflate overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads,
 * which inflate R.layout.activity_task through inflateInternal. The bind overloads wrap a view
 * tree that was already inflated from that layout. The binding declares no variables, so its use
 * is limited to reaching these views.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

@SuppressWarnings("unchecked")
public abstract class ActivityTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyTask;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Subclasses pass in views they have already looked up, and each field is assigned exactly once
   * here. _localFieldCount is the number of observable slots the base class watches.
   */
  protected ActivityTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyTask, TabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTask = applyTask;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false returns a detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the tree comes back detached with no parent
    // layout params applied.
    return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, null, false, component);
  }

  public static ActivityTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_task, because the layout id
    // selects which binding is created.
    return (ActivityTaskBinding)bind(component, view, R.layout.activity_task);
  }
}
