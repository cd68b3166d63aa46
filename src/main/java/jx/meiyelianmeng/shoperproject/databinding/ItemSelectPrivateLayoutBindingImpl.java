/*
 * Shows a PowerBean as a row holding a name text and a selection circle. setData observes the bean
 * as local field 0 and sets dirty bit 0x1. Later notifications from the bean reach onFieldChange,
 * which sets the same bit. executeBindings, run after requestRebind, takes and clears the flags,
 * reads the name and select state, and writes both views when bit 0x1 or 0x2 is present.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.PowerBean;

public class ItemSelectPrivateLayoutBindingImpl extends ItemSelectPrivateLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final TextView mboundView1;
    private final ImageView mboundView2;

    public ItemSelectPrivateLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array of 3 slots: 0 is the root passed up as `item`, 1 the name TextView and 2 the
        // selection ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPrivateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, used for the PowerBean in setData.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]);
        this.item.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // Only id 68 matches, which is the id setData notifies. Other ids return false and change
        // nothing.
        if (68 == variableId) {
            setData((PowerBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(PowerBean Data) {
        // Switches the change listener to the new bean before storing it. A null bean leaves
        // nothing registered.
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
        switch (localFieldId) {
            case 0:
                // Any change reported by the bean marks it dirty; returning true tells the base
                // class to schedule a rebind.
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
            // Flags are taken and zeroed under the lock, so a change during binding schedules
            // another pass.
            mDirtyFlags = 0;
        }
        PowerBean data = mData;
        String dataPowerName = null;
        boolean dataSelect = false;
        // With no bean, the name is set to null and the unselected circle is shown.
        if (data != null) {
            dataPowerName = data.getPowerName();
            dataSelect = data.isSelect();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataPowerName);
            // Example: isSelect() true shows icon_select_circle_true, and false shows
            // icon_select_circle_false.
            this.mboundView2.setImageResource(dataSelect ? R.drawable.icon_select_circle_true : R.drawable.icon_select_circle_false);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
