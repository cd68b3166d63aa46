/*
 * Typed binding for R.layout.item_search_layout whose data is a plain String rather than a bean. A
 * subclass stores it through setData and getData returns the field. No views are exposed as
 * fields. Every inflate and bind overload ends in ViewDataBinding with that layout id, the short
 * ones using DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ItemSearchLayoutBinding extends ViewDataBinding {
    @Bindable
    protected String mData;

    protected ItemSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(String Data);

    public String getData() {
        return mData;
    }

    /**
     * attachToRoot true adds the row to root; false only uses root for layout params.
     */
    public static ItemSearchLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemSearchLayoutBinding>inflateInternal(inflater, R.layout.item_search_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent: root is null and attachToRoot is false.
     */
    public static ItemSearchLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemSearchLayoutBinding>inflateInternal(inflater, R.layout.item_search_layout, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout and casts the result.
     */
    public static ItemSearchLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchLayoutBinding bind(View view, Object component) {
        return (ItemSearchLayoutBinding)bind(component, view, R.layout.item_search_layout);
    }
}
