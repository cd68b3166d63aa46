/*
 * Turns the int status in mData into one of three fixed labels and one of two text colors on the
 * TextView at slot 1. setData stores the value, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the bits under the lock
 * and updates the TextView when either bit is set.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public class ItemLeaveLayoutBindingImpl extends ItemLeaveLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public ItemLeaveLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLeaveLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll makes the first pass show the label for the default value 0 before any
        // setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (68 == variableId) {
            // The cast unboxes an Integer, so null throws NullPointerException and a non-Integer
            // throws ClassCastException; ids other than 68 return false.
            setData((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(int Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, data 0 gives the first label, 1 gives the second, and any other value,
            // such as 2 or -1, gives the third.
            TextViewBindingAdapter.setText(this.mboundView1, data == 0 ? "待审批" : data == 1 ? "已通过" : "已驳回");
            // Only data 0 gets the first color; 1, 2 and every other value share the second.
            this.mboundView1.setTextColor(data == 0 ? 0xffff6a8d : 0xff999999);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
