/*
 * Binds one cart row to an Api_supplier_car, filling views with the goods name, size name, price
 * with a money prefix, quantity and head image. setData and the change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, and refreshes only the views whose mask they hit. Three observable objects are tracked
 * through registration slots: slot 1 is the car item, slot 0 its supplierGoods and slot 2 its
 * supplierGoodsSize. The nested two are re-registered each time their branch runs, so a replaced
 * nested bean is followed.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;

public class ItemStoreCarLayoutBindingImpl extends ItemStoreCarLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no bound expression. mapBindings stores reduce at index 6 and
        // add at index 7 of the bindings array, and the constructor hands both to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reduce, 6);
        sViewsWithIds.put(R.id.add, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text views filled by executeBindings: mboundView2 gets the goods name, 3 the size name, 4
     * the price text and 5 the quantity.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemStoreCarLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the image, 2 to 5 the texts, 6 reduce and 7 add.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStoreCarLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots registered here (0, 1 and 2). The views go to the
        // superclass in the order add, image, reduce.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[6]
            );
        // Each mapped view's tag is cleared once it has been located in the bindings array.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to fill every view even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings, so
                // assigning it rather than OR-ing still refreshes everything. It also replaces the
                // all-ones start value before any pass runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id this layout uses for its data variable. Any other id is ignored and
        // reported as false, so the caller knows it was not applied.
        if (68 == variableId) {
            setData((Api_supplier_car) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Api_supplier_car Data) {
        // The new item is registered in slot 1 first, so its later property changes reach
        // onFieldChange. Bit 0x2 is in all four masks, so every view refreshes.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot and fieldId the property id. An unknown slot
        // returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSupplierGoods((SupplierGoodsBean) object, fieldId);
            case 1 :
                return onChangeData((Api_supplier_car) object, fieldId);
            case 2 :
                return onChangeDataSupplierGoodsSize((SupplierSizeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSupplierGoods(SupplierGoodsBean DataSupplierGoods, int fieldId) {
        // fieldId 0 means the whole nested bean changed. It sets 0x1, which only the goods-name
        // mask 0x23 includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(Api_supplier_car Data, int fieldId) {
        // 0 marks the whole item (0x2, in every mask). 111 sets 0x8, seen only by the image mask
        // 0x2a. 105 sets 0x10, seen only by the quantity mask 0x32. Other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSupplierGoodsSize(SupplierSizeBean DataSupplierGoodsSize, int fieldId) {
        // 0x4 is only in the size mask 0x26, so just the size name and price texts refresh.
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means a change arriving during the pass sets fresh
        // bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSupplierGoodsGoodsName = null;
        SupplierSizeBean dataSupplierGoodsSize = null;
        SupplierGoodsBean dataSupplierGoods = null;
        Api_supplier_car data = mData;
        java.lang.String dataSupplierGoodsSizePrice = null;
        java.lang.String moneyDataSupplierGoodsSizePrice = null;
        java.lang.String dataHeadImg = null;
        java.lang.String dataSupplierGoodsSizeSizeName = null;
        java.lang.String dataGoodsNumJavaLangStringData = null;
        // When data or a nested bean is null these defaults stand: strings stay null and the
        // quantity stays 0.
        int dataGoodsNum = 0;

        // 0x3f is the union of all bits, and each inner mask picks what one view depends on. For
        // example, a headImg change (0x8) matches 0x2a only, so only the image is rebound.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x2aL) != 0) {
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (data != null) {
                    // read data.supplierGoods
                    dataSupplierGoods = data.getSupplierGoods();
                }
                // This runs even when the nested bean is null, so a listener on a previous
                // supplierGoods is dropped when the item no longer holds it.
                updateRegistration(0, dataSupplierGoods);

                if (dataSupplierGoods != null) {
                    // read data.supplierGoods.goodsName
                    dataSupplierGoodsGoodsName = dataSupplierGoods.getGoodsName();
                }
            }
            // 0x32 = full refresh 0x20 | goodsNum 0x10 | data 0x2. For example, goodsNum 3 becomes
            // "3", and a null item gives "0".
            if ((dirtyFlags & 0x32L) != 0) {
                if (data != null) {
                    // read data.goodsNum
                    dataGoodsNum = data.getGoodsNum();
                }
                // read String.valueOf(data.goodsNum)
                dataGoodsNumJavaLangStringData = java.lang.String.valueOf(dataGoodsNum);
            }
            // 0x26 = 0x20 | size 0x4 | data 0x2. The price text is the money string followed by
            // the price, e.g. price "12.50" yields the money string then "12.50".
            if ((dirtyFlags & 0x26L) != 0) {
                if (data != null) {
                    // read data.supplierGoodsSize
                    dataSupplierGoodsSize = data.getSupplierGoodsSize();
                }
                updateRegistration(2, dataSupplierGoodsSize);

                if (dataSupplierGoodsSize != null) {
                    // read data.supplierGoodsSize.price
                    dataSupplierGoodsSizePrice = dataSupplierGoodsSize.getPrice();
                    // read data.supplierGoodsSize.sizeName
                    dataSupplierGoodsSizeSizeName = dataSupplierGoodsSize.getSizeName();
                }
                // read @string/money + data.supplierGoodsSize.price
                moneyDataSupplierGoodsSizePrice = mboundView4.getResources().getString(R.string.money) + dataSupplierGoodsSizePrice;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {
            // The head image is handed to the shared adapter together with the image_default
            // drawable from this view's resources.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.image, dataHeadImg, getDrawableFromResource(image, R.drawable.image_default), true);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSupplierGoodsGoodsName);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSupplierGoodsSizeSizeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moneyDataSupplierGoodsSizePrice);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Quantity text is only reset when the item or its goodsNum property changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGoodsNumJavaLangStringData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataSupplierGoods
        flag 1 (0x2L): data
        flag 2 (0x4L): dataSupplierGoodsSize
        flag 3 (0x8L): headImg
        flag 4 (0x10L): goodsNum
        flag 5 (0x20L): null
    flag mapping end*/
}
