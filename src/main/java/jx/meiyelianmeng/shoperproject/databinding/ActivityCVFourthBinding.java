/*
 * Declares the binding for the activity_c_v_fourth layout, exposing its start, end, type, next and
 * title views plus a CVFourthP presenter and a CVFourthVM model. Subclasses implement setP and
 * setModel, which store into mP and mModel; the getters only read those fields back. The static
 * inflate and bind overloads build an instance through ViewDataBinding, and the overloads without
 * a component pass DataBindingUtil's default one.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.technicians_e.p.CVFourthP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFourthVM;

public abstract class ActivityCVFourthBinding extends ViewDataBinding {

    public final TextView cvSelectEnd;

    public final TextView cvSelectStart;

    public final EditText cvSelectType;

    public final TextView next;

    public final TextView title;

    @Bindable
    protected CVFourthP mP;

    @Bindable
    protected CVFourthVM mModel;

    protected ActivityCVFourthBinding(Object bindingComponent, View root, int localFieldCount,
            TextView cvSelectEnd, TextView cvSelectStart, EditText cvSelectType, TextView next,
            TextView title) {
        // localFieldCount sets how many observable slots the base class keeps for this binding.
        super(bindingComponent, root, localFieldCount);
        this.cvSelectEnd = cvSelectEnd;
        this.cvSelectStart = cvSelectStart;
        this.cvSelectType = cvSelectType;
        this.next = next;
        this.title = title;
    }

    public abstract void setP(CVFourthP P);

    public abstract void setModel(CVFourthVM Model);

    public CVFourthP getP() {
        // Null until setP stores a presenter.
        return mP;
    }

    public CVFourthVM getModel() {
        // Null until setModel stores a model.
        return mModel;
    }

    public static ActivityCVFourthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCVFourthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The result is cast to this type, so the layout id used here must belong to this binding.
        return (ActivityCVFourthBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_c_v_fourth, root, attachToRoot, bindingComponent);
    }

    public static ActivityCVFourthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCVFourthBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (ActivityCVFourthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_c_v_fourth, null, false, bindingComponent);
    }

    public static ActivityCVFourthBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCVFourthBinding bind(View view, Object bindingComponent) {
        // Binds a view tree that is already inflated, using the layout id to pick the binding
        // class.
        return (ActivityCVFourthBinding)bind(bindingComponent, view, R.layout.activity_c_v_fourth);
    }
}
