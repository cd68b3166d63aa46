/*
 * Typed handle for item_jian_li_layout, exposing the root LinearLayout as item, a RecyclerView
 * named layout, and one bindable CBoxBean in mData. setData is left to the subclass, which also
 * subscribes to change events from the bean, while getData returns the stored reference. Inflate
 * and bind overloads that take no component use DataBindingUtil.getDefaultComponent(), and all of
 * them end in the base class with this layout id.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CBoxBean;

public abstract class ItemJianLiLayoutBinding extends ViewDataBinding {
    public final LinearLayout item;
    /**
     * The RecyclerView has no expression of its own; the subclass finds it by id.
     */
    public final RecyclerView layout;
    @Bindable
    protected CBoxBean mData;

    protected ItemJianLiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
        , RecyclerView layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.layout = layout;
    }

    public abstract void setData(CBoxBean Data);

    /**
     * Returns null until setData is first called.
     */
    public CBoxBean getData() {
        return mData;
    }

    /**
     * attachToRoot true adds the inflated tree to root.
     */
    public static ItemJianLiLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJianLiLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemJianLiLayoutBinding>inflateInternal(inflater, R.layout.item_jian_li_layout, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent layout parameters.
     */
    public static ItemJianLiLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJianLiLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemJianLiLayoutBinding>inflateInternal(inflater, R.layout.item_jian_li_layout, null, false, component);
    }
    /**
     * The view must be the root of this layout.
     */
    public static ItemJianLiLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJianLiLayoutBinding bind(View view, Object component) {
        return (ItemJianLiLayoutBinding)bind(component, view, R.layout.item_jian_li_layout);
    }
}
