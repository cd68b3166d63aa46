/*
 * Base binding for the ActivityNewYeJi layout, which pairs a TabLayout with a ViewPager and has no
 * bound variables. The static inflate overloads without a component fetch DataBindingUtil's
 * default one and forward. The others call inflateInternal with R.layout.activity_new_ye_ji, and
 * bind wraps a view that is already inflated. A subclass supplies the two located views through
 * the protected constructor.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityNewYeJiBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewpager;

    protected ActivityNewYeJiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager viewpager) {
        // The superclass is initialised before the tab and pager fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    public static ActivityNewYeJiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewYeJiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true attaches the tree to root, while false only borrows root's layout
        // params.
        return ViewDataBinding.<ActivityNewYeJiBinding>inflateInternal(inflater, R.layout.activity_new_ye_ji, root, attachToRoot, component);
    }
    public static ActivityNewYeJiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewYeJiBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attach false return a detached tree.
        return ViewDataBinding.<ActivityNewYeJiBinding>inflateInternal(inflater, R.layout.activity_new_ye_ji, null, false, component);
    }
    public static ActivityNewYeJiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewYeJiBinding bind(View view, Object component) {
        // The layout id must match the view, because it selects which binding is built.
        return (ActivityNewYeJiBinding)bind(component, view, R.layout.activity_new_ye_ji);
    }
}
