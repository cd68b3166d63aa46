/*
 * Concrete binding that fills a store row from a SupplierStore: an image from its supplier image
 * string, and four text views with the name, star score, distance text and address. Every view is
 * reached by its layout tag rather than by id, so only item is public. setData sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings reads all values first, then writes all five views
 * when either bit is set.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SupplierStore;

public class ItemInStoreLayoutBindingImpl extends ItemInStoreLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is looked up by id; all six slots come from layout tags, with slot
     * 0 being the root.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    public ItemInStoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInStoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]);
        // The lookup tag of each bound view is cleared once its reference is stored.
        this.item.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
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
            // 0x2 marks a full rebind; it replaces the previous flags rather than being ORed into
            // them.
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
        // Id 68 is the only variable accepted; the cast throws ClassCastException for an argument
        // that is not a SupplierStore.
        if (68 == variableId) {
            setData((SupplierStore) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(SupplierStore Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 means the data object changed; the OR keeps any pending 0x2.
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
        SupplierStore data = mData;
        String dataSupplierImg = null;
        String dataSupplierName = null;
        double dataStarNum = 0;
        String dataDistanceString = null;
        String dataAddress = null;
        // With null data every string stays null and the score stays 0, so the row is still
        // written rather than left showing old values.
        if (data != null) {
            dataSupplierImg = data.getSupplierImg();
            dataSupplierName = data.getSupplierName();
            dataStarNum = data.getStarNum();
            dataDistanceString = data.getDistanceString();
            dataAddress = data.getAddress();
        }
        // Passes whenever 0x1 or 0x2 is pending, so one check covers both a new object and a full
        // invalidate.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.bindingImg(this.mboundView1, dataSupplierImg, getDrawableFromResource(this.mboundView1, R.drawable.image_default));
            TextViewBindingAdapter.setText(this.mboundView2, dataSupplierName);
            // The double is concatenated as text, e.g. a score of 4.5 becomes "4.5分", and null
            // data gives "0.0分".
            TextViewBindingAdapter.setText(this.mboundView3, dataStarNum + "分");
            TextViewBindingAdapter.setText(this.mboundView4, dataDistanceString);
            TextViewBindingAdapter.setText(this.mboundView5, dataAddress);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
