/*
 * Declares the typed view handles and the EditZeroVM model and EditZeroP presenter slots for the
 * activity_edit_zero layout, plus static factories that inflate or bind that layout and cast the
 * result to this type. Only views with ids are exposed as fields. A subclass fills those fields
 * through the protected constructor and implements setModel and setP, which populate mModel and mP
 * for the getters. Overloads without a component argument delegate to the ones that pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.EditZeroP;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditZeroVM;

public abstract class ActivityEditZeroBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout endTime;

    @NonNull
    public final LinearLayout lvShare;

    @NonNull
    public final TextView save;

    @NonNull
    public final LinearLayout selectGoods;

    @NonNull
    public final TextView share;

    @Bindable
    protected EditZeroVM mModel;

    @Bindable
    protected EditZeroP mP;

    /**
     * Receives the views the subclass already found, in the order endTime, lvShare, save,
     * selectGoods, share. _localFieldCount sizes the base class's observable slots.
     */
    protected ActivityEditZeroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout endTime, LinearLayout lvShare, TextView save, LinearLayout selectGoods
        , TextView share) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endTime = endTime;
        this.lvShare = lvShare;
        this.save = save;
        this.selectGoods = selectGoods;
        this.share = share;
    }

    /**
     * Implementations store the model in mModel and request a rebind, so getModel returns the last
     * value passed here, including null.
     */
    public abstract void setModel(@Nullable EditZeroVM model);

    @Nullable
    public EditZeroVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable EditZeroP p);

    @Nullable
    public EditZeroP getP() {
        return mP;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    public static ActivityEditZeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditZeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityEditZeroBinding)inflateInternal(inflater, R.layout.activity_edit_zero, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEditZeroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditZeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityEditZeroBinding)inflateInternal(inflater, R.layout.activity_edit_zero, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from activity_edit_zero instead of inflating a new one.
     */
    public static ActivityEditZeroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditZeroBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityEditZeroBinding)bind(bindingComponent, view, R.layout.activity_edit_zero);
    }
}
