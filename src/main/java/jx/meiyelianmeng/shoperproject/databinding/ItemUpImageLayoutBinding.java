/*
 * Typed handle for item_up_image_layout. It exposes two ImageViews, delete and image, and the
 * RelativeLayout named layout, plus a String value that a subclass binds through the abstract
 * setData. All inflate and bind overloads end in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_up_image_layout. The ones lacking a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemUpImageLayoutBinding extends ViewDataBinding {
    public final ImageView delete;
    public final ImageView image;
    public final RelativeLayout layout;
    /**
     * A plain String cannot report changes, so the view follows it only through setData; the field
     * is null until then.
     */
    @Bindable
    protected String mData;

    protected ItemUpImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView delete
        , ImageView image
        , RelativeLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.image = image;
        this.layout = layout;
    }

    public abstract void setData(String Data);

    public String getData() {
        return mData;
    }

    /**
     * The root supplies layout parameters and, when attachToRoot is true, receives the inflated
     * tree as a child.
     */
    public static ItemUpImageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUpImageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemUpImageLayoutBinding>inflateInternal(inflater, R.layout.item_up_image_layout, root, attachToRoot, component);
    }
    public static ItemUpImageLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUpImageLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemUpImageLayoutBinding>inflateInternal(inflater, R.layout.item_up_image_layout, null, false, component);
    }
    /**
     * Wraps a view inflated earlier from item_up_image_layout.
     */
    public static ItemUpImageLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUpImageLayoutBinding bind(View view, Object component) {
        return (ItemUpImageLayoutBinding)bind(component, view, R.layout.item_up_image_layout);
    }
}
