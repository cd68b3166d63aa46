/*
 * Binds a SpecialGoods to a row. Its nested GoodsBean supplies the logo (with the image_default
 * placeholder) and the name, and the SpecialGoods itself supplies newPrice for a price text. Only
 * the nested goods object is observed, as local field 0, and that registration is renewed inside
 * executeBindings on every rebind, so it follows whatever getShopGoods returns. The goods views
 * are redrawn on any dirty bit, while the price text is redrawn only when the SpecialGoods is new
 * or a full refresh is pending.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;

public class ItemMoreTuanLayoutBindingImpl extends ItemMoreTuanLayoutBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // text, team and status take slots 4 to 6. They are handed to the base class but never
        // written here.
        sViewsWithIds.put(R.id.text, 4);
        sViewsWithIds.put(R.id.team, 5);
        sViewsWithIds.put(R.id.status, 6);
    }
    // views
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView3;

    public ItemMoreTuanLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMoreTuanLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes item, name, status, team, text in that order, so slots 0, 2, 6, 5
        // and 4 are passed in that sequence.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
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
            setData((SpecialGoods) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(SpecialGoods Data) {
        // There is no updateRegistration here: the SpecialGoods itself is not observed, and the
        // goods registration is moved in executeBindings instead.
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls inside both masks, so a new SpecialGoods redraws the price, the logo and
            // the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShopGoods((jx.meiyelianmeng.shoperproject.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 from the nested goods sets 0x1. That bit lies outside the 0x6 mask, so the price
     * text is left alone and only the logo and name are redrawn.
     */
    private boolean onChangeDataShopGoods(jx.meiyelianmeng.shoperproject.bean.GoodsBean DataShopGoods, int fieldId) {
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
        java.lang.String dataShopGoodsGoodsName = null;
        java.lang.String dataNewPrice = null;
        java.lang.String dataShopGoodsGoodsLogo = null;
        jx.meiyelianmeng.shoperproject.bean.GoodsBean dataShopGoods = null;
        jx.meiyelianmeng.shoperproject.bean.SpecialGoods data = mData;

        if ((dirtyFlags & 0x7L) != 0) {


                // newPrice is read only when 0x2 or 0x4 is set. For a goods-only change (0x1) it
                // stays null, but it is also not written to the view.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (data != null) {
                            // read data.newPrice
                            dataNewPrice = data.getNewPrice();
                        }
                }


                // shopGoods is read on any dirty bit, so the registration below always targets the
                // current goods object.
                if (data != null) {
                    // read data.shopGoods
                    dataShopGoods = data.getShopGoods();
                }

            // Registering the fetched goods as field 0 drops the previous one, so goods replaced
            // through setData stop triggering rebinds; a null goods clears the registration.
            updateRegistration(0, dataShopGoods);


                if (dataShopGoods != null) {
                    // read data.shopGoods.goodsName
                    dataShopGoodsGoodsName = dataShopGoods.getGoodsName();
                    // read data.shopGoods.goodsLogo
                    dataShopGoodsGoodsLogo = dataShopGoods.getGoodsLogo();
                }
        }
        // Example: a goods change gives dirtyFlags 0x1. 0x1 & 0x7 is nonzero, so the logo and name
        // update; 0x1 & 0x6 is zero, so the price text keeps its value.
        if ((dirtyFlags & 0x7L) != 0) {

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataShopGoodsGoodsLogo, getDrawableFromResource(mboundView1, R.drawable.image_default), true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataShopGoodsGoodsName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNewPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.shopGoods
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
