/*
 * Binds one size entry of the row layout: a SizeBean supplies the name, price, original price,
 * stock and image for one ImageView and four TextViews. setSize, or setVariable with id 235,
 * stores the bean, registers it for change callbacks and sets dirty bit 0x1. Property changes on
 * the bean come back through onFieldChange and onChangeSize, which set bit 0x1 or 0x2.
 * executeBindings then takes and clears the dirty bits and refreshes only the views whose mask
 * they hit. invalidateAll sets bit 0x4, so the first pass after construction fills every view.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;

public class ItemAddSizeNoRemoveLayoutBindingImpl extends ItemAddSizeNoRemoveLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAddSizeNoRemoveLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has six bound views, so mapBindings returns slots 0 to 5, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddSizeNoRemoveLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each located view has the binding tag from the layout cleared, so the tag does not stay
        // on the view.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.oldPrice.setTag(null);
        this.stock.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x4 is inside both the 0x7 and 0x5
                // masks in executeBindings, so one pass rebinds all five views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (235 == variableId) {
                setSize((jx.meiyelianmeng.shoperproject.bean.SizeBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSize(@Nullable jx.meiyelianmeng.shoperproject.bean.SizeBean Size) {
        // Puts the bean in observable slot 0, so its later property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Size);
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSize((jx.meiyelianmeng.shoperproject.bean.SizeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSize(jx.meiyelianmeng.shoperproject.bean.SizeBean Size, int fieldId) {
        // Field id 0 means the whole bean changed and is marked like a fresh setSize. Id 238 sets
        // only bit 0x2, and since 0x2 & 0x5 is 0, only the size name text is refreshed. Any other
        // id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change made during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sizeGetSizeName = null;
        SizeBean size = mSize;
        java.lang.String oldPriceText = null;
        java.lang.String stockText = null;
        java.lang.String priceText = null;
        java.lang.String sizeGetYuanPrice = null;
        java.lang.String sizeGetGoodsImg = null;
        java.lang.String sizeGetPrice = null;
        java.lang.String sizeGetStock = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Bit 0x1 or 0x4 means the whole bean may differ, so price, original price, stock and
            // image are all re-read; a lone 0x2 skips this block.
            if ((dirtyFlags & 0x5L) != 0) {
                if (size != null) {
                    // read size.yuanPrice
                    sizeGetYuanPrice = size.getYuanPrice();
                    // read size.stock
                    sizeGetStock = size.getStock();
                    // read size.price
                    sizeGetPrice = size.getPrice();
                    // read size.goodsImg
                    sizeGetGoodsImg = size.getGoodsImg();
                }
                // Each text is a string resource prefix followed by the bean's value; for example,
                // a price of 30 gives the money prefix and then 30.
                oldPriceText = oldPrice.getResources().getString(R.string.money) + sizeGetYuanPrice;
                stockText = stock.getResources().getString(R.string.stock_) + sizeGetStock;
                priceText = mboundView4.getResources().getString(R.string.money) + sizeGetPrice;
            }
            if (size != null) {
                // read size.sizeName
                sizeGetSizeName = size.getSizeName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the bean's goodsImg value and the icon_image_error drawable to the library's
            // image adapter.
            ImageBindingAdapter.bindingImg(this.mboundView1, sizeGetGoodsImg, getDrawableFromResource(mboundView1, R.drawable.icon_image_error), true);
            TextViewBindingAdapter.setText(this.mboundView4, priceText);
            TextViewBindingAdapter.setText(this.oldPrice, oldPriceText);
            TextViewBindingAdapter.setText(this.stock, stockText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, sizeGetSizeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): size
        flag 1 (0x2L): size.sizeName
        flag 2 (0x4L): null
    flag mapping end*/
}
