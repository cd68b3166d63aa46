/*
 * Declares the base binding for the activity_c_v_second layout. It holds public references to four
 * views, a bindable model and presenter with getters, and static factories that inflate or bind
 * that layout. The setters are abstract and left to a subclass that performs the view updates.
 * Every factory casts the result of ViewDataBinding.inflateInternal or bind to this type.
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
import android.widget.RelativeLayout;

import jx.meiyelianmeng.shoperproject.technicians_e.p.CVSecondP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVSecondVM;

public abstract class ActivityCVSecondBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final RelativeLayout bottom;
    @NonNull
    public final android.widget.TextView cvSelectCity;
    @NonNull
    public final android.widget.LinearLayout cvSelectMoney;
    @NonNull
    public final android.widget.TextView next;
    @Bindable
    protected CVSecondVM mModel;
    @Bindable
    protected CVSecondP mP;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
     * register. The four views are stored exactly as passed.
     */
    protected ActivityCVSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bottom,
        android.widget.TextView cvSelectCity, android.widget.LinearLayout cvSelectMoney,
        android.widget.TextView next) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.cvSelectCity = cvSelectCity;
        this.cvSelectMoney = cvSelectMoney;
        this.next = next;
    }

    public abstract void setModel(@Nullable CVSecondVM Model);

    @Nullable
    public CVSecondVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable CVSecondP P);

    @Nullable
    public CVSecondP getP() {
        return mP;
    }

    @NonNull
    public static ActivityCVSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCVSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_c_v_second. attachToRoot decides whether the new view is
        // added to root or only uses root for its layout parameters.
        return (ActivityCVSecondBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_second, root,
            attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCVSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCVSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityCVSecondBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_second, null,
            false, bindingComponent);
    }


    public static ActivityCVSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCVSecondBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from activity_c_v_second, instead of inflating a
        // new one.
        return (ActivityCVSecondBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_second);
    }
}
