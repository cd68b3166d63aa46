/*
 * Declares the typed view holder for the item_order_layout row: public final references to the
 * item root, the two action texts, the recycler and the wuliu text, plus the bindable OrderBean
 * that a subclass renders in setData. The static inflate and bind overloads inflate the layout or
 * attach to an existing view through ViewDataBinding. The shorter overloads pass DataBindingUtil's
 * default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.OrderBean;

public abstract class ItemOrderLayoutBinding extends ViewDataBinding {
  public final RelativeLayout item;

  public final TextView orderAddJishi;

  public final TextView orderCancel;

  public final MyAllRecyclerView recycler;

  public final TextView wuliu;

  /**
   * Read by getData; only the subclass's setData assigns it.
   */
  @Bindable
  protected OrderBean mData;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass will register.
   */
  protected ItemOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout item, TextView orderAddJishi, TextView orderCancel,
      MyAllRecyclerView recycler, TextView wuliu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.orderAddJishi = orderAddJishi;
    this.orderCancel = orderCancel;
    this.recycler = recycler;
    this.wuliu = wuliu;
  }

  public abstract void setData(OrderBean Data);

  public OrderBean getData() {
    return mData;
  }

  public static ItemOrderLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemOrderLayoutBinding>inflateInternal(inflater, R.layout.item_order_layout, root, attachToRoot, component);
  }

  public static ItemOrderLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemOrderLayoutBinding>inflateInternal(inflater, R.layout.item_order_layout, null, false, component);
  }

  public static ItemOrderLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderLayoutBinding bind(View view, Object component) {
    // Wraps a view already inflated from item_order_layout instead of inflating a new one.
    return (ItemOrderLayoutBinding)bind(component, view, R.layout.item_order_layout);
  }
}
