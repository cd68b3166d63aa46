/*
 * Fills a bill row from a TipBean: the log, the creation time and the money string go into three
 * TextViews, and the money text's color depends on the add flag. setData registers the bean in
 * slot 0, sets dirty bit 0x1 and requests a rebind. onFieldChange sets the same bit when the
 * registered bean reports a change. executeBindings copies and clears the bits under the lock,
 * reads each getter once and writes all views together.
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
import jx.meiyelianmeng.shoperproject.bean.TipBean;

public class ItemUseBillLayoutBindingImpl extends ItemUseBillLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemUseBillLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four views, indexes 0 to 3, all located by binding tags because no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUseBillLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching the single observed slot used by setData and onFieldChange.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Only the 0x2 bit is set, so the first pass fills the views even without a bean.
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
            setData((TipBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(TipBean Data) {
        // Registering before storing moves the listener from any earlier bean in slot 0 to this
        // one. A replaced bean then no longer triggers rebinds.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean; any other slot is not handled and returns false.
        switch (localFieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TipBean data = mData;
        String dataLog = null;
        String dataCreateTime = null;
        String dataMoneyString = null;
        int dataIsAdd = 0;
        if (data != null) {
            dataLog = data.getLog();
            dataCreateTime = data.getCreateTime();
            dataMoneyString = data.getMoneyString();
            dataIsAdd = data.getIsAdd();
        }
        // A null bean leaves every text null and dataIsAdd at 0. The money text takes the first
        // color only when getIsAdd() is exactly 1, so 0 or 2 gets the second color.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataLog);
            TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
            TextViewBindingAdapter.setText(this.mboundView3, dataMoneyString);
            this.mboundView3.setTextColor(dataIsAdd == 1 ? 0xffff6a8d : 0xff333333);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
