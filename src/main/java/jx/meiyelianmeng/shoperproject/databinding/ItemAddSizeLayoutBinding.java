/*
 * Declares the view fields and the bean holder for the item_add_size_layout row, and offers static
 * ways to inflate or bind it. A subclass fills the fields through the constructor and implements
 * setSize; getSize returns whatever bean was last stored in mSize. Each inflate or bind overload
 * without a component argument delegates to its deprecated twin with the default
 * DataBindingComponent, and that twin does the work through ViewDataBinding with this layout.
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

import com.velverio.mylibrary.ui.MyItemScrollView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;

public abstract class ItemAddSizeLayoutBinding extends ViewDataBinding {

    public final TextView delete;
    public final LinearLayout item;
    public final MyItemScrollView itemScrollView;
    public final TextView oldPrice;
    public final TextView stock;
    @Bindable
    protected SizeBean mSize;

    /**
     * Receives views the subclass has already found; _localFieldCount is the number of observable
     * objects the subclass watches.
     */
    protected ItemAddSizeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView delete
        , LinearLayout item
        , MyItemScrollView itemScrollView
        , TextView oldPrice
        , TextView stock
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.item = item;
        this.itemScrollView = itemScrollView;
        this.oldPrice = oldPrice;
        this.stock = stock;
    }
    public abstract void setSize(SizeBean Size);
    public SizeBean getSize() {
        return mSize;
    }
    /**
     * Inflates a new row from item_add_size_layout, optionally under root, using the default
     * component.
     */
    public static ItemAddSizeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddSizeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemAddSizeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_size_layout, root, attachToRoot, bindingComponent);
    }
    public static ItemAddSizeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddSizeLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemAddSizeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_size_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated instead of creating one; the cast requires that the
     * view came from item_add_size_layout.
     */
    public static ItemAddSizeLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddSizeLayoutBinding bind(View view, Object bindingComponent) {
        return (ItemAddSizeLayoutBinding)bind(bindingComponent, view, R.layout.item_add_size_layout);
    }
}
