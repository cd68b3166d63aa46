/*
 * Declares the typed binding for a form layout. It exposes the views that screen code reaches
 * directly as public fields, holds the bindable model and click handler, and offers factories that
 * inflate the layout or bind an existing view. A subclass supplies setModel, setP and the update
 * logic. The factories go through the library's inflateInternal or bind with this layout's id,
 * which creates that subclass.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.login.p.StoreApplyP;
import jx.meiyelianmeng.shoperproject.login.vm.StoreApplyVM;

public abstract class ActivityStoreApplyBinding extends ViewDataBinding {
    public final ImageView cardA;
    public final ImageView cardB;
    public final TextView commit;
    public final EditText edit;
    public final ImageView imageA;
    public final ImageView imageB;
    public final ImageView imageC;
    public final ImageView imageD;
    public final TextView selectAddress;
    public final LinearLayout selectCity;
    public final TextView selectMap;
    /**
     * These are set only through the subclass setters. The getters return the last value set,
     * which may be null.
     */
    @Bindable
    protected StoreApplyVM mModel;
    @Bindable
    protected StoreApplyP mP;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable slots the binding keeps.
     */
    protected ActivityStoreApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cardA
        , ImageView cardB
        , TextView commit
        , EditText edit
        , ImageView imageA
        , ImageView imageB
        , ImageView imageC
        , ImageView imageD
        , TextView selectAddress
        , LinearLayout selectCity
        , TextView selectMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardA = cardA;
        this.cardB = cardB;
        this.commit = commit;
        this.edit = edit;
        this.imageA = imageA;
        this.imageB = imageB;
        this.imageC = imageC;
        this.imageD = imageD;
        this.selectAddress = selectAddress;
        this.selectCity = selectCity;
        this.selectMap = selectMap;
    }

    public abstract void setModel(StoreApplyVM Model);

    public StoreApplyVM getModel() {
        return mModel;
    }

    public abstract void setP(StoreApplyP P);

    public StoreApplyP getP() {
        return mP;
    }

    /**
     * Uses the default binding component. root and attachToRoot have their usual LayoutInflater
     * meaning.
     */
    public static ActivityStoreApplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreApplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityStoreApplyBinding>inflateInternal(inflater, R.layout.activity_store_apply, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    public static ActivityStoreApplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreApplyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityStoreApplyBinding>inflateInternal(inflater, R.layout.activity_store_apply, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityStoreApplyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreApplyBinding bind(View view, Object component) {
        return (ActivityStoreApplyBinding)bind(component, view, R.layout.activity_store_apply);
    }
}
