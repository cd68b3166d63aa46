/*
 * Base binding for the item_charge_card_layout layout, holding four named views (a RelativeLayout
 * and three TextViews) and a UserVipCard value named data. Its static factories inflate the layout
 * or bind an existing view of it. The short forms pass the default binding component to the
 * deprecated ones. How the card is shown is decided by the subclass's setData and binding pass.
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

import jx.meiyelianmeng.shoperproject.bean.UserVipCard;

public abstract class ItemChargeCardLayoutBinding extends ViewDataBinding {
  protected ItemChargeCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout item, TextView sale, TextView sale1, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.sale = sale;
    this.sale1 = sale1;
    this.text = text;
  }

  /**
   * item, sale, sale1 and text are not written by the subclass's binding pass, which updates two
   * other views of the layout.
   */
  public final RelativeLayout item;

  public final TextView sale;

  public final TextView sale1;

  public final TextView text;

  @Bindable
  protected UserVipCard mData;

  public abstract void setData(UserVipCard data);

  public UserVipCard getData() {
    return mData;
  }

  /**
   * Inflates a new copy of the layout; with attachToRoot false, the result still needs adding to a
   * parent.
   */
  public static ItemChargeCardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeCardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemChargeCardLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_charge_card_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemChargeCardLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeCardLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ItemChargeCardLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_charge_card_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_charge_card_layout rather than inflating one.
   */
  public static ItemChargeCardLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeCardLayoutBinding bind(View view, Object bindingComponent) {
    return (ItemChargeCardLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.item_charge_card_layout);
  }
}
