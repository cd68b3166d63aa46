/*
 * Declares the binding type for the activity_apply_team_task layout: five named views captured at
 * construction, a bindable ApplyTeamTaskVM model and ApplyTeamTaskP handler with getters, and
 * abstract setters a subclass must supply. Every static inflate and bind method ends in
 * ViewDataBinding with that layout id. The overloads that take no component pass DataBindingUtil's
 * default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.technicians_a.p.ApplyTeamTaskP;
import jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTeamTaskVM;

public abstract class ActivityApplyTeamTaskBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottom;
    @NonNull
    public final android.widget.LinearLayout endTime;
    @NonNull
    public final android.widget.TextView save;
    @NonNull
    public final android.widget.LinearLayout selectGoods;
    @NonNull
    public final android.widget.LinearLayout startTime;
    @Bindable
    protected ApplyTeamTaskVM mModel;
    @Bindable
    protected ApplyTeamTaskP mP;
    protected ActivityApplyTeamTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottom
        , android.widget.LinearLayout endTime
        , android.widget.TextView save
        , android.widget.LinearLayout selectGoods
        , android.widget.LinearLayout startTime
        ) {
        // _localFieldCount tells the superclass how many observable slots to reserve for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.endTime = endTime;
        this.save = save;
        this.selectGoods = selectGoods;
        this.startTime = startTime;
    }
    public abstract void setModel(@Nullable ApplyTeamTaskVM model);
    @Nullable
    public ApplyTeamTaskVM getModel() {
        return mModel;
    }
    public abstract void setP(@Nullable ApplyTeamTaskP p);
    @Nullable
    public ApplyTeamTaskP getP() {
        return mP;
    }

    @NonNull
    public static ActivityApplyTeamTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ActivityApplyTeamTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a plain ViewDataBinding; the cast holds because the layout id is
        // fixed to this layout.
        return (ActivityApplyTeamTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_team_task, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityApplyTeamTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. You should use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ActivityApplyTeamTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the view unattached, so the caller must
        // add it to a hierarchy itself.
        return (ActivityApplyTeamTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_team_task, null, false, bindingComponent);
    }
    public static ActivityApplyTeamTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. You should use {@link #bind(View)}.
     */
    @Deprecated
    public static ActivityApplyTeamTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from activity_apply_team_task rather than inflating a
        // new one.
        return (ActivityApplyTeamTaskBinding)bind(bindingComponent, view, R.layout.activity_apply_team_task);
    }
}
