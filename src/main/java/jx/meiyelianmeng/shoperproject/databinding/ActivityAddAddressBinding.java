/*
 * Typed binding for the add or edit address layout. It holds the delete TextView and the area and
 * default-address LinearLayouts as final fields, plus three @Bindable variables: an AddAddressVM
 * model, an AddAddressP handler and the AddressBean being edited. The setters are abstract so the
 * subclass can mark its dirty bits and schedule a rebind when each variable is assigned; the
 * getters return the stored field, which is null until set. Static factories inflate
 * R.layout.activity_add_address or bind an existing view, and use the default component when none
 * is given.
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
import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.home_e.p.AddAddressP;
import jx.meiyelianmeng.shoperproject.home_e.vm.AddAddressVM;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
    public final TextView delete;
    public final LinearLayout selectArea;
    public final LinearLayout setDefault;
    @Bindable
    protected AddAddressVM mModel;
    @Bindable
    protected AddAddressP mP;
    @Bindable
    protected AddressBean mData;

    protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView delete
        , LinearLayout selectArea
        , LinearLayout setDefault) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.selectArea = selectArea;
        this.setDefault = setDefault;
    }

    /**
     * The implementation stores the value in mModel before requesting a rebind, so getModel
     * returns the new value even before the rebind runs.
     */
    public abstract void setModel(AddAddressVM Model);

    public AddAddressVM getModel() {
        return mModel;
    }

    public abstract void setP(AddAddressP P);

    public AddAddressP getP() {
        return mP;
    }

    public abstract void setData(AddressBean Data);

    public AddressBean getData() {
        return mData;
    }

    public static ActivityAddAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
    }
    public static ActivityAddAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddAddressBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and attachToRoot false: the caller gets a detached root and adds it to a
        // container itself.
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
    }
    public static ActivityAddAddressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddAddressBinding bind(View view, Object component) {
        return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
    }
}
