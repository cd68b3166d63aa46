/*
 * Declares the view handles and the single CardBean variable for the item_buy_liaocheng layout,
 * and offers static inflate and bind factories that all resolve to that layout id. The shorter
 * overloads fill in DataBindingUtil's default component and delegate to the forms that take a
 * component, where inflateInternal or bind builds the concrete binding and casts it to this type.
 * setData is abstract, so the subclass decides how storing a card marks the views for refresh.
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

public abstract class ItemBuyLiaochengBinding extends ViewDataBinding {
    // views
    public final LinearLayout item;
    public final TextView num;
    public final TextView use;
    // variables
    @Bindable
    protected CardBean mData;

    protected ItemBuyLiaochengBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout item, TextView num, TextView use) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.num = num;
        this.use = use;
    }
    public abstract void setData(CardBean Data);
    /**
     * Returns the card last passed to setData, or null before any call.
     */
    public CardBean getData() {
        return mData;
    }
    public static ItemBuyLiaochengBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuyLiaochengBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemBuyLiaochengBinding>inflateInternal(inflater, R.layout.item_buy_liaocheng, root, attachToRoot, component);
    }
    public static ItemBuyLiaochengBinding inflate(LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuyLiaochengBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
        // tree itself.
        return ViewDataBinding.<ItemBuyLiaochengBinding>inflateInternal(inflater, R.layout.item_buy_liaocheng, null, false, component);
    }
    public static ItemBuyLiaochengBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuyLiaochengBinding bind(View view, Object component) {
        // The view must come from the item_buy_liaocheng layout, because the lookup is made by
        // that layout id.
        return (ItemBuyLiaochengBinding)bind(component, view, R.layout.item_buy_liaocheng);
    }
}
