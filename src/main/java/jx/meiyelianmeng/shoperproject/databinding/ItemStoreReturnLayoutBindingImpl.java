/*
 * Binds one StoreBean to a list row, showing an avatar image, a shop name and an address. setData
 * stores the bean, observes it in slot 0 and sets dirty bit 0x1; a field-0 change event from the
 * bean sets the same bit through onFieldChange. executeBindings then takes and clears the dirty
 * bits under the lock. If bit 0x1 or the full-refresh bit 0x2 is set, it reads the three values
 * and writes them into the views.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;
import com.velverio.mylibrary.ui.MyStarView;
import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;

public class ItemStoreReturnLayoutBindingImpl extends ItemStoreReturnLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the views the base class exposes (item, star, starText) to slots 4–6 of the
     * bindings array; slots 0–3 hold the views this class fills itself.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 4);
        sViewsWithIds.put(R.id.star, 5);
        sViewsWithIds.put(R.id.starText, 6);
    }

    private final LinearLayout mboundView0;
    private final CircleImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemStoreReturnLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns a 7-slot array in index order,
        // which the private constructor splits between the base class and this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemStoreReturnLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; only the store bean, in slot 0, is watched.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[4]
                , (MyStarView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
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
        synchronized (this) {
            // Assigns rather than ORs, because 0x2 alone already matches mask 0x3 and so refreshes
            // every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 68 is accepted; any other id returns false, and a value that is not a
        // StoreBean fails the cast.
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.StoreBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.StoreBean Data) {
        // Moves the change listener from the previous bean to this one, so its later events reach
        // onFieldChange as slot 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.StoreBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.StoreBean Data, int fieldId) {
        // Only field id 0 causes a refresh; any other field id returns false and leaves the views
        // as they are.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and resets under the same lock the setters use, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShopName = null;
        jx.meiyelianmeng.shoperproject.bean.StoreBean Data = mData;
        java.lang.String dataHeadImg = null;
        java.lang.String dataAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean the three locals stay null: the image adapter gets a null url plus
            // the default drawable, and both texts are set to null.
            if (Data != null) {
                // read data.shopName
                dataShopName = Data.getShopName();
                // read data.headImg
                dataHeadImg = Data.getHeadImg();
                // read data.address
                dataAddress = Data.getAddress();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.bindingImg(this.mboundView1, dataHeadImg, getDrawableFromResource(mboundView1, R.drawable.image_default));
            TextViewBindingAdapter.setText(this.mboundView2, dataShopName);
            TextViewBindingAdapter.setText(this.mboundView3, dataAddress);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
