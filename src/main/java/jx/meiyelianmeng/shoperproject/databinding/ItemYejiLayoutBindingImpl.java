/*
 * Fills an item_yeji_layout row from a YejiBean: the staff avatar and name, and a payable-wage
 * line. The constructor finds the root and four child views, keeping the id-bearing text view as a
 * public field. It then invalidates so that the first pass binds everything. setData registers the
 * bean as observed field 0 and sets dirty bit 0x1. onFieldChange sets the same bit when the bean
 * reports a change. executeBindings snapshots the bits and reads through the bean to its nested
 * StaffBean. Each level may be null, and that level's values are left at their defaults.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.velverio.mylibrary.dbinding.ImageBindingAdapter;
import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.bean.YejiBean;

public class ItemYejiLayoutBindingImpl extends ItemYejiLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.text to slot 4. The other bound children have no id and are found through their
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text, 4);
    }
    // views
    private final CircleImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemYejiLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, three tagged children at 1 to 3, and the id-mapped text view
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemYejiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observer slot that setData uses for the
        // YejiBean.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]);
        this.item.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This is called after every view is assigned, so the first executeBindings sees complete
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 forces a full rebind. Assigning rather than OR-ing also drops any pending
            // 0x1, because 0x2 covers it.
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
        // Only id 68 is handled. It is the same id that setData reports through
        // notifyPropertyChanged; any other id returns false.
        if (68 == variableId) {
            setData((YejiBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(YejiBean Data) {
        // This moves the observer from the previous bean to the new one. A null bean simply leaves
        // nothing registered in slot 0.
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
            // Field 0 is the YejiBean. A change it reports marks the row dirty, and returning true
            // triggers the rebind.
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
            // Copying and clearing under one lock keeps changes that arrive during binding for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        YejiBean data = mData;
        StaffBean dataShopStaff = null;
        String dataShopStaffStaffImg = null;
        String dataShopStaffStaffName = null;
        double dataYfWages = 0;
        if (data != null) {
            dataShopStaff = data.getShopStaff();
        }
        // The staff object is checked separately from data. A bean with no shop staff still binds
        // its wage, while the avatar and name stay null.
        if (dataShopStaff != null) {
            dataShopStaffStaffImg = dataShopStaff.getStaffImg();
            dataShopStaffStaffName = dataShopStaff.getStaffName();
        }
        if (data != null) {
            dataYfWages = data.getYfWages();
        }
        // Either a data change (0x1) or a full invalidation (0x2) rewrites all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null image URL, the default drawable is handed to the image adapter as the
            // fallback.
            ImageBindingAdapter.bindingImg(this.mboundView1, dataShopStaffStaffImg, getDrawableFromResource(this.mboundView1, R.drawable.image_default));
            TextViewBindingAdapter.setText(this.mboundView2, dataShopStaffStaffName);
            // The double is joined to the prefix with Java string conversion. For example, 1200.0
            // gives the prefix followed by "1200.0", and a null bean gives the prefix followed by
            // "0.0".
            TextViewBindingAdapter.setText(this.mboundView3, "应发¥" + dataYfWages);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
