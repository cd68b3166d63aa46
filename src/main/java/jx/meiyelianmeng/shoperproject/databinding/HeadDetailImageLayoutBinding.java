/*
 * Declares the binding type for the head_detail_image_layout layout, exposing its head image,
 * nine-grid layout and two text views as final fields, plus two bindable variables: a PostBarBean
 * data item and a DetailImageP presenter. The setters are abstract, so a concrete subclass decides
 * how a new value is stored and which views it refreshes, while the getters here just return the
 * protected fields. The static inflate and bind overloads all end in the framework with this
 * layout id, using DataBindingUtil's default component when none is passed.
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
import android.widget.TextView;

import com.velverio.mylibrary.ui.NineGridlayout;
import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.PostBarBean;
import jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP;

public abstract class HeadDetailImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView headImg;
  @NonNull
  public final NineGridlayout nine;
  @NonNull
  public final TextView point;
  @NonNull
  public final TextView share;
  /**
   * Protected so the concrete subclass can assign it in setData; getData returns whatever was last
   * stored, or null before any set.
   */
  @Bindable
  protected PostBarBean mData;

  /**
   * Stored by the subclass in setP; getP returns the last value or null.
   */
  @Bindable
  protected DetailImageP mP;

  protected HeadDetailImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView headImg, NineGridlayout nine, TextView point, TextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImg = headImg;
    this.nine = nine;
    this.point = point;
    this.share = share;
  }

  /**
   * Accepts null; the subclass stores the value and schedules a rebind for the views that use it.
   */
  public abstract void setData(@Nullable PostBarBean data);

  @Nullable
  public PostBarBean getData() {
    return mData;
  }

  /**
   * Accepts null; the subclass stores the presenter that its views use.
   */
  public abstract void setP(@Nullable DetailImageP p);

  @Nullable
  public DetailImageP getP() {
    return mP;
  }

  @NonNull
  public static HeadDetailImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadDetailImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked generic cast relies on the framework returning the binding class it maps to
    // this layout id.
    return ViewDataBinding.<HeadDetailImageLayoutBinding>inflateInternal(inflater, R.layout.head_detail_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeadDetailImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadDetailImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from a parent are not applied and the caller must
    // attach binding.getRoot() itself.
    return ViewDataBinding.<HeadDetailImageLayoutBinding>inflateInternal(inflater, R.layout.head_detail_image_layout, null, false, component);
  }

  public static HeadDetailImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadDetailImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from head_detail_image_layout, because the framework looks up the
    // binding class by that layout id.
    return (HeadDetailImageLayoutBinding)bind(component, view, R.layout.head_detail_image_layout);
  }
}
