/*
 * Typed handle for item_tu_layout. It exposes the LinearLayout named layout and holds a ChartBean,
 * which a subclass binds through the abstract setData. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.item_tu_layout. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ChartBean;

public abstract class ItemTuLayoutBinding extends ViewDataBinding {
    public final LinearLayout layout;
    /**
     * Null until setData runs in a subclass; getData only returns it.
     */
    @Bindable
    protected ChartBean mData;

    protected ItemTuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }

    public abstract void setData(ChartBean Data);

    public ChartBean getData() {
        return mData;
    }

    /**
     * The root gives layout parameters, and with attachToRoot true it also becomes the parent of
     * the new tree.
     */
    public static ItemTuLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTuLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemTuLayoutBinding>inflateInternal(inflater, R.layout.item_tu_layout, root, attachToRoot, component);
    }
    public static ItemTuLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTuLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemTuLayoutBinding>inflateInternal(inflater, R.layout.item_tu_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from item_tu_layout rather than inflating one.
     */
    public static ItemTuLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTuLayoutBinding bind(View view, Object component) {
        return (ItemTuLayoutBinding)bind(component, view, R.layout.item_tu_layout);
    }
}
