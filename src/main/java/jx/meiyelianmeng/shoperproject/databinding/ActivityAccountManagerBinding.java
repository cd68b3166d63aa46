/*
 * Typed binding for the account manager layout. It exposes the layout's RecyclerView and
 * TwinklingRefreshLayout as final fields, which the subclass constructor sets once. Its static
 * factories either inflate R.layout.activity_account_manager or bind a view that is already
 * inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, so every path ends in
 * inflateInternal or bind with the same layout id.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityAccountManagerBinding extends ViewDataBinding {
    public final RecyclerView recycler;
    public final TwinklingRefreshLayout twink;

    /**
     * The subclass passes in the views it found in the inflated hierarchy; _localFieldCount is how
     * many observable slots the base class keeps for change listeners.
     */
    protected ActivityAccountManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , TwinklingRefreshLayout twink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.twink = twink;
    }

    public static ActivityAccountManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityAccountManagerBinding>inflateInternal(inflater, R.layout.activity_account_manager, root, attachToRoot, component);
    }
    public static ActivityAccountManagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountManagerBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the root comes back detached, and the caller
        // must add it to a container itself.
        return ViewDataBinding.<ActivityAccountManagerBinding>inflateInternal(inflater, R.layout.activity_account_manager, null, false, component);
    }
    public static ActivityAccountManagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountManagerBinding bind(View view, Object component) {
        return (ActivityAccountManagerBinding)bind(component, view, R.layout.activity_account_manager);
    }
}
