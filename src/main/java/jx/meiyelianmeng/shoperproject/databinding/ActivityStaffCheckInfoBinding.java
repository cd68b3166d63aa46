/*
 * Typed binding for activity_staff_check_info. It exposes the layout's recycler (a
 * MyAllRecyclerView) and time TextView, and holds a StaffCheckInfoVM model and a StaffCheckInfoP p
 * as bindable variables. All inflate and bind entry points reach ViewDataBinding with
 * R.layout.activity_staff_check_info, using DataBindingUtil's default component when none is
 * given. The concrete subclass implements the abstract setters and fills the views from the model.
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
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.member.p.StaffCheckInfoP;
import jx.meiyelianmeng.shoperproject.member.vm.StaffCheckInfoVM;

public abstract class ActivityStaffCheckInfoBinding extends ViewDataBinding {
    @NonNull
    public final MyAllRecyclerView recycler;
    @NonNull
    public final TextView time;
    /**
     * Read through getModel and getP; both are null until the subclass setters run.
     */
    @Bindable
    protected StaffCheckInfoVM mModel;
    @Bindable
    protected StaffCheckInfoP mP;

    protected ActivityStaffCheckInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MyAllRecyclerView recycler
            , TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.time = time;
    }

    /**
     * Null is allowed; the subclass then binds null for the model-derived text and image.
     */
    public abstract void setModel(@Nullable StaffCheckInfoVM model);

    @Nullable
    public StaffCheckInfoVM getModel() {
        return mModel;
    }

    /**
     * The object set here receives taps on the time view through the subclass's listener wrapper.
     */
    public abstract void setP(@Nullable StaffCheckInfoP p);

    @Nullable
    public StaffCheckInfoP getP() {
        return mP;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned view.
     */
    @NonNull
    public static ActivityStaffCheckInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_staff_check_info, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityStaffCheckInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStaffCheckInfoBinding) ViewDataBinding.<ActivityStaffCheckInfoBinding>inflateInternal(inflater, R.layout.activity_staff_check_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStaffCheckInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_staff_check_info, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityStaffCheckInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityStaffCheckInfoBinding) ViewDataBinding.<ActivityStaffCheckInfoBinding>inflateInternal(inflater, R.layout.activity_staff_check_info, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_staff_check_info; no new view is created.
     */
    public static ActivityStaffCheckInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityStaffCheckInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStaffCheckInfoBinding) bind(component, view, R.layout.activity_staff_check_info);
    }
}
