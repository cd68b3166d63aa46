/*
 * Binds a VideoBean to a video manager item: mboundView1 shows a status label, and mboundView2
 * shows the read count. The delete and image views are only looked up by id. setData, bean
 * property changes and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, recomputes the status label when data, status or all changed, and
 * recomputes the read count when data, readNum or all changed.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.VideoBean;

public class ItemVideoManagerLayoutBindingImpl extends ItemVideoManagerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.delete, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Five slots, enough for indexes 0 to 4.
     */
    public ItemVideoManagerLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVideoManagerLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is the "all" bit, present in both masks 0xb and 0xd, so both views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 68: data
        if (68 == variableId) {
            setData((VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot-0 listener to the new bean. Bit 0x1 lies in both masks, so the status label
     * and the read count are both refreshed.
     */
    public void setData(@Nullable VideoBean Data) {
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
            case 0 :
                return onChangeData((VideoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a status change (246) sets 0x2, which appears only in mask 0xb; a readNum change
     * (203) sets 0x4, which appears only in mask 0xd. Any other id returns false.
     */
    private boolean onChangeData(VideoBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // status
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // readNum
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen inside one lock, so a bit set during this pass survives for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataStatus = 0;
        int dataReadNum = 0;
        boolean dataStatusInt1 = false;
        java.lang.String stringValueOfDataReadNum = null;
        java.lang.String dataMboundView1AndroidStringShenhezhongDataMboundView1AndroidStringShenhejujue = null;
        int dataStatusInt1ViewGONEViewVISIBLE = 0;
        boolean dataStatusInt0 = false;
        jx.meiyelianmeng.shoperproject.bean.VideoBean data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: status 0 shows the label VISIBLE with R.string.shenhezhong. Status 1 hides
            // it with GONE, though its text is still set to R.string.shenhejujue. Any other value,
            // such as 2, shows R.string.shenhejujue. With data null, status defaults to 0.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (data != null) {
                        // read data.status
                        dataStatus = data.getStatus();
                    }
                // read data.status == 1
                dataStatusInt1 = (dataStatus) == (1);
                // read data.status == 0
                dataStatusInt0 = (dataStatus) == (0);
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataStatusInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataStatusInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read data.status == 1 ? View.GONE : View.VISIBLE
                dataStatusInt1ViewGONEViewVISIBLE = ((dataStatusInt1) ? (android.view.View.GONE) :
                android.view.View.VISIBLE);
                // read data.status == 0 ? @string/shenhezhong : @string/shenhejujue
                dataMboundView1AndroidStringShenhezhongDataMboundView1AndroidStringShenhejujue = mboundView1.getResources().getString((dataStatusInt0) ? (R.string.shenhezhong) :
                (R.string.shenhejujue));
            }
            // With data null, the count stays 0 and the text is "0".
            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.readNum
                        dataReadNum = data.getReadNum();
                    }
                    stringValueOfDataReadNum = java.lang.String.valueOf(dataReadNum);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Visibility and text are applied under the same mask as the status computation, so
            // both always come from one status value.
            this.mboundView1.setVisibility(dataStatusInt1ViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMboundView1AndroidStringShenhezhongDataMboundView1AndroidStringShenhejujue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataReadNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: data.status
        0x4L: data.readNum
        0x8L: all
        0x10L, 0x20L: data.status == 0 false / true
        0x40L, 0x80L: data.status == 1 false / true
    flag mapping end*/
}
