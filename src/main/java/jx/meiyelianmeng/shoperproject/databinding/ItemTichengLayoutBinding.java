/*
 * Declares the binding for the item_ticheng_layout layout, holding the TiChengBean being
 * displayed. It exposes no views, so callers reach the layout only through the root and the data
 * setter; the static factories create the concrete subclass, which implements setData.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.TiChengBean;

public abstract class ItemTichengLayoutBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setData; getData returns this same reference.
     */
    @Bindable
    protected TiChengBean mData;

    /**
     * No views are passed up; only the local field count, which the subclass sets to zero.
     */
    protected ItemTichengLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(TiChengBean Data);

    public TiChengBean getData() {
        return mData;
    }

    /**
     * The forms without a component use the default binding component; the deprecated ones forward
     * their component and the layout id to the library.
     */
    public static ItemTichengLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTichengLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemTichengLayoutBinding>inflateInternal(inflater, R.layout.item_ticheng_layout, root, attachToRoot, component);
    }
    public static ItemTichengLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTichengLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemTichengLayoutBinding>inflateInternal(inflater, R.layout.item_ticheng_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_ticheng_layout; the cast depends on the library
     * returning this type.
     */
    public static ItemTichengLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTichengLayoutBinding bind(View view, Object component) {
        return (ItemTichengLayoutBinding)bind(component, view, R.layout.item_ticheng_layout);
    }
}
