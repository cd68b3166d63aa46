/*
 * Declares the public face of the item_select_live_goods_layout binding. It exposes the root
 * LinearLayout as `item` and holds the GoodsBean that the concrete subclass renders. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with that layout
 * id. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public abstract class ItemSelectLiveGoodsLayoutBinding extends ViewDataBinding {
    public final LinearLayout item;
    /**
     * Written only by the subclass's setData. getData returns the last bean set, or null before
     * the first call.
     */
    @Bindable
    protected GoodsBean mData;

    protected ItemSelectLiveGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    /**
     * Implementations store the bean and schedule a rebind rather than updating the views
     * immediately.
     */
    public abstract void setData(GoodsBean Data);

    public GoodsBean getData() {
        return mData;
    }

    public static ItemSelectLiveGoodsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. Callers that pass their own component use the
        // deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectLiveGoodsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemSelectLiveGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_select_live_goods_layout, root, attachToRoot, component);
    }
    public static ItemSelectLiveGoodsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectLiveGoodsLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns a detached view; the caller must add it to
        // a container.
        return ViewDataBinding.<ItemSelectLiveGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_select_live_goods_layout, null, false, component);
    }
    public static ItemSelectLiveGoodsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectLiveGoodsLayoutBinding bind(View view, Object component) {
        // The cast holds only if the view is the root of item_select_live_goods_layout.
        return (ItemSelectLiveGoodsLayoutBinding)bind(component, view, R.layout.item_select_live_goods_layout);
    }
}
