/*
 * Binds one TipBean to a row of three TextViews: the log text, the creation time and the money
 * string, with the money text red when isAdd is 1 and black otherwise. setData or setVariable(68,
 * ...) stores the bean, registers it in observable slot 0 and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. The library then runs executeBindings, which takes and clears the
 * flags under the lock and writes the views. A field-0 change notice from the registered bean goes
 * through onFieldChange and onChangeData to the same bit 0x1, so the row refreshes in place.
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

public class ItemBillLayoutBindingImpl extends ItemBillLayoutBinding  {

    /**
     * There are no included layouts and no views found only by id, so every bound view is found by
     * its tag and mapBindings fills indices 0 to 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemBillLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns an array of 4 views ordered by tag index, and the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBillLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable slot 0 used by setData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag only served the lookup in mapBindings and is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with just 0x2 and schedules the first pass, so a
        // new row is drawn even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone means refresh everything, and it lies inside the 0x3 mask that
                // executeBindings tests.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted; any other id returns false, so callers can tell that
        // the variable is not part of this layout.
        if (68 == variableId) {
            setData((TipBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(TipBean Data) {
        // Puts the new bean in slot 0, replacing whatever was registered there, so its later
        // change notices arrive through onFieldChange.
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
    private boolean onChangeData(TipBean Data, int fieldId) {
        // Field id 0 is the whole-object notice; every other field id returns false and causes no
        // rebind.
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
        // The flags are copied and cleared under the lock, so a setData during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsAdd = 0;
        java.lang.String dataCreateTime = null;
        java.lang.String dataLog = null;
        int moneyColor = 0;
        java.lang.String dataMoneyString = null;
        TipBean data = mData;

        // Bit 0x1 (a new or changed bean) or bit 0x2 (invalidateAll) means every value is re-read;
        // with a null bean the texts become null and isAdd stays 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.log
                    dataLog = data.getLog();
                    // read data.isAdd
                    dataIsAdd = data.getIsAdd();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.moneyString
                    dataMoneyString = data.getMoneyString();
                }

                // read data.isAdd == 1
                boolean dataIsAddInt1 = (dataIsAdd) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsAddInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.isAdd == 1 ? colorReds : colorBlack
                moneyColor = dataIsAddInt1 ? getColorFromResource(mboundView3, R.color.colorReds) : getColorFromResource(mboundView3, R.color.colorBlack);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataLog);
            TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
            TextViewBindingAdapter.setText(this.mboundView3, dataMoneyString);
            this.mboundView3.setTextColor(moneyColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
