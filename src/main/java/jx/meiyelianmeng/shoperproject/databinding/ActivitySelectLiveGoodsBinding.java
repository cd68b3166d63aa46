/*
 * Gives typed access to the tab layout and view pager of the activity_select_live_goods layout,
 * and provides static factories that inflate that layout or bind a view already built from it.
 * With no bindable variables declared, callers simply drive the public view fields. The concrete
 * subclass finds the views and passes them to the protected constructor.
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

public abstract class ActivitySelectLiveGoodsBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the concrete class
     * passes 0.
     */
    protected ActivitySelectLiveGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Passes DataBindingUtil's default component on to the deprecated overload that takes the
     * component explicitly.
     */
    public static ActivitySelectLiveGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectLiveGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySelectLiveGoodsBinding>inflateInternal(inflater, R.layout.activity_select_live_goods, root, attachToRoot, component);
    }
    public static ActivitySelectLiveGoodsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectLiveGoodsBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns an unattached view for the caller to
        // place.
        return ViewDataBinding.<ActivitySelectLiveGoodsBinding>inflateInternal(inflater, R.layout.activity_select_live_goods, null, false, component);
    }
    public static ActivitySelectLiveGoodsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectLiveGoodsBinding bind(View view, Object component) {
        // Binds an existing view inflated from activity_select_live_goods rather than creating a
        // new one.
        return (ActivitySelectLiveGoodsBinding)bind(component, view, R.layout.activity_select_live_goods);
    }
}
