/*
 * Declares the binding type for the activity_late layout. It exposes the recycler and twink views
 * and the LateP and LateVM variables, and offers static factories that inflate or bind that layout
 * and cast the result to this type. The concrete subclass supplies setP and setModel.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.member.p.LateP;
import jx.meiyelianmeng.shoperproject.member.vm.LateVM;

public abstract class ActivityLateBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twink;
    /**
     * Read by getP. The subclass's setP decides whether storing a new value refreshes any view.
     */
    @Bindable
    protected LateP mP;
    /**
     * Read by getModel. It is set through the subclass's setModel, which also registers the model
     * for change callbacks.
     */
    @Bindable
    protected LateVM mModel;
    protected ActivityLateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recycler
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twink
        ) {
        // The local field count tells the base class how many observables this binding can
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.twink = twink;
    }
    public abstract void setP(@Nullable LateP P);
    @Nullable
    public LateP getP() {
        return mP;
    }

    public abstract void setModel(@Nullable LateVM Model);
    @Nullable
    public LateVM getModel() {
        return mModel;
    }


    @NonNull
    public static ActivityLateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding class mapped to
        // R.layout.activity_late.
        return (ActivityLateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_late, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityLateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_late, null, false, bindingComponent);
    }
    public static ActivityLateBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view that is the root of an inflated activity_late layout; the cast depends on
        // that.
        return (ActivityLateBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.activity_late);
    }
}
