/*
 * Typed handle for item_work_layout. It exposes the LinearLayout named layout and holds a
 * WorkBean, which a subclass binds through the abstract setData. Every static inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with R.layout.item_work_layout.
 * Those without a component argument pass DataBindingUtil.getDefaultComponent().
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
import jx.meiyelianmeng.shoperproject.bean.WorkBean;

public abstract class ItemWorkLayoutBinding extends ViewDataBinding {
    public final LinearLayout layout;
    /**
     * Null until a subclass's setData stores a bean; getData only returns it.
     */
    @Bindable
    protected WorkBean mData;

    protected ItemWorkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }

    public abstract void setData(WorkBean Data);

    public WorkBean getData() {
        return mData;
    }

    /**
     * The root gives layout parameters and, with attachToRoot true, becomes the parent of the new
     * tree.
     */
    public static ItemWorkLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemWorkLayoutBinding>inflateInternal(inflater, R.layout.item_work_layout, root, attachToRoot, component);
    }
    public static ItemWorkLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemWorkLayoutBinding>inflateInternal(inflater, R.layout.item_work_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_work_layout.
     */
    public static ItemWorkLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkLayoutBinding bind(View view, Object component) {
        return (ItemWorkLayoutBinding)bind(component, view, R.layout.item_work_layout);
    }
}
