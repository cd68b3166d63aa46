/*
 * Copies the bean's name and text into the TextViews at slots 1 and 2. Unlike the String and int
 * bindings, it passes 1 as the local field count and observes the bean: setData calls
 * updateRegistration(0, Data), and onFieldChange marks the data dirty when that bean reports a
 * change. Bit 0x1 means the data changed and 0x2 means a full refresh. executeBindings snapshots
 * and clears both bits under the lock, then writes both texts when either is set.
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
import jx.meiyelianmeng.shoperproject.bean.Musicbean;

public class ItemMusicLayoutBindingImpl extends ItemMusicLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ItemMusicLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMusicLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]);
        this.item.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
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
        if (68 == variableId) {
            setData((Musicbean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(Musicbean Data) {
        // Registering before storing moves the observer from any previous bean to the new one, so
        // only the current bean's changes reach onFieldChange; passing null just drops the old
        // registration.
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
        // Local field 0 is the bean registered in setData. A fieldId of 0 or 264 sets bit 0x1, and
        // returning true lets the library schedule a rebind; any other property change is ignored.
        if (localFieldId == 0 && (fieldId == 0 || fieldId == 264)) {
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
        Musicbean data = mData;
        String dataName = null;
        String dataText = null;
        // With a null bean both texts stay null, so the TextViews are cleared rather than left
        // showing the previous item.
        if (data != null) {
            dataName = data.getName();
            dataText = data.getText();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataName);
            TextViewBindingAdapter.setText(this.mboundView2, dataText);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
