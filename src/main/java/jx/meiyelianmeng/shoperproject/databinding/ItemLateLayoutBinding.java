/*
 * Declares the binding for the item_late_layout layout. It holds the LinearLayout passed in as
 * item and a bindable String mData, and leaves setData to a subclass. Its static factories either
 * inflate that layout or attach to a view already inflated from it. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_late_layout, so the layout id is
 * fixed here.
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

public abstract class ItemLateLayoutBinding extends ViewDataBinding {
    public final LinearLayout item;
    @Bindable
    protected String mData;

    protected ItemLateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    /**
     * The subclass shown stores the text, marks it dirty and schedules a rebind; getData only
     * returns the last stored value, which is null until this is called.
     */
    public abstract void setData(String Data);

    public String getData() {
        return mData;
    }

    public static ItemLateLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component; the shorter forms pass
     * DataBindingUtil.getDefaultComponent() to them instead.
     */
    @Deprecated
    public static ItemLateLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemLateLayoutBinding>inflateInternal(inflater, R.layout.item_late_layout, root, attachToRoot, component);
    }
    public static ItemLateLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLateLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root is not added to any
        // ViewGroup, so the caller must attach it.
        return ViewDataBinding.<ItemLateLayoutBinding>inflateInternal(inflater, R.layout.item_late_layout, null, false, component);
    }
    public static ItemLateLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLateLayoutBinding bind(View view, Object component) {
        return (ItemLateLayoutBinding)bind(component, view, R.layout.item_late_layout);
    }
}
