/*
 * Gives typed access to the add text view of the foot_add_tip layout. Each inflate and bind
 * overload resolves to inflateInternal or bind with that layout id. The overloads without a
 * component use DataBindingUtil's default component. The view is received once through the
 * protected constructor.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class FootAddTipBinding extends ViewDataBinding {
    /**
     * Final reference, set in the constructor, for callers to attach click handling.
     */
    public final TextView add;

    protected FootAddTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView add) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
    }

    /**
     * Passing attachToRoot true adds the tree to root; false uses root only for layout parameters.
     */
    public static FootAddTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootAddTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FootAddTipBinding>inflateInternal(inflater, R.layout.foot_add_tip, root, attachToRoot, component);
    }
    public static FootAddTipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootAddTipBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false, so nothing is attached.
        return ViewDataBinding.<FootAddTipBinding>inflateInternal(inflater, R.layout.foot_add_tip, null, false, component);
    }
    public static FootAddTipBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootAddTipBinding bind(View view, Object component) {
        // Valid only for a view inflated from foot_add_tip.
        return (FootAddTipBinding)bind(component, view, R.layout.foot_add_tip);
    }
}
