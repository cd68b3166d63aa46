/*
 * Declares the typed handle for the item_video_car_layout row: its views buy, layout and numText
 * as final fields, and a bindable GoodsBean stored through the abstract setData. The static
 * inflate and bind methods resolve that layout resource and return the concrete binding, filling
 * in the default component when none is given.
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
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public abstract class ItemVideoCarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView buy;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView numText;

  /**
   * Holds whatever setData last stored; getData returns it, and it is null before any set.
   */
  @Bindable
  protected GoodsBean mData;

  /**
   * The views come from the subclass's binding array; _localFieldCount tells the base class how
   * many observable objects may be watched.
   */
  protected ItemVideoCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buy, LinearLayout layout, TextView numText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.layout = layout;
    this.numText = numText;
  }

  public abstract void setData(@Nullable GoodsBean Data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemVideoCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static ItemVideoCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ItemVideoCarLayoutBinding>inflateInternal(inflater, R.layout.item_video_car_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemVideoCarLayoutBinding>inflateInternal(inflater, R.layout.item_video_car_layout, null, false, component);
  }

  public static ItemVideoCarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_video_car_layout; the cast relies on the view
    // coming from that layout.
    return (ItemVideoCarLayoutBinding)bind(component, view, R.layout.item_video_car_layout);
  }
}
