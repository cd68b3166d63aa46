/*
 * Shows a charge card row by reading the UserVipCard's shopVipCard, putting its cardImg into an
 * image view and its name into a text view. Three dirty bits drive the work: 0x2 when setData
 * runs, 0x1 when the watched CardBean reports a change, and 0x4 from invalidateAll.
 * executeBindings takes and clears them under the lock, re-registers observation on whichever
 * CardBean the current data holds, and then writes both views. The outer UserVipCard is not
 * observed, so changes inside it reach the views only through a new setData call.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.bean.UserVipCard;

public class ItemChargeCardLayoutBindingImpl extends ItemChargeCardLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four views exposed by the base class get slots here, numbered 3 to 6; slots 0
        // to 2 hold the root, image and name views cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.sale, 4);
        sViewsWithIds.put(R.id.sale1, 5);
        sViewsWithIds.put(R.id.text, 6);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemChargeCardLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChargeCardLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observation slot, which is used for
        // data.shopVipCard.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first bind runs with null data, so the image gets the default drawable and the name
        // text gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (68 == variableId) {
            setData((UserVipCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(UserVipCard Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot ever registered, so any other id falls through to false.
                return onChangeDataShopVipCard((CardBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShopVipCard(CardBean DataShopVipCard, int fieldId) {
        // Only field id 0 marks the card dirty; changes reported under any other field id are
        // ignored and return false, so no rebind follows.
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
        jx.meiyelianmeng.shoperproject.bean.UserVipCard data = mData;
        java.lang.String dataShopVipCardCardImg = null;
        java.lang.String dataShopVipCardName = null;
        CardBean dataShopVipCard = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.shopVipCard
                    dataShopVipCard = data.getShopVipCard();
                }
                // Called even when the card is null, so a card from an earlier item stops being
                // watched; with a new card, slot 0 follows it.
                updateRegistration(0, dataShopVipCard);


                if (dataShopVipCard != null) {
                    // read data.shopVipCard.cardImg
                    dataShopVipCardCardImg = dataShopVipCard.getCardImg();
                    // read data.shopVipCard.name
                    dataShopVipCardName = dataShopVipCard.getName();
                }
        }
        // Both views are written on any dirty bit, so a change in the card's name also reloads its
        // image.
        if ((dirtyFlags & 0x7L) != 0) {
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataShopVipCardCardImg, getDrawableFromResource(mboundView1, R.drawable.image_default), true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShopVipCardName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.shopVipCard
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
