/*
 * Declares the binding API for a size row layout. It exposes a delete TextView, an edit
 * LinearLayout, a MyItemScrollView and three selection TextViews, plus two bindable variables: a
 * SizeBean data and an EditSubjectP handler. A subclass supplies the setters, and the getters only
 * return the last stored values. The static inflate and bind overloads all target
 * R.layout.item_add_goods_size_layout and default the component through DataBindingUtil.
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
import com.velverio.mylibrary.ui.MyItemScrollView;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.home_a.p.EditSubjectP;

public abstract class ItemAddGoodsSizeLayoutBinding extends ViewDataBinding {
  /**
   * All six views are final and assigned once in the constructor, so the references stay fixed for
   * the binding's lifetime.
   */
  @NonNull
  public final TextView delete;
  @NonNull
  public final LinearLayout edit;
  @NonNull
  public final MyItemScrollView itemScrollView;
  @NonNull
  public final TextView select1;
  @NonNull
  public final TextView select2;
  @NonNull
  public final TextView select3;
  @Bindable
  protected SizeBean mData;
  @Bindable
  protected EditSubjectP mP;
  /**
   * The view arguments must arrive in this order from the implementing class's slot mapping.
   * _localFieldCount is the number of observed variables that class tracks.
   */
  protected ItemAddGoodsSizeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView delete, LinearLayout edit, MyItemScrollView itemScrollView, TextView select1, TextView select2, TextView select3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.itemScrollView = itemScrollView;
    this.select1 = select1;
    this.select2 = select2;
    this.select3 = select3;
  }
  public abstract void setData(@Nullable SizeBean data);
  /**
   * Null before setData runs or after null is set.
   */
  @Nullable
  public SizeBean getData() {
    return mData;
  }
  public abstract void setP(@Nullable EditSubjectP p);
  @Nullable
  public EditSubjectP getP() {
    return mP;
  }
  @NonNull
  public static ItemAddGoodsSizeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAddGoodsSizeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are used as given, so the caller decides whether the row is added to
    // its parent.
    return ViewDataBinding.<ItemAddGoodsSizeLayoutBinding>inflateInternal(inflater, R.layout.item_add_goods_size_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ItemAddGoodsSizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAddGoodsSizeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the row is inflated detached.
    return ViewDataBinding.<ItemAddGoodsSizeLayoutBinding>inflateInternal(inflater, R.layout.item_add_goods_size_layout, null, false, component);
  }
  public static ItemAddGoodsSizeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAddGoodsSizeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddGoodsSizeLayoutBinding)bind(component, view, R.layout.item_add_goods_size_layout);
  }
}
