/*
 * Concrete binding for item_city_layout, with three views taken from the bindings array by
 * position: the LinearLayout root, a TextView and an ImageView. setData registers the CityBean as
 * observed field 0 and sets dirty bit 0x1; a change to the bean's select property comes back
 * through onFieldChange and sets 0x2, and invalidateAll sets 0x4. executeBindings snapshots and
 * clears the flags under the lock. It then rewrites text colour and tick visibility when any of
 * the three bits is set, but rewrites the text only on 0x1 or 0x4, so a select change alone leaves
 * the name untouched.
 */
package com.velverio.mylibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.mylibrary.BR;
import com.velverio.mylibrary.R;
import com.velverio.mylibrary.bean.CityBean;

/**
 * Binds data.areaName to the name (dark while selected, grey otherwise) and data.select to the
 * tick's visibility, following the bean's select changes.
 */
public class ItemCityLayoutBindingImpl extends ItemCityLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table: the three views are placed at slots 0, 1 and 2 of the bindings array and read
     * from there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemCityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; slot 0 holds the CityBean registered in
        // setData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" flag in the mapping below. It lies inside both masks, 0x7 and
                // 0x5, so a full pass rewrites text, colour and visibility.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller that the variable does not
        // belong to this layout.
        if (BR.data == variableId) {
            setData((CityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CityBean Data) {
        // Registers Data as observed field 0, whose property changes return through onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits that are already set: a pending 0x2 from a select change becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings, where 0x1 passes both masks, so name, colour and tick are all
        // refreshed for the new bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 given in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeData((CityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CityBean Data, int fieldId) {
        // BR._all means the whole bean changed, so it is treated like a new data value (0x1) and
        // the name is redone as well.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock lets changes that arrive during the pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAreaName = null;
        boolean dataSelect = false;
        CityBean data = mData;
        int dataSelectViewVISIBLEViewINVISIBLE = 0;
        int dataSelectColorTextBlackColorWordGray = 0;

        // 0x7 covers all three flags; the inner test 0x5 means data or a full invalidation,
        // leaving out a pure select change.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.areaName
                    dataAreaName = data.getAreaName();
                }
            }
                // select is read on every pass that reaches here, because colour and visibility
                // depend on it. With data null it stays false, giving grey text and an invisible
                // tick.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
                // read data.select ? View.VISIBLE : View.INVISIBLE
                dataSelectViewVISIBLEViewINVISIBLE = ((dataSelect) ? (View.VISIBLE) : (View.INVISIBLE));
                // read data.select ? @color/colorTextBlack : @color/colorWordGray
                dataSelectColorTextBlackColorWordGray = ((dataSelect) ? (getColorFromResource(mboundView1, R.color.colorTextBlack)) : (getColorFromResource(mboundView1, R.color.colorWordGray)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setTextColor(dataSelectColorTextBlackColorWordGray);
            // INVISIBLE, unlike GONE, keeps the tick's space in the layout.
            this.mboundView2.setVisibility(dataSelectViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Trace: after setData the flags are 0x1, and 0x1 & 0x5 is nonzero, so the name is
            // set. After a select change alone, 0x2 & 0x5 is 0, so the text is skipped.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAreaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
    flag mapping end*/
}
