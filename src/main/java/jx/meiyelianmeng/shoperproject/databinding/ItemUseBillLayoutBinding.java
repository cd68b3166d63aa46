/*
 * Typed handle for item_use_bill_layout. It exposes no named views and only holds a TipBean, which
 * a subclass binds through the abstract setData. Each static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_use_bill_layout. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.TipBean;

public abstract class ItemUseBillLayoutBinding extends ViewDataBinding {
    /**
     * Stays null until a subclass's setData stores a bean.
     */
    @Bindable
    protected TipBean mData;

    protected ItemUseBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(TipBean Data);

    public TipBean getData() {
        return mData;
    }

    /**
     * The root provides layout parameters, and with attachToRoot true it becomes the parent of the
     * tree.
     */
    public static ItemUseBillLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUseBillLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemUseBillLayoutBinding>inflateInternal(inflater, R.layout.item_use_bill_layout, root, attachToRoot, component);
    }
    public static ItemUseBillLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUseBillLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemUseBillLayoutBinding>inflateInternal(inflater, R.layout.item_use_bill_layout, null, false, component);
    }
    /**
     * Binds to a view that was already inflated from item_use_bill_layout.
     */
    public static ItemUseBillLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUseBillLayoutBinding bind(View view, Object component) {
        return (ItemUseBillLayoutBinding)bind(component, view, R.layout.item_use_bill_layout);
    }
}
