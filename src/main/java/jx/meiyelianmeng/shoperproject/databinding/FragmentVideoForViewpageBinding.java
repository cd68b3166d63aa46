/*
 * Declares the binding type for the fragment_video_for_viewpage layout, holding its empty view and
 * its vertical view pager as final fields. Callers build it either by inflating the layout or by
 * binding an already inflated view, and every overload ends in the framework with that layout id,
 * so the concrete class returned is whichever one the framework maps to it. Overloads without a
 * component use DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velverio.mylibrary.ui.VerticalViewPager;

import jx.meiyelianmeng.shoperproject.R;

public abstract class FragmentVideoForViewpageBinding extends ViewDataBinding {
  @NonNull
  public final View empty;
  @NonNull
  public final VerticalViewPager verticalviewpager;
  protected FragmentVideoForViewpageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View empty, VerticalViewPager verticalviewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.verticalviewpager = verticalviewpager;
  }
  @NonNull
  public static FragmentVideoForViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that need no custom binding adapters can
    // omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentVideoForViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's meaning: when true, the inflated layout is added to
    // root as well as being returned bound.
    return ViewDataBinding.<FragmentVideoForViewpageBinding>inflateInternal(inflater, R.layout.fragment_video_for_viewpage, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentVideoForViewpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentVideoForViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add binding.getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentVideoForViewpageBinding>inflateInternal(inflater, R.layout.fragment_video_for_viewpage, null, false, component);
  }
  public static FragmentVideoForViewpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentVideoForViewpageBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from fragment_video_for_viewpage, since the framework looks
    // up the binding by that layout id.
    return (FragmentVideoForViewpageBinding)bind(component, view, R.layout.fragment_video_for_viewpage);
  }
}
