/*
 * Binds a SizeBean to a row of three text views: the size name, the price prefixed with "¥", and
 * the stock prefixed with a fixed label. setData stores the bean, registers it as observed field 0
 * and sets dirty bit 0x1. invalidateAll sets bit 0x2, and a change reported for field 0 also sets
 * 0x1. Each of these asks for a rebind, and executeBindings then copies the bean's getters into
 * the views whenever either bit is set.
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
import jx.meiyelianmeng.shoperproject.bean.SizeBean;

public class ItemSelectTaskGoodsSizeLayoutBindingImpl extends ItemSelectTaskGoodsSizeLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemSelectTaskGoodsSizeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has four slots, all matched by binding tag: index 0 is the root LinearLayout
        // (item), and 1 to 3 are the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectTaskGoodsSizeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because one object is observed: the SizeBean registered in
        // setData.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]);
        // Each tag is cleared after mapBindings has used it to find the view, which leaves the tag
        // free for other code.
        this.item.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This replaces the initial -1L flags with 0x2, so the first executeBindings fills the
        // views even before data is set.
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
        // 68 is the only variable id handled; any other id returns false and leaves mData
        // unchanged.
        if (68 == variableId) {
            setData((SizeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(SizeBean Data) {
        // The bean is registered before it is stored, so later property changes on it come back
        // through onFieldChange with local id 0.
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
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class the change matters, so it schedules a
                // rebind.
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock, so a setData that runs during
            // this pass sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SizeBean data = mData;
        String dataSizeName = null;
        String dataPrice = null;
        String dataStock = null;
        if (data != null) {
            dataSizeName = data.getSizeName();
            dataPrice = data.getPrice();
            dataStock = data.getStock();
        }
        // 0x3 covers both the data bit and the invalidate bit. With a null bean the three strings
        // stay null, so the price view reads "¥null" through string concatenation.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataSizeName);
            TextViewBindingAdapter.setText(this.mboundView2, "¥" + dataPrice);
            TextViewBindingAdapter.setText(this.mboundView3, "库存" + dataStock);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
