/*
 * Declares the view holder for the friends layout: a RecyclerView and a TwinklingRefreshLayout
 * exposed as final fields, with no bindable variables. Static factories inflate activity_friends
 * or bind an existing view of it through ViewDataBinding.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityFriendsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TwinklingRefreshLayout twink;

    /**
     * Stores the views the subclass resolved; with no variables, the subclass passes a local field
     * count of 0.
     */
    protected ActivityFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , TwinklingRefreshLayout twink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.twink = twink;
    }
    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFriendsBinding>inflateInternal(inflater, R.layout.activity_friends, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root is not attached and no parent layout params are
     * applied.
     */
    @NonNull
    @Deprecated
    public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFriendsBinding>inflateInternal(inflater, R.layout.activity_friends, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_friends using the default component.
     */
    @NonNull
    public static ActivityFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFriendsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFriendsBinding)bind(bindingComponent, view, R.layout.activity_friends);
    }
}
