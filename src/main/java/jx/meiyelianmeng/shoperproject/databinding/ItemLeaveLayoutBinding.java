/*
 * Declares the binding for item_leave_layout around one bindable int, mData; setData is left to a
 * subclass and getData returns the stored value. Because the field is a primitive, it reads 0
 * until setData is first called. The static factories inflate or wrap the layout, and the
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent().
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ItemLeaveLayoutBinding extends ViewDataBinding {
    @Bindable
    protected int mData;

    protected ItemLeaveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass shown maps 0, 1 and any other value to three different labels in its TextView.
     */
    public abstract void setData(int Data);

    public int getData() {
        return mData;
    }

    public static ItemLeaveLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLeaveLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemLeaveLayoutBinding>inflateInternal(inflater, R.layout.item_leave_layout, root, attachToRoot, component);
    }
    public static ItemLeaveLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the root.
     */
    @Deprecated
    public static ItemLeaveLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemLeaveLayoutBinding>inflateInternal(inflater, R.layout.item_leave_layout, null, false, component);
    }
    public static ItemLeaveLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLeaveLayoutBinding bind(View view, Object component) {
        return (ItemLeaveLayoutBinding)bind(component, view, R.layout.item_leave_layout);
    }
}
