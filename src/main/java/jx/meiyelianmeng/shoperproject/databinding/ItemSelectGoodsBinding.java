/*
 * Declares the typed binding for R.layout.item_select_goods, exposing a LinearLayout as item and a
 * nullable GoodsBean called data. Its static factories either inflate that layout or attach to an
 * existing view through ViewDataBinding. setData is abstract, so the subclass stores the bean and
 * refreshes the row.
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

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public abstract class ItemSelectGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @Bindable
  protected GoodsBean mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects this binding may register.
   */
  protected ItemSelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setData(@Nullable GoodsBean data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectGoodsBinding>inflateInternal(inflater, R.layout.item_select_goods, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the caller places getRoot() in a container itself.
   */
  @NonNull
  public static ItemSelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectGoodsBinding>inflateInternal(inflater, R.layout.item_select_goods, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_select_goods, using the default component.
   */
  public static ItemSelectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectGoodsBinding)bind(component, view, R.layout.item_select_goods);
  }
}
