/*
 * Base type for the classify row binding. It exposes the row's LinearLayout as item, holds the
 * ClassifyBean in mData, and offers static inflate and bind factories tied to
 * item_store_classify_layout. ItemStoreClassifyLayoutBindingImpl supplies setData and the view
 * updates.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;

public abstract class ItemStoreClassifyLayoutBinding extends android.databinding.ViewDataBinding {
  /**
   * The row's root LinearLayout, passed in already located by the subclass constructor.
   */
  @NonNull
  public final android.widget.LinearLayout item;
  /**
   * Read by getData and by the subclass when it rebinds. Assign it through setData, which in the
   * subclass also flags and schedules a rebind; a direct write does neither.
   */
  @Bindable
  protected ClassifyBean mData;

  protected ItemStoreClassifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }
  public abstract void setData(@Nullable ClassifyBean data);

  @Nullable
  public ClassifyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemStoreClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStoreClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout params.
    return (ItemStoreClassifyLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_store_classify_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemStoreClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStoreClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so no parent layout params are applied.
    return (ItemStoreClassifyLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_store_classify_layout, null, false, bindingComponent);
  }
  @NonNull
  public static ItemStoreClassifyLayoutBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStoreClassifyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view of this layout instead of inflating a new one; the layout id picks
    // the binding class.
    return (ItemStoreClassifyLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.item_store_classify_layout);
  }
}
