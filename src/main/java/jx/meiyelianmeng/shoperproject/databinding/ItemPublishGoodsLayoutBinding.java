/*
 * Typed binding for R.layout.item_publish_goods_layout that exposes the delete ImageView and holds
 * a GoodsBean. The bean is kept in a protected @Bindable field that a subclass's setData writes
 * and getData reads. Static inflate and bind overloads all reach ViewDataBinding with that layout
 * id. The shorter forms use DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public abstract class ItemPublishGoodsLayoutBinding extends ViewDataBinding {
    /**
     * This is the only view given a field; the rest of the row is reached only through the
     * subclass.
     */
    public final ImageView delete;
    @Bindable
    protected GoodsBean mData;

    protected ItemPublishGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView delete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
    }

    public abstract void setData(GoodsBean Data);

    public GoodsBean getData() {
        return mData;
    }

    /**
     * attachToRoot true adds the row to root; false only uses root for layout params.
     */
    public static ItemPublishGoodsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPublishGoodsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemPublishGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_publish_goods_layout, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with null root and attachToRoot false.
     */
    public static ItemPublishGoodsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPublishGoodsLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemPublishGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_publish_goods_layout, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout.
     */
    public static ItemPublishGoodsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPublishGoodsLayoutBinding bind(View view, Object component) {
        return (ItemPublishGoodsLayoutBinding)bind(component, view, R.layout.item_publish_goods_layout);
    }
}
