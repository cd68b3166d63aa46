/*
 * Abstract binding for activity_sure_pay. It exposes the selectWx, selectYue, selectZfb and toPay
 * views and holds a SurePayVM model plus a SurePayP variable, whose setters the subclass supplies.
 * Each static inflate or bind overload without a component forwards to the variant that takes
 * DataBindingUtil.getDefaultComponent(). That variant passes the activity_sure_pay layout id to
 * ViewDataBinding.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.SurePayP;
import jx.meiyelianmeng.shoperproject.home_a.vm.SurePayVM;

public abstract class ActivitySurePayBinding extends ViewDataBinding {
    /**
     * All four views are handed in by the subclass constructor from fixed slots of its mapped-view
     * array, and the subclass attaches the same click listener to each of them.
     */
    public final LinearLayout selectWx;
    public final LinearLayout selectYue;
    public final LinearLayout selectZfb;
    public final TextView toPay;
    /**
     * Only the subclass's setModel assigns this field, so getModel returns null until then; mP
     * below follows the same rule through setP.
     */
    @Bindable
    protected SurePayVM mModel;
    @Bindable
    protected SurePayP mP;

    protected ActivitySurePayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout selectWx
        , LinearLayout selectYue
        , LinearLayout selectZfb
        , TextView toPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectWx = selectWx;
        this.selectYue = selectYue;
        this.selectZfb = selectZfb;
        this.toPay = toPay;
    }

    public abstract void setModel(SurePayVM Model);

    public SurePayVM getModel() {
        return mModel;
    }

    public abstract void setP(SurePayP P);

    public SurePayP getP() {
        return mP;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
     * the inflated layout.
     */
    public static ActivitySurePayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySurePayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySurePayBinding>inflateInternal(inflater, R.layout.activity_sure_pay, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached to any view group.
     */
    public static ActivitySurePayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySurePayBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivitySurePayBinding>inflateInternal(inflater, R.layout.activity_sure_pay, null, false, component);
    }
    /**
     * The given view must be the root of an activity_sure_pay layout, because bind looks it up by
     * that layout id and casts the result.
     */
    public static ActivitySurePayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySurePayBinding bind(View view, Object component) {
        return (ActivitySurePayBinding)bind(component, view, R.layout.activity_sure_pay);
    }
}
