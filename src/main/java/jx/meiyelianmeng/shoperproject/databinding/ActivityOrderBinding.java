/*
 * Typed binding for activity_order that exposes its TabLayout and ViewPager. It has no bindable
 * variables, so it serves only as typed access to those two views. The static inflate and bind
 * overloads create the layout or attach to it, and those without a component forward
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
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

public abstract class ActivityOrderBinding extends ViewDataBinding {
    /**
     * Both fields are assigned once in the constructor from views the subclass looked up by id.
     */
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static ActivityOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates activity_order and returns its binding cast to this type.
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
    }
    public static ActivityOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
    }
    public static ActivityOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderBinding bind(View view, Object component) {
        // Works on a view already inflated from activity_order, so no new views are created.
        return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
    }
}
