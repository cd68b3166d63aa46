/*
 * Holds typed references to the five text views of item_coupon_layout and the CouponBean assigned
 * to the row, and provides static factories that inflate that layout or bind an existing view of
 * it. Creation goes through ViewDataBinding, which returns the concrete subclass; setData is left
 * to that subclass.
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
import jx.meiyelianmeng.shoperproject.bean.CouponBean;

public abstract class ItemCouponLayoutBinding extends ViewDataBinding {
    public final TextView money;
    public final TextView moneys;
    public final TextView text1;
    public final TextView text2;
    public final TextView toUse;
    /**
     * Last value given to setData, possibly null; Bindable gives it a property id for change
     * notices.
     */
    @Bindable
    protected CouponBean mData;

    /**
     * Only stores the views the subclass has already resolved; no lookup happens here.
     */
    protected ItemCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView money
        , TextView moneys
        , TextView text1
        , TextView text2
        , TextView toUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.money = money;
        this.moneys = moneys;
        this.text1 = text1;
        this.text2 = text2;
        this.toUse = toUse;
    }

    public abstract void setData(CouponBean Data);

    public CouponBean getData() {
        return mData;
    }

    /**
     * Passes the default binding component; with attachToRoot false the root lends layout
     * parameters without the row being added to it.
     */
    public static ItemCouponLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCouponLayoutBinding>inflateInternal(inflater, R.layout.item_coupon_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no layout parameters are taken from a container.
     */
    public static ItemCouponLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemCouponLayoutBinding>inflateInternal(inflater, R.layout.item_coupon_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_coupon_layout, using the default binding component.
     */
    public static ItemCouponLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponLayoutBinding bind(View view, Object component) {
        return (ItemCouponLayoutBinding)bind(component, view, R.layout.item_coupon_layout);
    }
}
