/*
 * Declares the binding for item_lottery_layout and exposes one ImageView, delete, as a public
 * final field so callers can reach it directly; the binding holds no variables. The static
 * factories inflate the layout or wrap an existing view, and all of them resolve to
 * R.layout.item_lottery_layout.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ItemLotteryLayoutBinding extends ViewDataBinding {
    public final ImageView delete;

    protected ItemLotteryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView delete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
    }

    /**
     * The shorter overloads forward DataBindingUtil.getDefaultComponent() to the deprecated forms,
     * which take the component explicitly.
     */
    public static ItemLotteryLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLotteryLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemLotteryLayoutBinding>inflateInternal(inflater, R.layout.item_lottery_layout, root, attachToRoot, component);
    }
    public static ItemLotteryLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLotteryLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemLotteryLayoutBinding>inflateInternal(inflater, R.layout.item_lottery_layout, null, false, component);
    }
    /**
     * Use this on a view that is already the root of an inflated item_lottery_layout; the library
     * result is cast to this class.
     */
    public static ItemLotteryLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLotteryLayoutBinding bind(View view, Object component) {
        return (ItemLotteryLayoutBinding)bind(component, view, R.layout.item_lottery_layout);
    }
}
