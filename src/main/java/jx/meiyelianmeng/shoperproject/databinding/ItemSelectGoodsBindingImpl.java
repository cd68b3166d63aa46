/*
 * Keeps a goods row in step with its GoodsBean: a selection icon, a logo, the name, and a price
 * prefixed with the money string. setData and observed property changes each set a bit in
 * mDirtyFlags under the instance lock. executeBindings snapshots and clears those bits, then
 * updates only the views whose mask overlaps them. Bit 0x1 is the whole bean, 0x2 and 0x4 are
 * single properties, and 0x8 is the full-refresh bit that invalidateAll sets; every mask contains
 * 0x8, so a full pass rewrites all four views.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ItemSelectGoodsBindingImpl extends ItemSelectGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Five slots: 0 is the root LinearLayout exposed as item, 1 the selection icon, 2 the logo, 3
     * the name text and 4 the price text.
     */
    public ItemSelectGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are folded into the single
                // full-refresh bit 0x8.
                mDirtyFlags = 0x8L;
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
        // Only variable id 68 is accepted; it is cast to GoodsBean and passed to setData, and any
        // other id returns false.
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.GoodsBean Data) {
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
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Whole-object changes (fieldId 0) set 0x1 and refresh every view. Id 211 sets only 0x2, which
     * reruns just the icon branch, and id 106 sets only 0x4, which reruns just the price text;
     * other ids return false.
     */
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.GoodsBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 211) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while views are being written survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableSelectedIconTrueIconFalseMDataIsSelectMboundView1AndroidDrawableFalse = null;
        java.lang.String dataGoodsPrice = null;
        boolean dataIsSelect = false;
        jx.meiyelianmeng.shoperproject.bean.GoodsBean data = mData;
        java.lang.String mboundView4AndroidStringMoneyDataGoodsPrice = null;
        java.lang.String dataGoodsLogo = null;

        // 0xf is the union of all four input bits; when none is set, no property is read.
        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0x9 is 0x8|0x1: name and logo change only with a new bean or a full
                // refresh. E.g. flags of 0x4 alone give 0x4 & 0x9 = 0, so neither is read or
                // rewritten.
                if ((dirtyFlags & 0x9L) != 0 && data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }
                // Mask 0xd is 0x8|0x4|0x1: a price change or a new bean rebuilds the text as the
                // money string followed by goodsPrice.
                if ((dirtyFlags & 0xdL) != 0) {
                    // read data.goodsPrice
                    dataGoodsPrice = ((data != null) ? data.getGoodsPrice() : null);


                    // read mboundView4.getResources().getString(R.string.money) + data.goodsPrice
                    mboundView4AndroidStringMoneyDataGoodsPrice = mboundView4.getResources().getString(R.string.money) + dataGoodsPrice;
                }
                // Mask 0xb is 0x8|0x2|0x1: isSelect counts as false for a null bean, so with no
                // bean the icon is icon_false.
                if ((dirtyFlags & 0xbL) != 0) {
                    // read data.isSelect
                    dataIsSelect = ((data != null) ? data.isSelect() : false);
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataIsSelect) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read data.isSelect ? @drawable/icon_true : @drawable/icon_false
                    mboundView1AndroidDrawableSelectedIconTrueIconFalseMDataIsSelectMboundView1AndroidDrawableFalse = dataIsSelect ? getDrawableFromResource(mboundView1, R.drawable.icon_true) : getDrawableFromResource(mboundView1, R.drawable.icon_false);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableSelectedIconTrueIconFalseMDataIsSelectMboundView1AndroidDrawableFalse);
        }
        // When data is null, dataGoodsLogo and dataGoodsName are still null here and are passed
        // on, so the name text is cleared.
        if ((dirtyFlags & 0x9L) != 0) {

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView2, dataGoodsLogo, getDrawableFromResource(mboundView2, R.drawable.image_default),true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringMoneyDataGoodsPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isSelect
        flag 2 (0x4L): data.goodsPrice
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isSelect ? @drawable/icon_true : @drawable/icon_false
        flag 5 (0x20L): data.isSelect ? @drawable/icon_true : @drawable/icon_false
    flag mapping end*/
}
