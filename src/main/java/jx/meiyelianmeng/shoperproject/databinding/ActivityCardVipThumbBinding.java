/*
 * Gives typed access to the two views of the activity_card_vip_thumb layout, a RecyclerView and a
 * TwinklingRefreshLayout. Its static factories either inflate that layout or attach to a view that
 * is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal and every
 * bind overload ends in bind, all with the same layout id, so the instance returned has its two
 * fields filled through the constructor below.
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

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityCardVipThumbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TwinklingRefreshLayout twink;

  /**
   * Subclasses pass in the views they have already located in the layout; the fields are final, so
   * they stay fixed for the binding's lifetime.
   */
  protected ActivityCardVipThumbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TwinklingRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.twink = twink;
  }

  @NonNull
  public static ActivityCardVipThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardVipThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardVipThumbBinding>inflateInternal(inflater, R.layout.activity_card_vip_thumb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardVipThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardVipThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityCardVipThumbBinding>inflateInternal(inflater, R.layout.activity_card_vip_thumb, null, false, component);
  }

  public static ActivityCardVipThumbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardVipThumbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_card_vip_thumb, because the lookup is keyed by that
    // layout id.
    return (ActivityCardVipThumbBinding)bind(component, view, R.layout.activity_card_vip_thumb);
  }
}
