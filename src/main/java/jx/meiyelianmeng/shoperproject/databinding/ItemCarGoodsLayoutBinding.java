/*
 * Declares the view handles and three bindable variables for item_car_goods_layout: an
 * Api_supplier_car line, an Api_supplier_car_all bean and a CarP handler. The static inflate and
 * bind overloads all resolve to that one layout id, and the shorter forms add DataBindingUtil's
 * default component before delegating. The setters are abstract, so the subclass controls which
 * changes trigger a rebind, and the getters return the stored fields.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car_all;
import jx.meiyelianmeng.shoperproject.home_a.p.CarP;

public abstract class ItemCarGoodsLayoutBinding extends ViewDataBinding {
    // views
    public final ImageView add;
    public final ImageView image;
    public final ImageView reduce;
    /**
     * select is a LinearLayout row, not a checkbox; the subclass shows its state through a
     * separate ImageView.
     */
    public final LinearLayout select;
    // variables
    @Bindable
    protected Api_supplier_car mData;
    @Bindable
    protected CarP mP;
    /**
     * mStoreCar and mP feed no view in the subclass and are only passed along when a click
     * arrives.
     */
    @Bindable
    protected Api_supplier_car_all mStoreCar;

    protected ItemCarGoodsLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView add, ImageView image, ImageView reduce,
        LinearLayout select) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.image = image;
        this.reduce = reduce;
        this.select = select;
    }
    public abstract void setData(Api_supplier_car Data);
    public abstract void setStoreCar(Api_supplier_car_all StoreCar);
    public abstract void setP(CarP P);
    public Api_supplier_car_all getStoreCar() {
        return mStoreCar;
    }
    public Api_supplier_car getData() {
        return mData;
    }
    /**
     * Returns the handler last set, or null, in which case the subclass drops clicks.
     */
    public CarP getP() {
        return mP;
    }
    public static ItemCarGoodsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCarGoodsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCarGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_car_goods_layout, root, attachToRoot, component);
    }
    public static ItemCarGoodsLayoutBinding inflate(LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCarGoodsLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemCarGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_car_goods_layout, null, false, component);
    }
    public static ItemCarGoodsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCarGoodsLayoutBinding bind(View view, Object component) {
        return (ItemCarGoodsLayoutBinding)bind(component, view, R.layout.item_car_goods_layout);
    }
}
