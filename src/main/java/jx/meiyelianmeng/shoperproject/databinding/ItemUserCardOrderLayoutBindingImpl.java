/*
 * Binds one user card-order row by showing a CardOrderBean as customer name, card image, card
 * name, price and real price in five child views. Six more views are only looked up by id and
 * handed to the base class. setData sets bit 0x2, invalidateAll sets 0x4, and a change reported by
 * the observed card bean sets 0x1. executeBindings consumes those bits under the lock and rewrites
 * the views they cover. Only the card bean is observed, so changes inside the customer bean appear
 * only after setData or invalidateAll.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.view.View;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;

public class ItemUserCardOrderLayoutBindingImpl extends ItemUserCardOrderLayoutBinding  {

    /**
     * These six ids name views with no binding expression. mapBindings places them in slots 6 to
     * 11 so the constructor can pass them to the base class as status, cardSale, cardType,
     * onlineText, orderTextOne and orderTextTwo.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.cardSale, 7);
        sViewsWithIds.put(R.id.cardType, 8);
        sViewsWithIds.put(R.id.onlineText, 9);
        sViewsWithIds.put(R.id.orderTextOne, 10);
        sViewsWithIds.put(R.id.orderTextTwo, 11);
    }
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ItemUserCardOrderLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 slots: 0 is the root RelativeLayout, 1 to 5 are the bound views and 6 to 11 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemUserCardOrderLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which holds the vip card bean read in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks used in executeBindings (0x6 and 0x7), so the
                // first pass after construction fills every bound view.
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
        // Variable id 68 is the one setData notifies; other ids return false and leave the binding
        // unchanged.
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.CardOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(jx.meiyelianmeng.shoperproject.bean.CardOrderBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is in both masks, so new data refreshes the customer, price and card views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShopVipCard((jx.meiyelianmeng.shoperproject.bean.CardBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShopVipCard(jx.meiyelianmeng.shoperproject.bean.CardBean DataShopVipCard, int fieldId) {
        // Only field id 0 on the card bean counts; other field ids return false and cause no
        // rebind.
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
        java.lang.String dataPriceAndJavaLangStringDouble = null;
        java.lang.String dataShopCustomerCustomerName = null;
        java.lang.String dataShopVipCardName = null;
        java.lang.String javaLangStringMoney = null;
        jx.meiyelianmeng.shoperproject.bean.CardOrderBean Data = mData;
        double dataPrice = 0;
        double dataRealPrice = 0;
        java.lang.String dataShopVipCardGetCardImg1 = null;
        jx.meiyelianmeng.shoperproject.bean.CustomBean dataShopCustomer = null;
        jx.meiyelianmeng.shoperproject.bean.CardBean dataShopVipCard = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 means new data or a full invalidation, so a card-only change (0x1) skips
            // the customer and prices. A null item leaves both prices at 0, shown as the money
            // string + "0.0". For example, price 128 and realPrice 98.5 give the money string +
            // "128.0" and the money string + "98.5".
            if ((dirtyFlags & 0x6L) != 0) {

                if (Data != null) {
                    // read data.realPrice
                    dataRealPrice = Data.getRealPrice();
                    // read data.shopCustomer
                    dataShopCustomer = Data.getShopCustomer();
                    // read data.price
                    dataPrice = Data.getPrice();
                }


                // A null customer leaves the name null, and that null is what setText receives for
                // mboundView1.
                if (dataShopCustomer != null) {
                    // read data.shopCustomer.customerName
                    dataShopCustomerCustomerName = dataShopCustomer.getCustomerName();
                }
                // read @string/money + data.realPrice
                javaLangStringMoney = (mboundView5.getResources().getString(R.string.money)) + (dataRealPrice);
                // read @string/money + data.price
                dataPriceAndJavaLangStringDouble = (mboundView4.getResources().getString(R.string.money)) + (dataPrice);
            }

                // This part sits only under the outer 0x7 check, so the card bean is read again on
                // every pass. Slot 0 is re-registered so a replaced card bean is the one watched.
                if (Data != null) {
                    // read data.shopVipCard
                    dataShopVipCard = Data.getShopVipCard();
                }
                updateRegistration(0, dataShopVipCard);


                if (dataShopVipCard != null) {
                    // read data.shopVipCard.cardImg
                    dataShopVipCardGetCardImg1 = dataShopVipCard.getCardImg();
                    // read data.shopVipCard.name
                    dataShopVipCardName = dataShopVipCard.getName();
                }
        }
        // Both price views use the money string: mboundView4 gets the list price and mboundView5
        // the real price.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataShopCustomerCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPriceAndJavaLangStringDouble);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringMoney);
        }
        // Card image and name are rewritten for any pending bit, including a card-only change, and
        // image_default is passed to ImageBindingAdapter along with the card image.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageBindingAdapter.bindingImg(this.mboundView2, dataShopVipCardGetCardImg1, getDrawableFromResource(mboundView2, R.drawable.image_default), true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShopVipCardName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
