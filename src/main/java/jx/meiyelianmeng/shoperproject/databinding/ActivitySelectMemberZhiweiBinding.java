/*
 * Holds the refresh container, list and save view of the activity_select_member_zhiwei layout, and
 * offers static factories to inflate that layout or bind a view already built from it. Since no
 * bindable variables exist, callers set up the RecyclerView and respond to the save view through
 * the public fields. The concrete subclass passes the three views to the protected constructor in
 * recycler, save, twink order.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivitySelectMemberZhiweiBinding extends ViewDataBinding {
    public final RecyclerView recycler;
    public final TextView save;
    public final TwinklingRefreshLayout twink;

    /**
     * _localFieldCount gives the observable slot count; the concrete subclass passes 0.
     */
    protected ActivitySelectMemberZhiweiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , TextView save
        , TwinklingRefreshLayout twink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.save = save;
        this.twink = twink;
    }

    /**
     * Delegates with DataBindingUtil's default component to the deprecated overload that takes a
     * component.
     */
    public static ActivitySelectMemberZhiweiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectMemberZhiweiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySelectMemberZhiweiBinding>inflateInternal(inflater, R.layout.activity_select_member_zhiwei, root, attachToRoot, component);
    }
    public static ActivitySelectMemberZhiweiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectMemberZhiweiBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attaching: the caller adds the returned root view itself.
        return ViewDataBinding.<ActivitySelectMemberZhiweiBinding>inflateInternal(inflater, R.layout.activity_select_member_zhiwei, null, false, component);
    }
    public static ActivitySelectMemberZhiweiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectMemberZhiweiBinding bind(View view, Object component) {
        // Binds an existing view inflated from activity_select_member_zhiwei rather than creating
        // one.
        return (ActivitySelectMemberZhiweiBinding)bind(component, view, R.layout.activity_select_member_zhiwei);
    }
}
