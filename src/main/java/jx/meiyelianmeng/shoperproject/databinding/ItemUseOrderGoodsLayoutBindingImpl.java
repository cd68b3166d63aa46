/*
 * Binds one order-goods row by showing an Api_order_goods item as a goods logo, goods name, size
 * name, appointment time, price and quantity in six child views of a LinearLayout. setData,
 * invalidateAll and changes reported by the watched GoodsBean and SizeBean each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Bit 0x1 marks a size-bean change, 0x2 a
 * goods-bean change, 0x4 new data, 0x8 a size-bean change with field id 238, and 0x10 a full
 * invalidation.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.view.View;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;

public class ItemUseOrderGoodsLayoutBindingImpl extends ItemUseOrderGoodsLayoutBinding  {

    /**
     * Both stay null because this layout has no included layouts and no views bound by id alone,
     * so every slot is the root or a view with a binding expression.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;

    public ItemUseOrderGoodsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 7 is the number of view slots: index 0 is the root LinearLayout and 1 to 6 are the
        // bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUseOrderGoodsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable objects this binding watches, slot 0 for the size bean
        // and slot 1 for the goods bean, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the pending bits to 0x10 so the first executeBindings fills every view; this also
        // replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is matched by every mask checked in
                // executeBindings (0x14, 0x15, 0x16 and 0x1d), so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including ones set by field changes, means executeBindings has not
            // yet consumed an update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 68 is the same id that setData notifies. Any other id leaves the binding untouched and
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.Api_order_goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(jx.meiyelianmeng.shoperproject.bean.Api_order_goods Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is part of every mask in executeBindings, so new data makes every view
            // re-read its value from the item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings, with slot 0 holding
        // the size bean and slot 1 the goods bean. Returning true asks for a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShopGoodsSize((jx.meiyelianmeng.shoperproject.bean.SizeBean) object, fieldId);
            case 1 :
                return onChangeDataShopGoods((jx.meiyelianmeng.shoperproject.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShopGoodsSize(jx.meiyelianmeng.shoperproject.bean.SizeBean DataShopGoodsSize, int fieldId) {
        // Field id 0 sets 0x1, which refreshes both the size view's visibility and its text. Field
        // 238 sets 0x8, which only mask 0x1d matches, so just the size text is refreshed. Any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShopGoods(jx.meiyelianmeng.shoperproject.bean.GoodsBean DataShopGoods, int fieldId) {
        // Only field id 0 on the goods bean counts; it sets 0x2, which refreshes the logo and the
        // goods name through mask 0x16.
        if (fieldId == 0) {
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
        // Copying and zeroing under the lock means bits set while the views are being written are
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNumAndJavaLangStringX = null;
        int dataShopGoodsSizeVISIBLEDataShopGoodsSizeGONE = 0;
        java.lang.String dataAppointTimeAndJavaLangStringAppointTime = null;
        java.lang.String javaLangStringMoney = null;
        java.lang.String dataShopGoodsSizeSizeName = null;
        java.lang.String dataShopGoodsGoodsName = null;
        int dataNum = 0;
        jx.meiyelianmeng.shoperproject.bean.Api_order_goods Data = mData;
        boolean dataShopGoodsSizeGONE = false;
        double dataGoodsPrice = 0;
        java.lang.String dataShopGoodsGetGoodsLogo1 = null;
        jx.meiyelianmeng.shoperproject.bean.GoodsBean dataShopGoods = null;
        jx.meiyelianmeng.shoperproject.bean.SizeBean dataShopGoodsSize = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x14 means new data or a full invalidation. With a null item, quantity and
            // price stay 0, so the rows read as the resource string followed by 0 and 0.0. For
            // example, num 3 and price 12.5 give the x string + "3" and the money string + "12.5".
            if ((dirtyFlags & 0x14L) != 0) {
                    if (Data != null) {
                        // read data.num
                        dataNum = Data.getNum();
                        // read data.goodsPrice
                        dataGoodsPrice = Data.getGoodsPrice();
                        // read data.appointTime
                        dataAppointTimeAndJavaLangStringAppointTime = Data.getAppointTime();
                    }


                    // read @string/x + data.num
                    dataNumAndJavaLangStringX = (mboundView6.getResources().getString(R.string.x)) + (dataNum);
                    // read @string/money + data.goodsPrice
                    javaLangStringMoney = (mboundView5.getResources().getString(R.string.money)) + (dataGoodsPrice);
                    // read @string/appointTime_ + data.appointTime
                    dataAppointTimeAndJavaLangStringAppointTime = (mboundView4.getResources().getString(R.string.appointTime_)) + (dataAppointTimeAndJavaLangStringAppointTime);
            }
            // Mask 0x1d covers a size-bean change, a field-238 change, new data or a full
            // invalidation, and for any of them the size bean is read again from the item.
            if ((dirtyFlags & 0x1dL) != 0) {


                    if (Data != null) {
                        // read data.shopGoodsSize
                        dataShopGoodsSize = Data.getShopGoodsSize();
                    }
                    // Re-registers slot 0 with the current size bean, so a replaced bean is the
                    // one whose changes reach onFieldChange.
                    updateRegistration(0, dataShopGoodsSize);


                    // Visibility is recomputed only for 0x1, 0x4 or 0x10 and not for a field-238
                    // change alone. A missing size hides the size view with GONE; otherwise it is
                    // VISIBLE.
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read data.shopGoodsSize == null
                        dataShopGoodsSizeGONE = (dataShopGoodsSize) == (null);
                        if((dirtyFlags & 0x15L) != 0) {
                            if(dataShopGoodsSizeGONE) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read data.shopGoodsSize == null ? View.GONE : View.VISIBLE
                        dataShopGoodsSizeVISIBLEDataShopGoodsSizeGONE = ((dataShopGoodsSizeGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }


                    if (dataShopGoodsSize != null) {
                        // read data.shopGoodsSize.sizeName
                        dataShopGoodsSizeSizeName = dataShopGoodsSize.getSizeName();
                    }
            }
            // Mask 0x16 covers a goods-bean change, new data or a full invalidation, and slot 1 is
            // re-registered with the current goods bean the same way as slot 0.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (Data != null) {
                        // read data.shopGoods
                        dataShopGoods = Data.getShopGoods();
                    }
                    updateRegistration(1, dataShopGoods);


                    if (dataShopGoods != null) {
                        // read data.shopGoods.goodsLogo
                        dataShopGoodsGetGoodsLogo1 = dataShopGoods.getGoodsLogo();
                        // read data.shopGoods.goodsName
                        dataShopGoodsGoodsName = dataShopGoods.getGoodsName();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The logo is handed to ImageBindingAdapter together with the image_default drawable.
            // A null goods bean passes a null logo and a null name.
            ImageBindingAdapter.bindingImg(this.mboundView1, dataShopGoodsGetGoodsLogo1, getDrawableFromResource(mboundView1, R.drawable.image_default), true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShopGoodsGoodsName);
        }
        // Visibility and text are applied to the same view, mboundView3, under different masks, so
        // when only 0x8 is set just the text step runs.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView3.setVisibility(dataShopGoodsSizeVISIBLEDataShopGoodsSizeGONE);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShopGoodsSizeSizeName);
        }
        // Time, price and quantity are written together because they depend only on the item's own
        // getters, with no observed bean beneath them.
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAppointTimeAndJavaLangStringAppointTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataNumAndJavaLangStringX);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
