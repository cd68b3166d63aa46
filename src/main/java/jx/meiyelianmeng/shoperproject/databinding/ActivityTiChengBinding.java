/*
 * Declares the typed binding for the activity_ti_cheng layout. It holds the layout's recycler,
 * twink refresh layout and yeji text view as final fields, and a TiChengVM model and a TiChengP
 * presenter as bindable variables. Every inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, and the overloads without a component pass
 * DataBindingUtil's default component. The subclass implements setModel and setP, while the
 * getters only return the stored fields.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.member.p.TiChengP;
import jx.meiyelianmeng.shoperproject.member.vm.TiChengVM;

public abstract class ActivityTiChengBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TwinklingRefreshLayout twink;
    @NonNull
    public final TextView yeji;
    @Bindable
    protected TiChengVM mModel;
    @Bindable
    protected TiChengP mP;

    /**
     * The view arguments arrive already located in the inflated tree and are only stored here;
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected ActivityTiChengBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TwinklingRefreshLayout twink, TextView yeji) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.twink = twink;
        this.yeji = yeji;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned view stays
     * unattached.
     */
    public static ActivityTiChengBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTiChengBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityTiChengBinding>inflateInternal(inflater, R.layout.activity_ti_cheng, root, attachToRoot, component);
    }

    public static ActivityTiChengBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTiChengBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the returned root view is not attached anywhere.
        return ViewDataBinding.<ActivityTiChengBinding>inflateInternal(inflater, R.layout.activity_ti_cheng, null, false, component);
    }

    public static ActivityTiChengBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTiChengBinding bind(View view, Object component) {
        // The cast holds only for a view that was inflated from activity_ti_cheng.
        return (ActivityTiChengBinding) bind(component, view, R.layout.activity_ti_cheng);
    }

    public abstract void setModel(@Nullable TiChengVM model);

    public abstract void setP(@Nullable TiChengP p);

    @Nullable
    public TiChengVM getModel() {
        return mModel;
    }

    @Nullable
    public TiChengP getP() {
        return mP;
    }
}
