/*
 * Declares the binding for the activity_create_order layout. It exposes seven typed views: the
 * bottom bar, commit button, address image and selector, goods info block, recycler and a Switch.
 * It adds three bindable variables, an AddressBean, a CreateOrderVM model and a CreateOrderP
 * handler. Each is set through an abstract setter that the subclass implements and read back
 * through a plain getter. Instances come from the static inflate overloads, which inflate
 * activity_create_order, or from bind, which attaches to a root of that layout that is already
 * inflated.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.home_a.p.CreateOrderP;
import jx.meiyelianmeng.shoperproject.home_a.vm.CreateOrderVM;

public abstract class ActivityCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView commit;

  @NonNull
  public final ImageView imageAddress;

  @NonNull
  public final LinearLayout lvGoodsInfo;

  @NonNull
  public final MyAllRecyclerView recycler;

  @NonNull
  public final RelativeLayout selectAddress;

  @NonNull
  public final Switch switchLayout;

  /**
   * Last address passed to setAddress; null until one is set.
   */
  @Bindable
  protected AddressBean mAddress;

  /**
   * Last model passed to setModel, returned as is by getModel.
   */
  @Bindable
  protected CreateOrderVM mModel;

  /**
   * Last handler passed to setP, returned as is by getP.
   */
  @Bindable
  protected CreateOrderP mP;

  /**
   * Subclasses supply all seven views here; the fields are final, so they stay fixed for the
   * binding's lifetime.
   */
  protected ActivityCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, TextView commit, ImageView imageAddress, LinearLayout lvGoodsInfo,
      MyAllRecyclerView recycler, RelativeLayout selectAddress, Switch switchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.commit = commit;
    this.imageAddress = imageAddress;
    this.lvGoodsInfo = lvGoodsInfo;
    this.recycler = recycler;
    this.selectAddress = selectAddress;
    this.switchLayout = switchLayout;
  }

  /**
   * Implementations must write mAddress, since getAddress returns that field with no further work.
   */
  public abstract void setAddress(@Nullable AddressBean address);

  @Nullable
  public AddressBean getAddress() {
    return mAddress;
  }

  /**
   * Implementations must write mModel, which getModel reads directly.
   */
  public abstract void setModel(@Nullable CreateOrderVM model);

  @Nullable
  public CreateOrderVM getModel() {
    return mModel;
  }

  /**
   * Implementations must write mP, which getP reads directly.
   */
  public abstract void setP(@Nullable CreateOrderP p);

  @Nullable
  public CreateOrderP getP() {
    return mP;
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so every inflate overload ends in inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateOrderBinding>inflateInternal(inflater, R.layout.activity_create_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and the caller must attach it.
    return ViewDataBinding.<ActivityCreateOrderBinding>inflateInternal(inflater, R.layout.activity_create_order, null, false, component);
  }

  public static ActivityCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_create_order, because the lookup is keyed by that
    // layout id.
    return (ActivityCreateOrderBinding)bind(component, view, R.layout.activity_create_order);
  }
}
