/*
 * Abstract data-binding class for the activity_in_goods layout. It exposes the layout's views as
 * public final fields, which the constructor fills once. It also holds two bindable variables: an
 * InGoodsVM model and an InGoodsP click handler. Their setters are abstract, so a concrete
 * subclass stores each value and decides which views to refresh. The static inflate and bind
 * methods build an instance through ViewDataBinding against R.layout.activity_in_goods. The
 * deprecated overloads take an explicit binding component, and the others pass DataBindingUtil's
 * default component.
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
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.youth.banner.Banner;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.InGoodsP;
import jx.meiyelianmeng.shoperproject.home_a.vm.InGoodsVM;

public abstract class ActivityInGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout AppBarLayout;

  @NonNull
  public final TextView address;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coorDinator;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final LinearLayout selectA;

  @NonNull
  public final LinearLayout selectB;

  @NonNull
  public final LinearLayout selectC;

  @NonNull
  public final RecyclerView storeRecycler;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Written by the subclass's setModel and returned as-is by getModel. It stays null until a model
   * is set.
   */
  @Bindable
  protected InGoodsVM mModel;

  /**
   * Written by the subclass's setP. getP returns it as-is and may return null.
   */
  @Bindable
  protected InGoodsP mP;

  /**
   * The views arrive already cast, in this fixed order, and each field is assigned exactly once.
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected ActivityInGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout AppBarLayout, TextView address, Banner banner,
      CollapsingToolbarLayout collapsing, CoordinatorLayout coorDinator, EditText edit,
      LinearLayout itemLayout, LinearLayout layout, LinearLayout search, LinearLayout selectA,
      LinearLayout selectB, LinearLayout selectC, RecyclerView storeRecycler,
      RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AppBarLayout = AppBarLayout;
    this.address = address;
    this.banner = banner;
    this.collapsing = collapsing;
    this.coorDinator = coorDinator;
    this.edit = edit;
    this.itemLayout = itemLayout;
    this.layout = layout;
    this.search = search;
    this.selectA = selectA;
    this.selectB = selectB;
    this.selectC = selectC;
    this.storeRecycler = storeRecycler;
    this.titleBar = titleBar;
  }

  /**
   * Must store the model and schedule a rebind, so the views pick up its values on the next
   * binding pass.
   */
  public abstract void setModel(@Nullable InGoodsVM model);

  @Nullable
  public InGoodsVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable InGoodsP p);

  @Nullable
  public InGoodsP getP() {
    return mP;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityInGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInGoodsBinding>inflateInternal(inflater, R.layout.activity_in_goods, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment. The root view's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityInGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInGoodsBinding>inflateInternal(inflater, R.layout.activity_in_goods, null, false, bindingComponent);
  }

  /**
   * Wraps a view that already exists instead of inflating one. The view must come from the
   * activity_in_goods layout, because the cast assumes that layout's binding type.
   */
  public static ActivityInGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityInGoodsBinding)bind(bindingComponent, view, R.layout.activity_in_goods);
  }
}
