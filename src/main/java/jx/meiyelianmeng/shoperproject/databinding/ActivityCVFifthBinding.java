/*
 * Declares the typed binding for the activity_c_v_fifth layout. It exposes three TextViews as
 * public fields and holds the CVFifthVM model and CVFifthP handler that a concrete subclass binds.
 * Its static factories either inflate the layout or bind an existing view tree, using the default
 * binding component unless one is passed. The setters are abstract, so updating the views when
 * model or handler change is left to the subclass.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.technicians_e.p.CVFifthP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFifthVM;

public abstract class ActivityCVFifthBinding extends ViewDataBinding {
    public final TextView cvSelectEnd;
    public final TextView cvSelectStart;
    public final TextView next;
    @Bindable
    protected CVFifthVM mModel;
    @Bindable
    protected CVFifthP mP;

    /**
     * The subclass supplies the views from its mapped layout array, and _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected ActivityCVFifthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cvSelectEnd, TextView cvSelectStart, TextView next) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvSelectEnd = cvSelectEnd;
        this.cvSelectStart = cvSelectStart;
        this.next = next;
    }
    public abstract void setModel(CVFifthVM Model);

    public CVFifthVM getModel() {
        return mModel;
    }

    public abstract void setP(CVFifthP P);

    public CVFifthP getP() {
        return mP;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root.
     */
    public static ActivityCVFifthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCVFifthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityCVFifthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_c_v_fifth, root, attachToRoot, bindingComponent);
    }
    public static ActivityCVFifthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCVFifthBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attaches nothing.
        return (ActivityCVFifthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_c_v_fifth, null, false, bindingComponent);
    }
    public static ActivityCVFifthBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCVFifthBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from activity_c_v_fifth.
        return (ActivityCVFifthBinding) bind(bindingComponent, view, R.layout.activity_c_v_fifth);
    }
}
