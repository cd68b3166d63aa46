/*
 * Declares the binding type for item_select_private_layout. It exposes the root LinearLayout as
 * `item` and keeps the PowerBean that the subclass shows. Every inflate and bind overload reaches
 * ViewDataBinding with that layout id. The short overloads supply
 * DataBindingUtil.getDefaultComponent() in place of an explicit component.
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
import jx.meiyelianmeng.shoperproject.bean.PowerBean;

public abstract class ItemSelectPrivateLayoutBinding extends ViewDataBinding {
    public final LinearLayout item;
    /**
     * Set only through the subclass's setData. Until then getData returns null.
     */
    @Bindable
    protected PowerBean mData;

    protected ItemSelectPrivateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    /**
     * Stores the bean and schedules a rebind rather than touching the views directly.
     */
    public abstract void setData(PowerBean Data);

    public PowerBean getData() {
        return mData;
    }

    public static ItemSelectPrivateLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same call as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectPrivateLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemSelectPrivateLayoutBinding>inflateInternal(inflater, R.layout.item_select_private_layout, root, attachToRoot, component);
    }
    public static ItemSelectPrivateLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectPrivateLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Passing no parent and attachToRoot false returns a view that the caller still has to
        // attach.
        return ViewDataBinding.<ItemSelectPrivateLayoutBinding>inflateInternal(inflater, R.layout.item_select_private_layout, null, false, component);
    }
    public static ItemSelectPrivateLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectPrivateLayoutBinding bind(View view, Object component) {
        // The view must be the root of item_select_private_layout, or the cast fails.
        return (ItemSelectPrivateLayoutBinding)bind(component, view, R.layout.item_select_private_layout);
    }
}
