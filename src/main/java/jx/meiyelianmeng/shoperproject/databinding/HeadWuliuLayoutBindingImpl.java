/*
 * Implements the logistics header binding, which fills one TextView with a fixed prefix followed
 * by the carrier text from LogisticsResponse.getCom(). Bit 0x1 marks a new data object and 0x2 a
 * full invalidation, and executeBindings rewrites the text when either bit is set. Changes inside
 * the data object are not observed, so the text updates only after setData or invalidateAll.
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
import jx.meiyelianmeng.shoperproject.bean.LogisticsResponse;

public class HeadWuliuLayoutBindingImpl extends HeadWuliuLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * state and orderNum have ids but no expressions, so they are mapped by id to slots 2 and 3
     * instead of by binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.state, 2);
        sViewsWithIds.put(R.id.orderNum, 3);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public HeadWuliuLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeadWuliuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Slot 3 goes to orderNum and slot 2 to state, matching the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Only id 68, the data variable, is accepted.
        if (68 == variableId) {
            setData((LogisticsResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(LogisticsResponse Data) {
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
        LogisticsResponse data = mData;
        String dataCom = null;
        if (data != null) {
            dataCom = data.getCom();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // If data or its getCom result is null, string concatenation appends the text null
            // after the prefix rather than leaving that part blank.
            TextViewBindingAdapter.setText(this.mboundView1, "承运公司：" + dataCom);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
