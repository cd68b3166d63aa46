/*
 * Declares the binding type for the activity_select_card layout, which holds its tabLayout and
 * viewPager views. It offers static inflate and bind factories for that layout, and the overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones.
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

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivitySelectCardBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * This type declares no variables; _localFieldCount comes from the subclass.
   */
  protected ActivitySelectCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot controls whether
    // the view is added to root.
    return ViewDataBinding.<ActivitySelectCardBinding>inflateInternal(inflater, R.layout.activity_select_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<ActivitySelectCardBinding>inflateInternal(inflater, R.layout.activity_select_card, null, false, component);
  }

  @NonNull
  public static ActivitySelectCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding for a view already inflated from activity_select_card.
    return (ActivitySelectCardBinding)bind(component, view, R.layout.activity_select_card);
  }
}
