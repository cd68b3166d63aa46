/*
 * Binds a VideoBean to a video item layout by setting the text and visibility of its views. The
 * constructor gathers 25 views through mapBindings, passes 21 of them to the superclass and keeps
 * four plain TextViews for the counts. setData, bean property callbacks and invalidateAll only OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, calls only the VideoBean getters whose bits are set, and writes the views. A
 * change to goodNum, contentNum, returnNum or goodsCount refreshes only the matching view;
 * replacing data, or a bean change with field id 0, refreshes every view.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.VideoBean;

public class ItemVideoLayoutBindingImpl extends ItemVideoLayoutBinding  {

    /**
     * Null, so mapBindings is given no included layouts to resolve for this item.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 7 to 24 are views found only by
     * id; slots 0 to 6 hold the views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_texture, 7);
        sViewsWithIds.put(R.id.render_cover, 8);
        sViewsWithIds.put(R.id.goods_video_play, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.buffering_prompt, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.nickName, 13);
        sViewsWithIds.put(R.id.recommendLayout, 14);
        sViewsWithIds.put(R.id.text1, 15);
        sViewsWithIds.put(R.id.text2, 16);
        sViewsWithIds.put(R.id.contentText, 17);
        sViewsWithIds.put(R.id.urlString, 18);
        sViewsWithIds.put(R.id.right, 19);
        sViewsWithIds.put(R.id.headImg, 20);
        sViewsWithIds.put(R.id.point, 21);
        sViewsWithIds.put(R.id.replay, 22);
        sViewsWithIds.put(R.id.share, 23);
        sViewsWithIds.put(R.id.progress, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills an array of 25 slots, just enough for index 24, the highest
     * slot in sViewsWithIds.
     */
    public ItemVideoLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on a fixed slot number, so changing an id in sViewsWithIds requires
     * changing the matching index here. The count 1 reserves one observable slot, slot 0, which
     * setData uses for the bean.
     */
    private ItemVideoLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.netease.neliveplayer.playerkit.sdk.view.AdvanceTextureView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag that marked each expression-bound view for mapBindings. setRootTag then
        // stores this binding on the root view.
        this.address.setTag(null);
        this.car.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the "all" bit so that the first pass writes every bound view.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in, which replaces the all-ones start value. Every mask
     * tested in executeBindings contains 0x40, so each view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting, including a bit set by a callback that arrived after the
        // last pass began.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller setting
        // variables on many bindings can tell which ones took the value.
        boolean variableSet = true;
        // 68: data
        if (68 == variableId) {
            setData((VideoBean) variable);
        }
        // 158: live
        else if (158 == variableId) {
            setLive((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the listener in slot 0 from the previous bean to this one, so only
     * the current bean's property changes reach onFieldChange. Bit 0x1 is part of every read mask,
     * so all views are refreshed. Null is accepted: the counts then show "0" and the address check
     * sees empty strings.
     */
    public void setData(@Nullable VideoBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setLive(@Nullable String Live) {
        this.mLive = Live;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. A true result tells the superclass to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((VideoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into a dirty bit; field id 0 means the whole bean changed. Example:
     * a goodNum change (98) sets 0x4, which appears only in mask 0x45 (and the outer 0x7d), so
     * only mboundView2 is rewritten. An unknown id returns false, and no rebind follows.
     */
    private boolean onChangeData(VideoBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // goodNum
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // contentNum
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // returnNum
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // goodsCount
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataContentNum = 0;
        int dataReturnNum = 0;
        int dataGoodNum = 0;
        java.lang.String stringValueOfDataGoodsCount = null;
        java.lang.String stringValueOfDataGoodNum = null;
        boolean dataGoodsCountInt0 = false;
        jx.meiyelianmeng.shoperproject.bean.VideoBean data = mData;
        java.lang.String dataCityName = null;
        int dataGoodsCount = 0;
        java.lang.String stringValueOfDataContentNum = null;
        java.lang.String stringValueOfDataReturnNum = null;
        java.lang.String dataAddress = null;
        int addressVISIBLEAddressGONE = 0;
        int carVisibility = 0;
        boolean dataAddressIsEmpty = false;
        boolean dataCityNameIsEmpty = false;
        boolean dataAddressAndCityNameIsEmpty = false;

        // 0x7d is the union of the data bit, the four property bits and the all bit, so the bean
        // is read only when at least one of them is pending.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Mask 0x49 is data, contentNum and all. With data null, dataContentNum stays 0 and
            // the text becomes "0".
            if ((dirtyFlags & 0x49L) != 0) {
                    if (data != null) {
                        // read data.contentNum
                        dataContentNum = data.getContentNum();
                    }
                    stringValueOfDataContentNum = java.lang.String.valueOf(dataContentNum);
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (data != null) {
                        // read data.returnNum
                        dataReturnNum = data.getReturnNum();
                    }
                    stringValueOfDataReturnNum = java.lang.String.valueOf(dataReturnNum);
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (data != null) {
                        // read data.goodNum
                        dataGoodNum = data.getGoodNum();
                    }
                    stringValueOfDataGoodNum = java.lang.String.valueOf(dataGoodNum);
            }
            // The 0x100 and 0x80 bits exist only in this local copy. They record whether the
            // address is empty, and 0x100 then decides whether the city name is read.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (data != null) {
                        // read data.address
                        dataAddress = data.getAddress();
                    }
                // read TextUtils.isEmpty(data.address)
                dataAddressIsEmpty = android.text.TextUtils.isEmpty(dataAddress);
                if((dirtyFlags & 0x41L) != 0) {
                    if(dataAddressIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Example: goodsCount 0 makes car INVISIBLE, so it keeps its space, and mboundView6
            // shows "0"; goodsCount 3 makes car VISIBLE and shows "3".
            if ((dirtyFlags & 0x61L) != 0) {
                    if (data != null) {
                        // read data.goodsCount
                        dataGoodsCount = data.getGoodsCount();
                    }
                // read data.goodsCount == 0
                dataGoodsCountInt0 = (dataGoodsCount) == (0);
                    stringValueOfDataGoodsCount = java.lang.String.valueOf(dataGoodsCount);
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataGoodsCountInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read data.goodsCount == 0 ? View.INVISIBLE : View.VISIBLE
                    carVisibility = ((dataGoodsCountInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }


        // The city name is read only when the address was empty. Otherwise dataCityNameIsEmpty
        // stays false, which the ternary below never consults.
        if ((dirtyFlags & 0x100L) != 0) {
                if (data != null) {
                    // read data.cityName
                    dataCityName = data.getCityName();
                }
            // read TextUtils.isEmpty(data.cityName)
            dataCityNameIsEmpty = android.text.TextUtils.isEmpty(dataCityName);
        }
        // Example: address "" with cityName null gives GONE; address "" with a non-empty city, or
        // any non-empty address, gives VISIBLE.
        if ((dirtyFlags & 0x41L) != 0) {

                // read TextUtils.isEmpty(data.address) ? TextUtils.isEmpty(data.cityName) : false
                dataAddressAndCityNameIsEmpty = ((dataAddressIsEmpty) ? (dataCityNameIsEmpty) : (false));
            if((dirtyFlags & 0x41L) != 0) {
                if(dataAddressAndCityNameIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // hidden only when both the address and the city name are empty
                addressVISIBLEAddressGONE = ((dataAddressAndCityNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view is written only under the same mask that filled its value above, so no default
        // value reaches a view that did not change.
        if ((dirtyFlags & 0x41L) != 0) {

            this.address.setVisibility(addressVISIBLEAddressGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.car.setVisibility(carVisibility);
            // TextViewBindingAdapter.setText compares against the current text and skips the call
            // when they are equal.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfDataGoodsCount);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataGoodNum);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataContentNum);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataReturnNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: live
        0x4L: data.goodNum
        0x8L: data.contentNum
        0x10L: data.returnNum
        0x20L: data.goodsCount
        0x40L: all
        0x80L, 0x100L: TextUtils.isEmpty(data.address) false / true
        0x200L, 0x400L: address and city name both empty false / true
        0x800L, 0x1000L: data.goodsCount == 0 false / true
    flag mapping end*/
}
