/*
 * Declares the views and the bound CardOrderBean for the user card-order item layout, with static
 * factories that inflate that layout or attach to an existing view and return the concrete
 * binding. The constructor only stores the view references passed in. The subclass decides which
 * view fills each field and how mData is shown through setData.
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
import jx.meiyelianmeng.shoperproject.bean.CardOrderBean;

public abstract class ItemUserCardOrderLayoutBinding extends ViewDataBinding {
    public final TextView cardSale;
    public final TextView cardType;
    public final RelativeLayout item;
    public final TextView onlineText;
    public final TextView orderTextOne;
    public final TextView orderTextTwo;
    public final TextView status;
    @Bindable
    protected CardOrderBean mData;
  protected ItemUserCardOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cardSale, TextView cardType, RelativeLayout item, TextView onlineText
        , TextView orderTextOne, TextView orderTextTwo, TextView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSale = cardSale;
        this.cardType = cardType;
        this.item = item;
        this.onlineText = onlineText;
        this.orderTextOne = orderTextOne;
        this.orderTextTwo = orderTextTwo;
        this.status = status;
    }
    public abstract void setData(CardOrderBean Data);
    public CardOrderBean getData() {
        return mData;
    }
    public static ItemUserCardOrderLayoutBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
        // ones, which inflate item_user_card_order_layout and cast the result; attachToRoot is
        // forwarded unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserCardOrderLayoutBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemUserCardOrderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_user_card_order_layout, root, attachToRoot, bindingComponent);
    }
    public static ItemUserCardOrderLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserCardOrderLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return (ItemUserCardOrderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_user_card_order_layout, null, false, bindingComponent);
    }
    public static ItemUserCardOrderLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserCardOrderLayoutBinding bind(View view, Object bindingComponent) {
        // Binds to a view already inflated from item_user_card_order_layout; the cast relies on
        // the view having come from that layout.
        return (ItemUserCardOrderLayoutBinding)bind(bindingComponent, view, R.layout.item_user_card_order_layout);
    }
}
