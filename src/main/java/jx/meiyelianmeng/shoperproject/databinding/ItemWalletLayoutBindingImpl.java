/*
 * Binds a TipBean to a wallet row: mboundView1 gets the log, mboundView2 the createTime,
 * mboundView3 a label and mboundView4 the money, and isAdd chooses the colour of the last two.
 * Only whole-bean changes matter. setData, invalidateAll and a bean change with field id 0 set
 * bits in mDirtyFlags and request a rebind. executeBindings then recomputes every value and
 * rewrites all four text views together.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.TipBean;

public class ItemWalletLayoutBindingImpl extends ItemWalletLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is found by id alone; all five slots are filled from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemWalletLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * One observable slot, slot 0, which setData registers for the bean.
     */
    private ItemWalletLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the "all" bit; it falls inside mask 0x3, so the first pass writes every view.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68: data
        if (68 == variableId) {
            setData((TipBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot-0 listener to the new bean and sets 0x1, which also falls inside mask 0x3.
     */
    public void setData(@Nullable TipBean Data) {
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
                return onChangeData((TipBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the binding dirty. A change reported for a single property returns
     * false and leaves the row as it is until the whole bean is refreshed.
     */
    private boolean onChangeData(TipBean Data, int fieldId) {
        if (fieldId == 0) {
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
        // Copy and clear under one lock, so a change arriving mid-pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateTime = null;
        java.lang.String dataMoney = null;
        int dataIsAddInt1MboundView4ColorColorRedsMboundView4ColorColorTextBlack = 0;
        int dataIsAdd = 0;
        java.lang.String dataIsAddInt1MboundView3StringLaMboundView3StringLs = null;
        boolean dataIsAddInt1 = false;
        jx.meiyelianmeng.shoperproject.bean.TipBean data = mData;
        java.lang.String dataLog = null;
        int dataIsAddInt1MboundView3ColorColorRedsMboundView3ColorColorTextBlack = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With data null, isAdd stays 0 and the three strings stay null, so the first two
                // text views and the money view are cleared to empty text.
                if (data != null) {
                    // read data.isAdd
                    dataIsAdd = data.getIsAdd();
                    // read data.log
                    dataLog = data.getLog();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
                // read data.isAdd == 1
                dataIsAddInt1 = (dataIsAdd) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsAddInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsAddInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.isAdd == 1 ? @color/colorReds : @color/colorTextBlack
                dataIsAddInt1MboundView4ColorColorRedsMboundView4ColorColorTextBlack = ((dataIsAddInt1) ? (getColorFromResource(mboundView4, R.color.colorReds)) :
                (getColorFromResource(mboundView4, R.color.colorTextBlack)));
                // read data.isAdd == 1 ? @string/la : @string/ls
                dataIsAddInt1MboundView3StringLaMboundView3StringLs = mboundView3.getResources().getString((dataIsAddInt1) ? (R.string.la) : (R.string.ls));
                // read data.isAdd == 1 ? @color/colorReds : @color/colorTextBlack
                dataIsAddInt1MboundView3ColorColorRedsMboundView3ColorColorTextBlack = ((dataIsAddInt1) ? (getColorFromResource(mboundView3, R.color.colorReds)) :
                (getColorFromResource(mboundView3, R.color.colorTextBlack)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLog);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
            // Colour and text for each view come from the same isAdd result, so a label and its
            // colour always stay in step.
            this.mboundView3.setTextColor(dataIsAddInt1MboundView3ColorColorRedsMboundView3ColorColorTextBlack);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIsAddInt1MboundView3StringLaMboundView3StringLs);
            this.mboundView4.setTextColor(dataIsAddInt1MboundView4ColorColorRedsMboundView4ColorColorTextBlack);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: all
        0x4L - 0x80L: branches of data.isAdd == 1 (false / true pairs)
    flag mapping end*/
}
