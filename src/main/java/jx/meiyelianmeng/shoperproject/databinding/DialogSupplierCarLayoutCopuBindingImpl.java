/*
 * Fills a dialog layout from two observable beans, a SupplierGoodsBean and a SupplierSizeBean,
 * using the bit field mDirtyFlags to track what changed. The setters and onFieldChange set bits
 * and request a rebind. executeBindings later takes a snapshot of the bits, clears them, and
 * refreshes only the views whose inputs changed. The image shows the size bean's goodsImg, or the
 * goods bean's goodsLogo when goodsImg is empty. The text views show the size name, the price
 * after the money string, and the goods buy count.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;

public class DialogSupplierCarLayoutCopuBindingImpl extends DialogSupplierCarLayoutCopuBinding  {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to build.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5–9 of the bindings array; slots 0–4 are taken by the root and the
     * four views written by executeBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.flowView, 6);
        sViewsWithIds.put(R.id.reduce, 7);
        sViewsWithIds.put(R.id.add, 8);
        sViewsWithIds.put(R.id.sure, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public DialogSupplierCarLayoutCopuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the total slot count: five mapped-by-id views plus five bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSupplierCarLayoutCopuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the goods bean in slot 0 and the size bean
        // in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.velverio.mylibrary.ui.MyFlowView) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the reference is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in each mask checked by executeBindings (0xd, 0xb, 0xa), so
                // every view is refreshed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Known variable ids route to the typed setters; any other id returns false so the caller
        // knows it was not applied.
        if (101 == variableId) {
            setGoodsBean((jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean) variable);
        }
        else if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsBean(jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean GoodsBean) {
        // Registers the bean as observed local field 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, GoodsBean);
        this.mGoodsBean = GoodsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setData(jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean Data) {
        // Observed as local field 1; a replaced bean sets 0x2, which reaches the image and the
        // name and price texts.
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
        // localFieldId is the slot given to updateRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsBean((jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean) object, fieldId);
            case 1 :
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsBean(jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean GoodsBean, int fieldId) {
        // fieldId 0 means the whole bean changed, so it marks the same bit as calling the setter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean Data, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean goodsBean = mGoodsBean;
        jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean data = mData;
        java.lang.String dataPrice = null;
        java.lang.String goodsBeanBuyNumJavaLangString = null;
        java.lang.String dataGoodsImg = null;
        int goodsBeanBuyNum = 0;
        java.lang.String dataSizeName = null;
        java.lang.String javaLangStringBoundViewAndroidStringMoneyDataPrice = null;
        boolean dataGoodsImgEmpty = false;
        java.lang.String goodsBeanGoodsLogo = null;
        java.lang.String JavaLangStringDataGoodsImgGoodsBeanGoodsLogo = null;

        // 0xd = goods bean replaced, field 33 changed, or full refresh. For example, after only
        // setData the flags are 0x2, and 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                // With no goods bean the count stays 0, so the text shows "0".
                if (goodsBean != null) {
                    // read goodsBean.buyNum
                    goodsBeanBuyNum = goodsBean.getBuyNum();
                }


                // read String.valueOf(goodsBean.buyNum)
                goodsBeanBuyNumJavaLangString = java.lang.String.valueOf(goodsBeanBuyNum);
        }
        if ((dirtyFlags & 0xbL) != 0) {


                if (data != null) {
                    // read data.goodsImg
                    dataGoodsImg = data.getGoodsImg();
                }


                // read TextUtils.isEmpty(data.goodsImg)
                dataGoodsImgEmpty = android.text.TextUtils.isEmpty(dataGoodsImg);
            // Records which branch of the image choice applies: 0x20 for an empty goodsImg, 0x10
            // otherwise. Only 0x20 gates the goodsLogo read below.
            if((dirtyFlags & 0xbL) != 0) {
                if(dataGoodsImgEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // With no size bean, both name and price stay null.
                if (data != null) {
                    // read data.sizeName
                    dataSizeName = data.getSizeName();
                    // read data.price
                    dataPrice = data.getPrice();
                }
                // read @string/money
                javaLangStringBoundViewAndroidStringMoneyDataPrice = mboundView3.getResources().getString(R.string.money) + dataPrice;
        }

        // goodsLogo is read only when goodsImg was empty, because only then is it shown.
        if ((dirtyFlags & 0x20L) != 0) {
            if (goodsBean != null) {
                // read goodsBean.goodsLogo
                goodsBeanGoodsLogo = goodsBean.getGoodsLogo();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // read TextUtils.isEmpty(data.goodsImg)?goodsBean.goodsLogo:data.goodsImg
                JavaLangStringDataGoodsImgGoodsBeanGoodsLogo = dataGoodsImgEmpty ? goodsBeanGoodsLogo : dataGoodsImg;
                // image_default is passed as the drawable for the image view.
                ImageBindingAdapter.bindingImg(mboundView1, JavaLangStringDataGoodsImgGoodsBeanGoodsLogo, getDrawableFromResource(mboundView1, R.drawable.image_default), true);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa = size bean replaced or full refresh; goods bean changes do not touch these
            // texts.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSizeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringBoundViewAndroidStringMoneyDataPrice);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsBeanBuyNumJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
