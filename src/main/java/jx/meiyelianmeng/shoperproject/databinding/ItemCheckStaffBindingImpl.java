/*
 * Implements the staff check item binding. It fills an avatar, the staff name, a type name and a
 * count label from an Api_staff_check and the StaffBean and ClassifyBean it holds. Bit 0x1 marks a
 * new object from setData and 0x2 a full invalidation. executeBindings reads every value on each
 * pass and writes all four views when either bit is set. Nested objects are read through null
 * checks, so a missing object at any level yields null text or a zero count.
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
import jx.meiyelianmeng.shoperproject.bean.Api_staff_check;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;

public class ItemCheckStaffBindingImpl extends ItemCheckStaffBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final CircleImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ItemCheckStaffBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are five slots: the root item at 0 and the four bound views at 1 to 4, with no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCheckStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]);
        this.item.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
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
            setData((Api_staff_check) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No updateRegistration is made, so later edits to the object appear only after another
     * setData or invalidateAll.
     */
    public void setData(Api_staff_check Data) {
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
        Api_staff_check data = mData;
        StaffBean dataShopStaff = null;
        String dataShopStaffStaffImg = null;
        String dataShopStaffStaffName = null;
        ClassifyBean dataShopType = null;
        String dataShopTypeTypeName = null;
        // Defaults to 0 so the label still shows a number when data is null.
        int dataCount = 0;
        if (data != null) {
            dataShopStaff = data.getShopStaff();
        }
        // Checked on its own because either a null data or a null staff leaves it null; both cases
        // skip the image and name.
        if (dataShopStaff != null) {
            dataShopStaffStaffImg = dataShopStaff.getStaffImg();
            dataShopStaffStaffName = dataShopStaff.getStaffName();
        }
        if (data != null) {
            dataShopType = data.getShopType();
        }
        if (dataShopType != null) {
            dataShopTypeTypeName = dataShopType.getTypeName();
        }
        if (data != null) {
            dataCount = data.getCount();
        }
        // 0x3 matches a new object or an invalidation. Nothing else sets a bit, since
        // onFieldChange always returns false.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.bindingImg(this.mboundView1, dataShopStaffStaffImg, getDrawableFromResource(this.mboundView1, R.drawable.image_default));
            TextViewBindingAdapter.setText(this.mboundView2, dataShopStaffStaffName);
            TextViewBindingAdapter.setText(this.mboundView3, dataShopTypeTypeName);
            // The count sits between a fixed prefix and suffix, so with count 3 the text is the
            // prefix, then 3, then the suffix.
            TextViewBindingAdapter.setText(this.mboundView4, "打卡" + dataCount + "次");
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
