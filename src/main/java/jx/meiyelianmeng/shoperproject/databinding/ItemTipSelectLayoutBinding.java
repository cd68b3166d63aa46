/*
 * Typed handle for the item_tip_select_layout view tree. It exposes the one TextView the layout
 * names and holds a ClassifyBean, which a subclass binds through the abstract setData. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_tip_select_layout, so the caller gets back a concrete subclass instance. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;

public abstract class ItemTipSelectLayoutBinding extends ViewDataBinding {
    public final TextView text;
    /**
     * Null until a subclass's setData stores a bean; getData only reads it back.
     */
    @Bindable
    protected ClassifyBean mData;

    protected ItemTipSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public abstract void setData(ClassifyBean Data);

    public ClassifyBean getData() {
        return mData;
    }

    /**
     * The root supplies layout parameters, and when attachToRoot is true it also becomes the
     * parent of the inflated tree.
     */
    public static ItemTipSelectLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTipSelectLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemTipSelectLayoutBinding>inflateInternal(inflater, R.layout.item_tip_select_layout, root, attachToRoot, component);
    }
    /**
     * Inflates detached, because the overload it calls passes a null root and false.
     */
    public static ItemTipSelectLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTipSelectLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemTipSelectLayoutBinding>inflateInternal(inflater, R.layout.item_tip_select_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_tip_select_layout instead of inflating a new one.
     */
    public static ItemTipSelectLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTipSelectLayoutBinding bind(View view, Object component) {
        return (ItemTipSelectLayoutBinding)bind(component, view, R.layout.item_tip_select_layout);
    }
}
