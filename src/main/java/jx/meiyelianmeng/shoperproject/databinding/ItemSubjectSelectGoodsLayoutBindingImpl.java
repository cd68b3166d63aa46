/*
 * Shows a GoodsBean in a selectable goods row: logo and name, the chosen size name (hidden while
 * no size is chosen), a money-prefixed xzPrice, and the selected quantity. It watches two
 * observables at once. Slot 1 is the goods bean, and slot 0 is whatever selectSizeBean the bean
 * currently holds, re-registered on each pass that reads it. Each watched property sets its own
 * dirty bit, and executeBindings uses bit masks so that, for example, a quantity change only
 * rewrites the quantity text. invalidateAll in the constructor forces one full first pass.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ItemSubjectSelectGoodsLayoutBindingImpl extends ItemSubjectSelectGoodsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // reduce and add carry ids but no expressions. mapBindings puts them in slots 6 and 7,
        // after the root (0) and the five bound views (1 to 5), for eight slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reduce, 6);
        sViewsWithIds.put(R.id.add, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSubjectSelectGoodsLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSubjectSelectGoodsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the current size bean and 1 for the goods bean. add comes
        // from slot 7 and reduce from slot 6, matching the id table above.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used in executeBindings, so on its own it forces all views
                // to refresh.
                mDirtyFlags = 0x20L;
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
        // Only variable id 68 is routed to setData. Other ids return false.
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.GoodsBean Data) {
        // The goods bean uses slot 1 because slot 0 is kept for the nested size bean.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 is in masks 0x22, 0x27, 0x2a and 0x32, so a new bean refreshes every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which registered object fired: 0 is the size bean and 1 is the goods
        // bean.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelectSizeBean((jx.meiyelianmeng.shoperproject.bean.SizeBean) object, fieldId);
            case 1 :
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelectSizeBean(jx.meiyelianmeng.shoperproject.bean.SizeBean DataSelectSizeBean, int fieldId) {
        // On the size bean, fieldId 0 sets the same 0x1 bit used when the goods bean's size
        // reference changes. 238 sets 0x4, which refreshes only the size-name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.GoodsBean Data, int fieldId) {
        // Each goods property maps to its own bit: 217 to 0x1 (the size reference), 306 to 0x8
        // (price) and 215 to 0x10 (quantity). fieldId 0 sets 0x2, as if the bean had been
        // replaced. Unlisted ids return false and leave the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.String dataSelectSizeBeanSizeName = null;
        java.lang.String dataXzPrice = null;
        java.lang.String dataXzPriceMoney = null;
        jx.meiyelianmeng.shoperproject.bean.GoodsBean data = mData;
        jx.meiyelianmeng.shoperproject.bean.SizeBean dataSelectSizeBean = null;
        java.lang.String dataGoodsName = null;
        int dataSelectSizeBeanInt4Int0 = 0;
        java.lang.String stringValueOfDataSelectNum = null;
        java.lang.String dataGoodsLogo = null;
        boolean dataSelectSizeBeanNull = false;
        int dataSelectNum = 0;

        // 0x3f is the union of all six input bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x22L) != 0) {

                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }
            }

            // Entered when the goods bean, its size reference or the size name changed, or on a
            // full invalidation.
            if ((dirtyFlags & 0x27L) != 0) {

                if (data != null) {
                    // read data.selectSizeBean
                    dataSelectSizeBean = data.getSelectSizeBean();
                }
                // Moves the slot-0 observer to the size bean that data holds now, so a size bean
                // replaced since the last pass stops being watched and its successor starts. When
                // data or its size bean is null, the slot holds null.
                updateRegistration(0, dataSelectSizeBean);
                // Visibility depends only on whether a size bean exists. A size-name change alone
                // (0x4) skips this block and leaves visibility as it was.
                if((dirtyFlags & 0x23L) != 0) {
                        // read data.selectSizeBean == null
                        dataSelectSizeBeanNull = (dataSelectSizeBean) == (null);
                    if((dirtyFlags & 0x23L) != 0) {
                        if(dataSelectSizeBeanNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read data.selectSizeBean == null ? 4 : 0
                        dataSelectSizeBeanInt4Int0 = ((dataSelectSizeBeanNull) ? (4) : (0));
                }


                    // read data.selectSizeBean.sizeName
                    dataSelectSizeBeanSizeName = ((dataSelectSizeBean) == null) ? null : dataSelectSizeBean.getSizeName();
            }

            if ((dirtyFlags & 0x2aL) != 0) {

                if (data != null) {
                    // read data.xzPrice
                    dataXzPrice = data.getXzPrice();
                }
                // read @string/money + data.xzPrice
                dataXzPriceMoney = mboundView4.getResources().getString(R.string.money) + dataXzPrice;
            }

            if ((dirtyFlags & 0x32L) != 0) {

                if (data != null) {
                    // read data.selectNum
                    dataSelectNum = data.getSelectNum();
                }


                // read String.valueOf(data.selectNum)
                stringValueOfDataSelectNum = java.lang.String.valueOf(dataSelectNum);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfDataSelectNum);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsLogo, getDrawableFromResource(mboundView1, R.drawable.image_default), true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
        }
        // Example: dirty 0x4 alone passes the 0x27 test but not 0x23, so only the size text
        // changes. Dirty 0x1 passes both, so visibility and text both update.
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView3.setVisibility(dataSelectSizeBeanInt4Int0);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSelectSizeBeanSizeName);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataXzPriceMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.selectSizeBean
        flag 1 (0x2L): data
        flag 2 (0x4L): data.selectSizeBean.sizeName
        flag 3 (0x8L): data.xzPrice
        flag 4 (0x10L): data.selectNum
        flag 5 (0x20L): null
        flag 6 (0x40L): data.selectSizeBean == null is false
        flag 7 (0x80L): data.selectSizeBean == null is true
    flag mapping end*/
}
