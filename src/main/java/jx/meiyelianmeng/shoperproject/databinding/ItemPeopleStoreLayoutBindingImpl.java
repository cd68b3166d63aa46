/*
 * Shows a CBoxBean in a row: the head image on a circular image view, then the name and phone as
 * text. setData marks the bean dirty, and executeBindings reads all three values at once and
 * writes them whenever the bean or full-rebind bit is set.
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
import jx.meiyelianmeng.shoperproject.bean.CBoxBean;

public class ItemPeopleStoreLayoutBindingImpl extends ItemPeopleStoreLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all four slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    private final CircleImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    private long mDirtyFlags = -1L;
    public ItemPeopleStoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPeopleStoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout item; slots 1 to 3 are the image and the two texts kept
        // below.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it falls inside the 0x3 mask that gates every view
                // write.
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
        // Only id 68 is accepted and routed to setData; other ids return false.
        if (68 == variableId) {
            setData((CBoxBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(CBoxBean Data) {
        // Moves the change listener to the new bean in slot 0, then marks 0x1 so all three views
        // refresh.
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
                return onChangeData((CBoxBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-bean notification (fieldId 0) marks the row dirty. Any other field id returns
     * false and causes no rebind, so the row changes only through setData or a whole-bean
     * notification.
     */
    private boolean onChangeData(CBoxBean Data, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataName = null;
        String dataPhone = null;
        CBoxBean data = mData;
        String dataHeadImg = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all three values stay null, so both texts are cleared and the
                // image call gets a null path.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes image_default, resolved against mboundView1's resources, as the third
            // argument along with the headImg path.
            ImageBindingAdapter.bindingImg(this.mboundView1, dataHeadImg, getDrawableFromResource(mboundView1, R.drawable.image_default));
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            TextViewBindingAdapter.setText(this.mboundView3, dataPhone);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
