/*
 * Declares the views and two bindable variables of the select-store layout, plus static entry
 * points that inflate or bind activity_select_store. The view fields are fixed at construction
 * from arguments the subclass unpacks from the inflated layout. setModel and setP are abstract
 * here, so mModel and mP only change through a subclass. Every inflate and bind overload ends in
 * inflateInternal or bind with the same layout id, and the shorter ones fill in DataBindingUtil's
 * default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.SelectStoreP;
import jx.meiyelianmeng.shoperproject.home_a.vm.SelectStoreVM;

public abstract class ActivitySelectStoreBinding extends ViewDataBinding {
    public final Button commonButton;
    public final EditText commonTitle;
    public final ImageButton leftBack;
    public final RecyclerView recycler;
    public final RelativeLayout titleBar;
    public final TwinklingRefreshLayout twink;
    /**
     * Assigned by the subclass setter; getModel returns null until setModel or setVariable has
     * run.
     */
    @Bindable
    protected SelectStoreVM mModel;
    @Bindable
    protected SelectStoreP mP;

    /**
     * _localFieldCount tells ViewDataBinding how many observed slots the subclass uses. Each view
     * argument is the instance found in the inflated layout.
     */
    protected ActivitySelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button commonButton
        , EditText commonTitle
        , ImageButton leftBack
        , RecyclerView recycler
        , RelativeLayout titleBar
        , TwinklingRefreshLayout twink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonButton = commonButton;
        this.commonTitle = commonTitle;
        this.leftBack = leftBack;
        this.recycler = recycler;
        this.titleBar = titleBar;
        this.twink = twink;
    }

    public abstract void setModel(SelectStoreVM Model);

    public SelectStoreVM getModel() {
        return mModel;
    }

    public abstract void setP(SelectStoreP P);

    public SelectStoreP getP() {
        return mP;
    }

    /**
     * Uses the default component. root and attachToRoot behave as in LayoutInflater.inflate.
     */
    public static ActivitySelectStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySelectStoreBinding>inflateInternal(inflater, R.layout.activity_select_store, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static ActivitySelectStoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectStoreBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivitySelectStoreBinding>inflateInternal(inflater, R.layout.activity_select_store, null, false, component);
    }
    /**
     * The view must be the root of an activity_select_store layout, because the result of bind is
     * cast to this type.
     */
    public static ActivitySelectStoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectStoreBinding bind(View view, Object component) {
        return (ActivitySelectStoreBinding)bind(component, view, R.layout.activity_select_store);
    }
}
