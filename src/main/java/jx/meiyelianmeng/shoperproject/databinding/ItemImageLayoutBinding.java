/*
 * Typed handle for item_image_layout, exposing its delete and image ImageViews, the RelativeLayout
 * named item, and one bindable String held in mData. Callers pass the string through setData,
 * which the concrete subclass implements so it can mark itself dirty and schedule a rebind.
 * getData only reads the field back. The static inflate and bind overloads all end in the base
 * ViewDataBinding with this layout id, using the default component unless one is passed.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ItemImageLayoutBinding extends ViewDataBinding {
    public final ImageView delete;
    public final ImageView image;
    public final RelativeLayout item;
    /**
     * Written by the subclass setData, which also fires the property-change notice for this value.
     */
    @Bindable
    protected String mData;

    protected ItemImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView delete
        , ImageView image
        , RelativeLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.image = image;
        this.item = item;
    }

    /**
     * The subclass implements this so that a new string both marks the binding dirty and requests
     * a rebind.
     */
    public abstract void setData(String Data);

    public String getData() {
        return mData;
    }

    /**
     * attachToRoot true adds the inflated tree to root.
     */
    public static ItemImageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemImageLayoutBinding>inflateInternal(inflater, R.layout.item_image_layout, root, attachToRoot, component);
    }
    public static ItemImageLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemImageLayoutBinding>inflateInternal(inflater, R.layout.item_image_layout, null, false, component);
    }
    /**
     * Reuses a view already inflated from item_image_layout.
     */
    public static ItemImageLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageLayoutBinding bind(View view, Object component) {
        return (ItemImageLayoutBinding)bind(component, view, R.layout.item_image_layout);
    }
}
