/*
 * Declares the view handles and the GoodsVM model slot for the activity_goods layout, plus static
 * factories that either inflate that layout or wrap a view already built from it. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its component-taking
 * sibling. That sibling hands R.layout.activity_goods to ViewDataBinding, which picks the concrete
 * subclass. That subclass implements setModel and receives every view through the protected
 * constructor, so the public view fields are assigned once and never change.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsVM;

public abstract class ActivityGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EditText commonTitle;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final ImageButton rightImageButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setModel; it stays null until a model is set, so getModel may return
   * null.
   */
  @Bindable
  protected GoodsVM mModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register,
   * and the view arguments must be given in parameter order.
   */
  protected ActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commonTitle, LinearLayout layout, ImageButton leftBack, ImageButton rightImageButton,
      TabLayout tabLayout, RelativeLayout titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.layout = layout;
    this.leftBack = leftBack;
    this.rightImageButton = rightImageButton;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable GoodsVM model);

  @Nullable
  public GoodsVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated root to root, while false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_goods instead of inflating a new one.
   */
  public static ActivityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsBinding)bind(component, view, R.layout.activity_goods);
  }
}
