/*
 * Declares the binding API for the logistics header layout: two exposed TextViews, orderNum and
 * state, and one bindable LogisticsResponse variable, data, whose setter a subclass supplies. The
 * static inflate and bind overloads all target R.layout.head_wuliu_layout. The shorter forms fill
 * in DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.LogisticsResponse;

public abstract class HeadWuliuLayoutBinding extends ViewDataBinding {
    /**
     * The implementing class binds no expression to either of these views, so their content is
     * left to whoever holds the binding.
     */
    public final TextView orderNum;
    public final TextView state;
    /**
     * Null until setData is called; getData returns whatever was last set.
     */
    @Bindable
    protected LogisticsResponse mData;

    protected HeadWuliuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView orderNum
        , TextView state) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderNum = orderNum;
        this.state = state;
    }

    public abstract void setData(LogisticsResponse Data);

    public LogisticsResponse getData() {
        return mData;
    }

    public static HeadWuliuLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadWuliuLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Root and attachToRoot are passed through unchanged, so the caller chooses whether the
        // header is added to the parent.
        return ViewDataBinding.<HeadWuliuLayoutBinding>inflateInternal(inflater, R.layout.head_wuliu_layout, root, attachToRoot, component);
    }
    public static HeadWuliuLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadWuliuLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<HeadWuliuLayoutBinding>inflateInternal(inflater, R.layout.head_wuliu_layout, null, false, component);
    }
    public static HeadWuliuLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadWuliuLayoutBinding bind(View view, Object component) {
        return (HeadWuliuLayoutBinding)bind(component, view, R.layout.head_wuliu_layout);
    }
}
