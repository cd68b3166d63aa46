/*
 * Declares the typed binding for the store detail layout. It holds one final reference for each
 * view that has an id, plus three bindable variables: a view model, a supplier store record and a
 * presenter. Callers get an instance through the static inflate or bind methods, which all pass
 * R.layout.activity_store_detail to the data binding runtime. The runtime returns the concrete
 * subclass, which implements the three setters. The getters only return the last value given to
 * the matching setter, so each is null until its setter runs.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyStarView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SupplierStore;
import jx.meiyelianmeng.shoperproject.home_a.p.StoreDetailP;
import jx.meiyelianmeng.shoperproject.home_a.vm.StoreDetailVM;

/**
 * Abstract, so the view fields and factory methods live here while the concrete subclass keeps the
 * dirty-flag tracking and writes the values into views.
 */
public abstract class ActivityStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout AppBarLayout;
  @NonNull
  public final LinearLayout bottom;
  @NonNull
  public final TextView buy;
  @NonNull
  public final RelativeLayout car;
  @NonNull
  public final LinearLayout chat;
  @NonNull
  public final CollapsingToolbarLayout collapsing;
  @NonNull
  public final Button commonButton;
  @NonNull
  public final TextView commonTitle;
  @NonNull
  public final CoordinatorLayout coorDinator;
  @NonNull
  public final ImageView imageBack;
  @NonNull
  public final EditText input;
  @NonNull
  public final RelativeLayout layout;
  @NonNull
  public final ImageButton leftBack;
  @NonNull
  public final ImageButton rightImageButton;
  @NonNull
  public final MyStarView star;
  @NonNull
  public final LinearLayout storeDetail;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final RelativeLayout titleBar;
  @NonNull
  public final ViewPager viewPager;
  /**
   * Backing fields for the three variables; they are protected so the subclass can assign them in
   * its setters and read them when it rebinds.
   */
  @Bindable
  protected StoreDetailVM mModel;
  @Bindable
  protected SupplierStore mData;
  @Bindable
  protected StoreDetailP mP;

  /**
   * Receives views the subclass has already located and stores each once; _localFieldCount tells
   * the base class how many observable slots to track, and the subclass passes 1.
   */
  protected ActivityStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout AppBarLayout, LinearLayout bottom, TextView buy, RelativeLayout car,
      LinearLayout chat, CollapsingToolbarLayout collapsing, Button commonButton,
      TextView commonTitle, CoordinatorLayout coorDinator, ImageView imageBack, EditText input,
      RelativeLayout layout, ImageButton leftBack, ImageButton rightImageButton, MyStarView star,
      LinearLayout storeDetail, TabLayout tabLayout, RelativeLayout titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AppBarLayout = AppBarLayout;
    this.bottom = bottom;
    this.buy = buy;
    this.car = car;
    this.chat = chat;
    this.collapsing = collapsing;
    this.commonButton = commonButton;
    this.commonTitle = commonTitle;
    this.coorDinator = coorDinator;
    this.imageBack = imageBack;
    this.input = input;
    this.layout = layout;
    this.leftBack = leftBack;
    this.rightImageButton = rightImageButton;
    this.star = star;
    this.storeDetail = storeDetail;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which marks the binding dirty and schedules a rebind instead of
   * updating views at once.
   */
  public abstract void setModel(@Nullable StoreDetailVM model);

  @Nullable
  public StoreDetailVM getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable SupplierStore data);

  @Nullable
  public SupplierStore getData() {
    return mData;
  }

  public abstract void setP(@Nullable StoreDetailP p);

  @Nullable
  public StoreDetailP getP() {
    return mP;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the runtime inflate activity_store_detail and hand back its binding
    // instead of a plain view tree.
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, null, false, component);
  }

  public static ActivityStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // activity_store_detail.
    return (ActivityStoreDetailBinding)bind(component, view, R.layout.activity_store_detail);
  }
}
