/*
 * Holds the views and the bean for the item_add_size_no_remove_layout row, which exposes only an
 * item container and the original-price and stock texts. A subclass supplies those views through
 * the constructor and implements setSize, and getSize returns the bean last stored in mSize. The
 * inflate and bind overloads without a component pass the default DataBindingComponent to their
 * deprecated twins, which inflate or bind through ViewDataBinding with this layout.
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
import jx.meiyelianmeng.shoperproject.bean.SizeBean;

public abstract class ItemAddSizeNoRemoveLayoutBinding extends ViewDataBinding {

    public final LinearLayout item;
    public final TextView oldPrice;
    public final TextView stock;
    @Bindable
    protected SizeBean mSize;

    /**
     * Receives views already found by the subclass, plus the number of observable objects it
     * watches.
     */
    protected ItemAddSizeNoRemoveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
        , TextView oldPrice
        , TextView stock
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.oldPrice = oldPrice;
        this.stock = stock;
    }
    public abstract void setSize(SizeBean Size);
    public SizeBean getSize() {
        return mSize;
    }
    /**
     * Inflates a new row from item_add_size_no_remove_layout, optionally under root, using the
     * default component.
     */
    public static ItemAddSizeNoRemoveLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddSizeNoRemoveLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemAddSizeNoRemoveLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_size_no_remove_layout, root, attachToRoot, bindingComponent);
    }
    public static ItemAddSizeNoRemoveLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddSizeNoRemoveLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemAddSizeNoRemoveLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_size_no_remove_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemAddSizeNoRemoveLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddSizeNoRemoveLayoutBinding bind(View view, Object bindingComponent) {
        return (ItemAddSizeNoRemoveLayoutBinding)bind(bindingComponent, view, R.layout.item_add_size_no_remove_layout);
    }
}
