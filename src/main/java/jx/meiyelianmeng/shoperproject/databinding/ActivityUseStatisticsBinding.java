/*
 * Declares typed handles for the views of the activity_use_statistics layout, along with its
 * bindable variables and the static entry points that create or attach a binding for it. inflate
 * and bind build the concrete subclass, which fills the public view fields. Callers then hand in a
 * UseStatisticsVM, an Api_statistics and a UseStatisticsP through the abstract setters. Of these,
 * only the view model and the presenter affect any view: they drive the styling and clicks of the
 * five select* text views.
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
import jx.meiyelianmeng.shoperproject.bean.Api_statistics;
import jx.meiyelianmeng.shoperproject.home_a.p.UseStatisticsP;
import jx.meiyelianmeng.shoperproject.home_a.vm.UseStatisticsVM;

/**
 * Abstract so that inflate and bind return the concrete class the data-binding runtime registers
 * for this layout; every view field is final and assigned once, in the constructor.
 */
public abstract class ActivityUseStatisticsBinding extends ViewDataBinding {
    /**
     * First of five option views, selectA to selectE, whose text color, background and click
     * listener the implementation updates from the model and presenter; the remaining view fields
     * are only exposed for direct use.
     */
    @NonNull
    public final TextView selectA;
    @NonNull
    public final TextView selectB;
    @NonNull
    public final TextView selectC;
    @NonNull
    public final TextView selectD;
    @NonNull
    public final TextView selectE;
    @NonNull
    public final LinearLayout selectFirstTime;
    @NonNull
    public final LinearLayout selectStartTime;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;
    @NonNull
    public final TextView text6;
    @NonNull
    public final TextView text7;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textLast;
    /**
     * Bindable so that changes to these references can be announced through notifyPropertyChanged;
     * the subclass setters decide which of them also schedule a rebind.
     */
    @Bindable
    protected UseStatisticsVM mModel;
    @Bindable
    protected Api_statistics mData;
    @Bindable
    protected UseStatisticsP mP;

    /**
     * Receives each view already located in the inflated hierarchy; _localFieldCount is the number
     * of observable slots the base class tracks for change callbacks.
     */
    protected ActivityUseStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView selectA, TextView selectB, TextView selectC, TextView selectD, TextView selectE,
                                           LinearLayout selectFirstTime, LinearLayout selectStartTime,
                                           TextView text1, TextView text2, TextView text3, TextView text4,
                                           TextView text5, TextView text6, TextView text7, TextView textFirst, TextView textLast) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectA = selectA;
        this.selectB = selectB;
        this.selectC = selectC;
        this.selectD = selectD;
        this.selectE = selectE;
        this.selectFirstTime = selectFirstTime;
        this.selectStartTime = selectStartTime;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.textFirst = textFirst;
        this.textLast = textLast;
    }

    public abstract void setModel(@Nullable UseStatisticsVM model);

    @Nullable
    public UseStatisticsVM getModel() {
        return mModel;
    }

    @Nullable
    public Api_statistics getData() {
        return mData;
    }

    /**
     * The implementation only stores this value and schedules no rebind, because no view update
     * reads it.
     */
    public abstract void setData(@Nullable Api_statistics data);

    @Nullable
    public UseStatisticsP getP() {
        return mP;
    }

    public abstract void setP(@Nullable UseStatisticsP P);

    @NonNull
    public static ActivityUseStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component; with attachToRoot false, a non-null root
        // only lends layout parameters, as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUseStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class registered for
        // R.layout.activity_use_statistics.
        return (ActivityUseStatisticsBinding) inflateInternal(inflater, R.layout.activity_use_statistics, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUseStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere and gets no
        // parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUseStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityUseStatisticsBinding) inflateInternal(inflater, R.layout.activity_use_statistics, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityUseStatisticsBinding bind(@NonNull View view) {
        // The view passed in must be the root of an already inflated activity_use_statistics
        // hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUseStatisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityUseStatisticsBinding) bind(bindingComponent, view, R.layout.activity_use_statistics);
    }
}
