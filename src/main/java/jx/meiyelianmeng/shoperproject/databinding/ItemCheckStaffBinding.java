/*
 * Declares the binding API for a staff check item. It exposes the root LinearLayout item and one
 * bindable Api_staff_check variable, data, set through an abstract setter. The static inflate and
 * bind overloads all target R.layout.item_check_staff and fill in DataBindingUtil's default
 * component when none is given.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_staff_check;

public abstract class ItemCheckStaffBinding extends ViewDataBinding {
    /**
     * Holds the layout's root view, the only view this base class exposes.
     */
    public final LinearLayout item;
    @Bindable
    protected Api_staff_check mData;

    protected ItemCheckStaffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    /**
     * The implementing class stores the value and schedules a rebind; it does not observe changes
     * inside the object.
     */
    public abstract void setData(Api_staff_check Data);

    public Api_staff_check getData() {
        return mData;
    }

    public static ItemCheckStaffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckStaffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Root and attachToRoot are passed through unchanged, so the caller decides whether the
        // item is attached.
        return ViewDataBinding.<ItemCheckStaffBinding>inflateInternal(inflater, R.layout.item_check_staff, root, attachToRoot, component);
    }
    public static ItemCheckStaffBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckStaffBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemCheckStaffBinding>inflateInternal(inflater, R.layout.item_check_staff, null, false, component);
    }
    public static ItemCheckStaffBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckStaffBinding bind(View view, Object component) {
        return (ItemCheckStaffBinding)bind(component, view, R.layout.item_check_staff);
    }
}
