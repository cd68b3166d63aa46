/*
 * Base binding for a tabbed screen, exposing its TabLayout and ViewPager as final fields with no
 * bound variables. The static inflate overloads either fetch DataBindingUtil's default component
 * and forward, or call inflateInternal with R.layout.activity_my_invite. bind attaches to a view
 * tree that is already inflated. The protected constructor takes the two views the subclass has
 * located.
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

public abstract class ActivityMyInviteBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    /**
     * The pager whose pages the tab strip above it selects, once the owning screen connects them.
     */
    public final ViewPager viewpager;

    protected ActivityMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager viewpager) {
        // The superclass is set up before either view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    public static ActivityMyInviteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyInviteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the tree to root, while false only uses root for layout params.
        return ViewDataBinding.<ActivityMyInviteBinding>inflateInternal(inflater, R.layout.activity_my_invite, root, attachToRoot, component);
    }
    public static ActivityMyInviteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyInviteBinding inflate(LayoutInflater inflater, Object component) {
        // Passing no parent and false returns a detached tree.
        return ViewDataBinding.<ActivityMyInviteBinding>inflateInternal(inflater, R.layout.activity_my_invite, null, false, component);
    }
    public static ActivityMyInviteBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyInviteBinding bind(View view, Object component) {
        // Works only on a view inflated from activity_my_invite, since that layout id picks the
        // binding.
        return (ActivityMyInviteBinding)bind(component, view, R.layout.activity_my_invite);
    }
}
