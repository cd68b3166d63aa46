/*
 * Declares the typed handle for the item_image_goods_layout layout: one public ImageView field
 * plus static factories that either inflate that layout or attach to a view already inflated from
 * it. Every factory without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). Those siblings hand the layout id to the base
 * ViewDataBinding, which builds the concrete binding object.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ItemImageGoodsLayoutBinding extends ViewDataBinding {
    public final ImageView image;

    protected ItemImageGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * Passing attachToRoot true adds the new view tree to root; false only uses root to produce
     * layout parameters.
     */
    public static ItemImageGoodsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageGoodsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemImageGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_image_goods_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result comes back detached and gets no parent layout
     * parameters.
     */
    public static ItemImageGoodsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageGoodsLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemImageGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_image_goods_layout, null, false, component);
    }
    /**
     * The view must be the root of a tree inflated from item_image_goods_layout.
     */
    public static ItemImageGoodsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageGoodsLayoutBinding bind(View view, Object component) {
        return (ItemImageGoodsLayoutBinding)bind(component, view, R.layout.item_image_goods_layout);
    }
}
