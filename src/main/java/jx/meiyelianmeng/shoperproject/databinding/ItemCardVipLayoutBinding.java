/*
 * Abstract binding for the item_card_vip_layout row. It exposes the card, item root, liaocheng and
 * sale views, and holds one bindable CardBean. Instances come from inflate or bind for
 * R.layout.item_card_vip_layout. setData hands the bean to the subclass, which fills the row's
 * images and texts from it.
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

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CardBean;

public abstract class ItemCardVipLayoutBinding extends ViewDataBinding {
  public final RelativeLayout card;

  /**
   * Root of the layout; the subclass maps it from slot 0.
   */
  public final RelativeLayout item;

  public final RelativeLayout liaocheng;

  public final TextView sale;

  @Bindable
  protected CardBean mData;

  protected ItemCardVipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout card, RelativeLayout item, RelativeLayout liaocheng, TextView sale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.item = item;
    this.liaocheng = liaocheng;
    this.sale = sale;
  }

  /**
   * Implemented by the subclass, which also observes the bean for change notices.
   */
  public abstract void setData(CardBean data);

  public CardBean getData() {
    return mData;
  }

  public static ItemCardVipLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot false, the row stays unattached while root supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardVipLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCardVipLayoutBinding>inflateInternal(inflater, R.layout.item_card_vip_layout, root, attachToRoot, component);
  }

  public static ItemCardVipLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardVipLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ItemCardVipLayoutBinding>inflateInternal(inflater, R.layout.item_card_vip_layout, null, false, component);
  }

  public static ItemCardVipLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardVipLayoutBinding bind(View view, Object component) {
    // Binds the given view as R.layout.item_card_vip_layout and casts the result to this type.
    return (ItemCardVipLayoutBinding)bind(component, view, R.layout.item_card_vip_layout);
  }
}
