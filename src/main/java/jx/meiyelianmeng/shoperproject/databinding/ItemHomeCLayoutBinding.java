/*
 * Declares the binding for the item_home_c_layout row. It exposes the root item layout and the
 * phone text view, holds one bindable CustomBean and leaves setData abstract for the implementing
 * class. The static inflate and bind factories resolve that layout and pass it to the data binding
 * runtime, using the default component unless one is supplied.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;

public abstract class ItemHomeCLayoutBinding extends ViewDataBinding {
    /**
     * The row's root layout, handed in from slot 0.
     */
    public final LinearLayout item;
    /**
     * Located by id only; the implementing class never writes its text.
     */
    public final TextView phone;
    @Bindable
    protected CustomBean mData;

    protected ItemHomeCLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
        , TextView phone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.phone = phone;
    }

    public abstract void setData(CustomBean Data);

    public CustomBean getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static ItemHomeCLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeCLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemHomeCLayoutBinding>inflateInternal(inflater, R.layout.item_home_c_layout, root, attachToRoot, component);
    }
    public static ItemHomeCLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeCLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemHomeCLayoutBinding>inflateInternal(inflater, R.layout.item_home_c_layout, null, false, component);
    }
    public static ItemHomeCLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeCLayoutBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from item_home_c_layout.
        return (ItemHomeCLayoutBinding)bind(component, view, R.layout.item_home_c_layout);
    }
}
