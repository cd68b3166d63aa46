/*
 * Declares the typed binding for the item_select_use_card layout, exposing the add and reduce text
 * views and holding the ShopCustomerCardGoods shown in the row. Each static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). setData is left to the
 * subclass, and getData returns whatever that subclass has stored in mData.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ShopCustomerCardGoods;

public abstract class ItemSelectUseCardBinding extends ViewDataBinding {
    /**
     * add and reduce carry no bound values; they are reachable here for code outside the binding.
     */
    public final TextView add;
    public final TextView reduce;
    @Bindable
    protected ShopCustomerCardGoods mData;

    protected ItemSelectUseCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView add
        , TextView reduce) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.reduce = reduce;
    }

    public abstract void setData(ShopCustomerCardGoods Data);

    public ShopCustomerCardGoods getData() {
        return mData;
    }

    /**
     * With attachToRoot false the new view is not added to root, but root still supplies layout
     * params for it.
     */
    public static ItemSelectUseCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectUseCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemSelectUseCardBinding>inflateInternal(inflater, R.layout.item_select_use_card, root, attachToRoot, component);
    }
    public static ItemSelectUseCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectUseCardBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view gets no layout params from a container and is not
        // attached.
        return ViewDataBinding.<ItemSelectUseCardBinding>inflateInternal(inflater, R.layout.item_select_use_card, null, false, component);
    }
    public static ItemSelectUseCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectUseCardBinding bind(View view, Object component) {
        // The cast holds only when view is the root of an item_select_use_card layout.
        return (ItemSelectUseCardBinding)bind(component, view, R.layout.item_select_use_card);
    }
}
