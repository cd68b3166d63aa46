/*
 * Declares the typed binding for R.layout.item_select_goods_layout, exposing the add and reduce
 * ImageViews, the addLayout LinearLayout, a MyFlowView and a RelativeLayout item, plus a nullable
 * GoodsBean called goods. Its static factories inflate the layout or attach to an existing view
 * through ViewDataBinding. setGoods is abstract, so the subclass stores the bean and fills the
 * row.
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

import com.velverio.mylibrary.ui.MyFlowView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public abstract class ItemSelectGoodsLayoutBinding extends ViewDataBinding {
  /**
   * Callers reach the views through these public fields. In the subclass, add, addLayout, flowView
   * and item carry no expressions, while reduce's visibility follows the selected count.
   */
  @NonNull
  public final ImageView add;

  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final MyFlowView flowView;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final ImageView reduce;

  /**
   * The variable here is goods, so setGoods and the setVariable id for it are the entry points
   * rather than a setData.
   */
  @Bindable
  protected GoodsBean mGoods;

  protected ItemSelectGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, LinearLayout addLayout, MyFlowView flowView, RelativeLayout item,
      ImageView reduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addLayout = addLayout;
    this.flowView = flowView;
    this.item = item;
    this.reduce = reduce;
  }

  public abstract void setGoods(@Nullable GoodsBean Goods);

  @Nullable
  public GoodsBean getGoods() {
    return mGoods;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only lends layout params.
   */
  @NonNull
  public static ItemSelectGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_select_goods_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static ItemSelectGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_select_goods_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_select_goods_layout, using the default
   * component.
   */
  public static ItemSelectGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectGoodsLayoutBinding)bind(component, view, R.layout.item_select_goods_layout);
  }
}
