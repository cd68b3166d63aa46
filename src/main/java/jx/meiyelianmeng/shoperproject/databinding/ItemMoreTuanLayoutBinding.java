/*
 * Holds typed handles for the item_more_tuan_layout row (the root item plus the name, status, team
 * and text TextViews) and a SpecialGoods slot. It offers static factories that inflate the layout
 * or bind an existing view to it. Factories without a component argument pass DataBindingUtil's
 * default component to deprecated variants, which call ViewDataBinding with this layout id and
 * cast the result. The subclass implements setData and keeps mData for getData.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;

public abstract class ItemMoreTuanLayoutBinding extends ViewDataBinding {

    public final android.widget.LinearLayout item;
    public final android.widget.TextView name;
    public final android.widget.TextView status;
    public final android.widget.TextView team;
    public final android.widget.TextView text;
    @Bindable
    protected SpecialGoods mData;

    /**
     * The views arrive already found. Their parameter order must match what the subclass passes
     * from its bindings array.
     */
    protected ItemMoreTuanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout item
        , android.widget.TextView name
        , android.widget.TextView status
        , android.widget.TextView team
        , android.widget.TextView text
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.name = name;
        this.status = status;
        this.team = team;
        this.text = text;
    }
    public abstract void setData(SpecialGoods Data);

    public SpecialGoods getData() {
        return mData;
    }

    public static ItemMoreTuanLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMoreTuanLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the row is not added to
        // it.
        return (ItemMoreTuanLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_more_tuan_layout, root, attachToRoot, bindingComponent);
    }
    public static ItemMoreTuanLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMoreTuanLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Without a parent, the root gets no container layout parameters until it is added
        // somewhere.
        return (ItemMoreTuanLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_more_tuan_layout, null, false, bindingComponent);
    }
    public static ItemMoreTuanLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMoreTuanLayoutBinding bind(View view, Object bindingComponent) {
        // The cast expects a view inflated from item_more_tuan_layout.
        return (ItemMoreTuanLayoutBinding)bind(bindingComponent, view, R.layout.item_more_tuan_layout);
    }
}
