/*
 * Gives typed access to the views of the activity_detail_video_list layout, exposing its single
 * FrameLayout as a public field. Every static factory ends in either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_detail_video_list, so the concrete subclass mapped to that layout is what gets
 * built. The overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and are the ones callers normally use.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityDetailVideoListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; it is passed
   * through to ViewDataBinding unchanged.
   */
  protected ActivityDetailVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static ActivityDetailVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityDetailVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root, following
    // LayoutInflater rules.
    return ViewDataBinding.<ActivityDetailVideoListBinding>inflateInternal(inflater, R.layout.activity_detail_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityDetailVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityDetailVideoListBinding>inflateInternal(inflater, R.layout.activity_detail_video_list, null, false, component);
  }

  public static ActivityDetailVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDetailVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_detail_video_list layout.
    return (ActivityDetailVideoListBinding)bind(component, view, R.layout.activity_detail_video_list);
  }
}
