/*
 * Typed binding for activity_order_card. It holds ten views looked up by id, such as card text
 * fields, status, type, staff and recommend names, and two bindable slots, a CardBean and a
 * CardOrderBean. Subclasses implement setCard and setOrder to store the value and schedule a
 * rebind that writes its data into the layout, and the getters return the stored values. Static
 * inflate and bind overloads create the layout or attach to it, with the component-less overloads
 * supplying the default DataBindingUtil component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.bean.CardOrderBean;

public abstract class ActivityOrderCardBinding extends ViewDataBinding {
    /**
     * cardFive is a LinearLayout while cardOne, cardTwo and cardFour are TextViews, and there is
     * no cardThree field.
     */
    public final LinearLayout cardFive;
    public final TextView cardFour;
    public final TextView cardGoods;
    public final TextView cardOne;
    public final TextView cardService;
    public final TextView cardTwo;
    public final TextView recommendName;
    public final TextView staffName;
    public final TextView status;
    public final TextView type;
    @Bindable
    protected CardBean mCard;
    @Bindable
    protected CardOrderBean mOrder;

    /**
     * The view arguments come in the declared field order, which is alphabetical by field name, so
     * a subclass must pass them in exactly this sequence.
     */
    protected ActivityOrderCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cardFive
        , TextView cardFour
        , TextView cardGoods
        , TextView cardOne
        , TextView cardService
        , TextView cardTwo
        , TextView recommendName
        , TextView staffName
        , TextView status
        , TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardGoods = cardGoods;
        this.cardOne = cardOne;
        this.cardService = cardService;
        this.cardTwo = cardTwo;
        this.recommendName = recommendName;
        this.staffName = staffName;
        this.status = status;
        this.type = type;
    }

    public abstract void setCard(CardBean Card);

    public CardBean getCard() {
        return mCard;
    }

    public abstract void setOrder(CardOrderBean Order);

    public CardOrderBean getOrder() {
        return mOrder;
    }

    public static ActivityOrderCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_order_card and attaches it under root only when attachToRoot is true.
        return ViewDataBinding.<ActivityOrderCardBinding>inflateInternal(inflater, R.layout.activity_order_card, root, attachToRoot, component);
    }
    public static ActivityOrderCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderCardBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityOrderCardBinding>inflateInternal(inflater, R.layout.activity_order_card, null, false, component);
    }
    public static ActivityOrderCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderCardBinding bind(View view, Object component) {
        // Binds to an existing view of activity_order_card instead of inflating a new one.
        return (ActivityOrderCardBinding)bind(component, view, R.layout.activity_order_card);
    }
}
