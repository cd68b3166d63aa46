/*
 * Typed access to the activity_online_music layout, whose one exposed view is its RecyclerView.
 * The static methods give instances in two ways: inflate creates the layout, and bind attaches to
 * a view that already exists. The overloads without a component pass the default component from
 * DataBindingUtil.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityOnlineMusicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected ActivityOnlineMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass constructor supplies this view after it has mapped the layout's views.
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityOnlineMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return (ActivityOnlineMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_online_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root gets no layout parameters from one and is not
    // attached.
    return (ActivityOnlineMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_online_music, null, false, component);
  }

  public static ActivityOnlineMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is activity_online_music.
    return (ActivityOnlineMusicBinding)bind(component, view, R.layout.activity_online_music);
  }
}
