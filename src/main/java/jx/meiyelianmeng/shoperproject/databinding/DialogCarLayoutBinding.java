/*
 * Declares the typed binding for dialog_car_layout. It exposes public references to the buy and
 * carDelete TextViews and the RecyclerView, plus a StoreDetailVM model and a StoreDetailP
 * presenter that a subclass stores through setModel and setP. Callers obtain an instance through
 * the static inflate or bind factories, which hand the layout id to the ViewDataBinding helpers.
 * The overloads without a component argument fill in DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.StoreDetailP;
import jx.meiyelianmeng.shoperproject.home_a.vm.StoreDetailVM;

public abstract class DialogCarLayoutBinding extends ViewDataBinding {
    public final TextView buy;
    public final TextView carDelete;
    public final RecyclerView recycler;
    @Bindable
    protected StoreDetailVM mModel;
    @Bindable
    protected StoreDetailP mP;

    /**
     * Receives views the subclass has already resolved; the local field count tells the base class
     * how many observable objects the subclass can register.
     */
    protected DialogCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView buy
        , TextView carDelete
        , RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buy = buy;
        this.carDelete = carDelete;
        this.recycler = recycler;
    }

    public abstract void setModel(StoreDetailVM Model);

    /**
     * Returns whatever the last setModel stored, or null before any call.
     */
    public StoreDetailVM getModel() {
        return mModel;
    }

    public abstract void setP(StoreDetailP P);

    public StoreDetailP getP() {
        return mP;
    }

    public static DialogCarLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCarLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<DialogCarLayoutBinding>inflateInternal(inflater, R.layout.dialog_car_layout, root, attachToRoot, component);
    }
    public static DialogCarLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCarLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return ViewDataBinding.<DialogCarLayoutBinding>inflateInternal(inflater, R.layout.dialog_car_layout, null, false, component);
    }
    public static DialogCarLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCarLayoutBinding bind(View view, Object component) {
        // Returns the binding for a view inflated from dialog_car_layout; the cast assumes the
        // view really came from that layout.
        return (DialogCarLayoutBinding)bind(component, view, R.layout.dialog_car_layout);
    }
}
