/*
 * Declares the typed binding for item_show_tip, whose bound value is a plain String and whose root
 * LinearLayout is exposed as item. Every inflate and bind overload passes the item_show_tip layout
 * id to ViewDataBinding. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent()
 * as the component. Subclasses implement setData and keep the value in mData, which getData
 * returns.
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

public abstract class ItemShowTipBinding extends ViewDataBinding {
    /**
     * item is the root view of the layout; the implementation takes it from slot 0.
     */
    public final LinearLayout item;
    @Bindable
    protected String mData;

    protected ItemShowTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public abstract void setData(String Data);

    public String getData() {
        return mData;
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout params.
     */
    public static ItemShowTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShowTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemShowTipBinding>inflateInternal(inflater, R.layout.item_show_tip, root, attachToRoot, component);
    }
    public static ItemShowTipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShowTipBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return ViewDataBinding.<ItemShowTipBinding>inflateInternal(inflater, R.layout.item_show_tip, null, false, component);
    }
    public static ItemShowTipBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShowTipBinding bind(View view, Object component) {
        // The cast holds only when view is the root of an item_show_tip layout.
        return (ItemShowTipBinding)bind(component, view, R.layout.item_show_tip);
    }
}
