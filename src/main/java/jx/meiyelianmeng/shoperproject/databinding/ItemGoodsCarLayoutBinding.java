/*
 * Declares the binding for the item_goods_car_layout row. It exposes the numText view, holds one
 * bindable GoodsBean and leaves setData abstract for the implementing class. The static inflate
 * and bind factories turn that layout into a binding through the data binding runtime, using the
 * default component unless one is supplied.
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
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public abstract class ItemGoodsCarLayoutBinding extends ViewDataBinding {
    /**
     * Filled from an id-only slot; the implementing class never writes its text, so its content is
     * left to callers.
     */
    public final TextView numText;
    @Bindable
    protected GoodsBean mData;

    /**
     * The subclass passes numText after mapping it by id.
     */
    protected ItemGoodsCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView numText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numText = numText;
    }

    public abstract void setData(GoodsBean Data);

    public GoodsBean getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static ItemGoodsCarLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsCarLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemGoodsCarLayoutBinding>inflateInternal(inflater, R.layout.item_goods_car_layout, root, attachToRoot, component);
    }
    public static ItemGoodsCarLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsCarLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemGoodsCarLayoutBinding>inflateInternal(inflater, R.layout.item_goods_car_layout, null, false, component);
    }
    public static ItemGoodsCarLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsCarLayoutBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from item_goods_car_layout.
        return (ItemGoodsCarLayoutBinding)bind(component, view, R.layout.item_goods_car_layout);
    }
}
