/*
 * Shows a ChartBean's day number as the text of the chart item's TextView. setData stores the
 * bean, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the bits
 * under the lock and writes the text. The bean is not registered for change callbacks: there are
 * zero local fields and onFieldChange always returns false. A change inside the same bean
 * therefore appears only after another setData or invalidateAll.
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
import jx.meiyelianmeng.shoperproject.bean.ChartBean;

public class ItemTuLayoutBindingImpl extends ItemTuLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The LinearLayout with id layout is found by id and stored at binding index 2. The root
        // (0) and the TextView (1) are located by binding tags.
        sViewsWithIds.put(R.id.layout, 2);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public ItemTuLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with only the 0x2 bit set, so the first pass writes the text.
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
            setData((ChartBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(ChartBean Data) {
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
        ChartBean data = mData;
        int dataDay = 0;
        if (data != null) {
            dataDay = data.getDay();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Either bit triggers the write. A null bean leaves dataDay at 0, so the text reads
            // "0"; a day of 15 reads "15".
            TextViewBindingAdapter.setText(this.mboundView1, String.valueOf(dataDay));
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
