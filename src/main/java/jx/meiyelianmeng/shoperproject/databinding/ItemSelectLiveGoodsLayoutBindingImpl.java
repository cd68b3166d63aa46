/*
 * Renders a GoodsBean into a row made of a selection icon, a goods image, a name and a price.
 * setData registers the bean as observed field 0, so the bean's change notifications come back
 * through onFieldChange. Both that path and setData set dirty bit 0x1 and lead to a rebind.
 * executeBindings snapshots and clears the flags, reads all four bean values, and writes every
 * view whenever bit 0x1 or bit 0x2 (from invalidateAll) is set.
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
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public class ItemSelectLiveGoodsLayoutBindingImpl extends ItemSelectLiveGoodsLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final ImageView mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ItemSelectLiveGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array of 5 slots: 0 is the root LinearLayout passed up as `item`, 1 the selection icon,
        // 2 the goods image, 3 the name and 4 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectLiveGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves the single observed slot that setData fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]);
        this.item.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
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
            // Overwrites any pending bits with 0x2, which still passes the 0x3 check in
            // executeBindings.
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
            setData((GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(GoodsBean Data) {
        // Registration happens before mData is assigned, which moves the listener from the old
        // bean to the new one. Passing null only removes the old listener.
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
        // Slot 0 is the bean. Marking it dirty and returning true makes the base class request a
        // rebind; other slot ids return false and are ignored.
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
        GoodsBean data = mData;
        boolean dataSelect = false;
        String dataGoodsImg = null;
        String dataGoodsName = null;
        String dataGoodsPrice = null;
        // The getters are read on every pass, even before the mask check. With a null bean,
        // dataSelect is false, so the unselected circle shows, and all three strings are null.
        if (data != null) {
            dataSelect = data.isSelect();
            dataGoodsImg = data.getGoodsImg();
            dataGoodsName = data.getGoodsName();
            dataGoodsPrice = data.getGoodsPrice();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setImageResource(dataSelect ? R.drawable.icon_select_circle_true : R.drawable.icon_select_circle_false);
            ImageBindingAdapter.bindingImg(this.mboundView2, dataGoodsImg, getDrawableFromResource(this.mboundView2, R.drawable.image_default));
            TextViewBindingAdapter.setText(this.mboundView3, dataGoodsName);
            // Example: a price of "12.50" displays as "¥12.50". A null price displays as "¥null"
            // through Java string concatenation.
            TextViewBindingAdapter.setText(this.mboundView4, "¥" + dataGoodsPrice);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
