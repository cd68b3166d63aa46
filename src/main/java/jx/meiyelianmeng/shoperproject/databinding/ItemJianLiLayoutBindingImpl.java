/*
 * Concrete binding that fills a row from a CBoxBean: a round image from the head image string, and
 * four text views with the name, age plus work time, wage and hoped-for work. It registers the
 * bean as observed field 0, so a property change on the bean marks bit 0x1 dirty just as setData
 * does, and a rebind follows. executeBindings reads every getter first and writes all five views
 * when either 0x1 or the invalidate bit 0x2 is pending.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.velverio.mylibrary.dbinding.ImageBindingAdapter;
import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CBoxBean;

public class ItemJianLiLayoutBindingImpl extends ItemJianLiLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the RecyclerView is found by id, into slot 6; slots 1 to 5 are tagged views and
        // slot 0 is the root, seven in all.
        sViewsWithIds.put(R.id.layout, 6);
    }
    // views
    private final CircleImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    public ItemJianLiLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemJianLiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setData fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[6]);
        this.item.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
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
            setData((CBoxBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(CBoxBean Data) {
        // Registration comes first, so the old bean stops reporting changes and the new one starts
        // before the flag is set; passing null removes the listener.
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
        // Field 0 is the bean from setData; returning true tells the base class to schedule a
        // rebind. Other field ids return false.
        switch (localFieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CBoxBean data = mData;
        String dataHeadImg = null;
        String dataName = null;
        String dataAge = null;
        String dataWorkTime = null;
        String dataWage = null;
        String dataHopeWork = null;
        // With null data all strings stay null, so the image and the text views are given null
        // values.
        if (data != null) {
            dataHeadImg = data.getHeadImg();
            dataName = data.getName();
            dataAge = data.getAge();
            dataWorkTime = data.getWorkTime();
            dataWage = data.getWage();
            dataHopeWork = data.getHopeWork();
        }
        // Either flag redraws all five views; a change event from the bean sets 0x1 in the same
        // way setData does.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.bindingImg(this.mboundView1, dataHeadImg, getDrawableFromResource(this.mboundView1, R.drawable.image_default));
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            // Joined with two spaces, e.g. age "25" and work time "3" give "25  3"; a null part
            // becomes the text null.
            TextViewBindingAdapter.setText(this.mboundView3, dataAge + "  " + dataWorkTime);
            TextViewBindingAdapter.setText(this.mboundView4, dataWage);
            TextViewBindingAdapter.setText(this.mboundView5, dataHopeWork);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
