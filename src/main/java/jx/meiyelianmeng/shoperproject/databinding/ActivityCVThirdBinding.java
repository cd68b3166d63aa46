/*
 * Declares the base binding for the activity_c_v_third layout. It holds public references to a
 * money selector, a tip text, a Next button and a RecyclerView, plus bindable CVThirdVM and
 * CVThirdP fields with getters. The setters for both are abstract and left to a subclass. The
 * static inflate and bind factories all resolve to R.layout.activity_c_v_third and cast the result
 * to this type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.technicians_e.p.CVThirdP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVThirdVM;

public abstract class ActivityCVThirdBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout cvSelectMoney;
    @NonNull
    public final android.widget.TextView cvSelectTip;
    @NonNull
    public final android.widget.TextView next;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    @Bindable
    protected CVThirdVM mModel;
    @Bindable
    protected CVThirdP mP;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots a subclass may register.
     * The four views are stored exactly as passed, in parameter order.
     */
    protected ActivityCVThirdBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cvSelectMoney,
        TextView cvSelectTip, TextView next, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvSelectMoney = cvSelectMoney;
        this.cvSelectTip = cvSelectTip;
        this.next = next;
        this.recycler = recycler;
    }

    public abstract void setModel(@Nullable CVThirdVM Model);

    @Nullable
    public CVThirdVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable CVThirdP P);

    @Nullable
    public CVThirdP getP() {
        return mP;
    }

    @NonNull
    public static ActivityCVThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The result is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCVThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_c_v_third with the given component. root supplies layout parameters
        // even when the view is not attached to it.
        return (ActivityCVThirdBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_third, root,
            attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCVThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCVThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view must be added to a hierarchy
        // by the caller.
        return (ActivityCVThirdBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_third, null,
            false, bindingComponent);
    }


    public static ActivityCVThirdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCVThirdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_c_v_third, instead of inflating a new one.
        return (ActivityCVThirdBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_third);
    }
}
