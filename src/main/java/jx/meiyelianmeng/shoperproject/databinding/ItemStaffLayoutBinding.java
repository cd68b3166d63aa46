/*
 * Declares the typed binding for item_staff_layout, holding a StaffBean and exposing the root
 * LinearLayout item and the phone text view. All inflate and bind overloads hand the
 * item_staff_layout id to ViewDataBinding. When no component is given, they use
 * DataBindingUtil.getDefaultComponent(). Implementations define setData and keep the bean in
 * mData, which getData returns.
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
import jx.meiyelianmeng.shoperproject.bean.StaffBean;

public abstract class ItemStaffLayoutBinding extends ViewDataBinding {
    public final LinearLayout item;
    /**
     * phone gets no bound value in the implementation; it is exposed for code outside the binding.
     */
    public final TextView phone;
    @Bindable
    protected StaffBean mData;

    protected ItemStaffLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
        , TextView phone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.phone = phone;
    }

    public abstract void setData(StaffBean Data);

    public StaffBean getData() {
        return mData;
    }

    /**
     * attachToRoot true adds the view to root; false uses root only for layout params.
     */
    public static ItemStaffLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStaffLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemStaffLayoutBinding>inflateInternal(inflater, R.layout.item_staff_layout, root, attachToRoot, component);
    }
    public static ItemStaffLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStaffLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<ItemStaffLayoutBinding>inflateInternal(inflater, R.layout.item_staff_layout, null, false, component);
    }
    public static ItemStaffLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStaffLayoutBinding bind(View view, Object component) {
        // The cast holds only when view is the root of an item_staff_layout.
        return (ItemStaffLayoutBinding)bind(component, view, R.layout.item_staff_layout);
    }
}
