/*
 * Declares the binding type for item_select_task_goods_size_layout. It exposes the root
 * LinearLayout as `item` and holds a SizeBean for the concrete subclass to render. The static
 * inflate and bind methods hand this layout id to ViewDataBinding. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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
import jx.meiyelianmeng.shoperproject.bean.SizeBean;

public abstract class ItemSelectTaskGoodsSizeLayoutBinding extends ViewDataBinding {
    public final LinearLayout item;
    /**
     * Written through setData in the subclass. getData returns null until the first call.
     */
    @Bindable
    protected SizeBean mData;

    protected ItemSelectTaskGoodsSizeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    /**
     * Implementations store the SizeBean and schedule the views to be updated on a later rebind.
     */
    public abstract void setData(SizeBean Data);

    public SizeBean getData() {
        return mData;
    }

    public static ItemSelectTaskGoodsSizeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attachToRoot unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectTaskGoodsSizeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemSelectTaskGoodsSizeLayoutBinding>inflateInternal(inflater, R.layout.item_select_task_goods_size_layout, root, attachToRoot, component);
    }
    public static ItemSelectTaskGoodsSizeLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the caller decides where the row is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectTaskGoodsSizeLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // attachToRoot is false and the parent is null, so the result stays detached.
        return ViewDataBinding.<ItemSelectTaskGoodsSizeLayoutBinding>inflateInternal(inflater, R.layout.item_select_task_goods_size_layout, null, false, component);
    }
    public static ItemSelectTaskGoodsSizeLayoutBinding bind(View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectTaskGoodsSizeLayoutBinding bind(View view, Object component) {
        // Succeeds only when the view is the root of item_select_task_goods_size_layout.
        return (ItemSelectTaskGoodsSizeLayoutBinding)bind(component, view, R.layout.item_select_task_goods_size_layout);
    }
}
