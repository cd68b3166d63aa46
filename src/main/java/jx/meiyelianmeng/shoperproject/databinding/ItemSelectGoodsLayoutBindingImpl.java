/*
 * Keeps a goods row with a count in step with its GoodsBean: logo, name, a price prefixed with the
 * money string, and a count text plus the reduce view that hide when selectNum is zero. setGoods
 * and observed property changes set bits in mDirtyFlags under the instance lock. executeBindings
 * snapshots and clears those bits, then updates only the views whose mask overlaps them. Bit 0x1
 * is the whole bean, 0x2 feeds the price and 0x4 the count, and 0x8 is the full-refresh bit that
 * invalidateAll sets and every mask contains.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ItemSelectGoodsLayoutBindingImpl extends ItemSelectGoodsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 6 to 9, so mapBindings can hand them to
        // the base-class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 6);
        sViewsWithIds.put(R.id.addLayout, 7);
        sViewsWithIds.put(R.id.add, 8);
        sViewsWithIds.put(R.id.flowView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSelectGoodsLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in all: 0 root LinearLayout, 1 logo, 2 name, 3 price, 4 reduce, 5 count text,
        // and 6 to 9 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSelectGoodsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order add, addLayout, flowView, item, reduce,
        // which is why the indexes run 8, 7, 9, 6, 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.velverio.mylibrary.ui.MyFlowView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Among the base-class fields, only reduce is also bound to an expression, and it is the
        // only one whose tag is cleared.
        this.reduce.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 99 is accepted and routed to setGoods; any other id returns false.
        if (99 == variableId) {
            setGoods((jx.meiyelianmeng.shoperproject.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoods(@Nullable jx.meiyelianmeng.shoperproject.bean.GoodsBean Goods) {
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((jx.meiyelianmeng.shoperproject.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(jx.meiyelianmeng.shoperproject.bean.GoodsBean Goods, int fieldId) {
        // fieldId 0 sets 0x1 and refreshes every view. Id 306 sets 0x2, which reruns only the
        // price text, and id 215 sets 0x4, which reruns only the count and visibility; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 215) {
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
        // Snapshot and clear under the lock, so a bit set while views are being written triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataSelectNum = 0;
        java.lang.String dataGoodsName = null;
        java.lang.String dataXzPrice = null;
        java.lang.String mboundView3AndroidStringMoneyDataXzPrice = null;
        boolean dataSelectNumEq0 = false;
        jx.meiyelianmeng.shoperproject.bean.GoodsBean goods = mGoods;
        java.lang.String dataSelectNumEq0BooleanTrueDataSelectNumEq0Boolean8View0 = null;
        int mboundView5AndroidVisibilityDataSelectNumEq0Int8 = 0;
        java.lang.String dataGoodsLogo = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0x9: logo and name change only with a new bean or a full refresh.
                if ((dirtyFlags & 0x9L) != 0 && goods != null) {
                    // read goods.goodsName
                    dataGoodsName = goods.getGoodsName();
                    // read goods.goodsLogo
                    dataGoodsLogo = goods.getGoodsLogo();
                }
                // Mask 0xb is 0x8|0x2|0x1; e.g. flags of 0x2 alone give 0x2 & 0xb = 2, so the
                // price text is rebuilt, while 0x2 & 0x9 = 0 leaves logo and name alone.
                if ((dirtyFlags & 0xbL) != 0) {
                    // read goods.xzPrice
                    dataXzPrice = ((goods != null) ? goods.getXzPrice() : null);


                    // read mboundView3.getResources().getString(R.string.money) + goods.xzPrice
                    mboundView3AndroidStringMoneyDataXzPrice = mboundView3.getResources().getString(R.string.money) + dataXzPrice;
                }
                // Mask 0xd: selectNum defaults to 0 for a null bean, so with no bean the count and
                // reduce are both hidden.
                if ((dirtyFlags & 0xdL) != 0) {
                    // read goods.selectNum
                    dataSelectNum = ((goods != null) ? goods.getSelectNum() : 0);

                    // read (goods.selectNum) == (0)
                    dataSelectNumEq0 = ((dataSelectNum) == (0));
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataSelectNumEq0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read goods.selectNum
                    dataSelectNumEq0BooleanTrueDataSelectNumEq0Boolean8View0 = java.lang.String.valueOf(dataSelectNum);
                    // read (goods.selectNum) == (0) ? View.GONE : View.VISIBLE
                    mboundView5AndroidVisibilityDataSelectNumEq0Int8 = ((dataSelectNumEq0) ? (View.GONE) : (View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsLogo, getDrawableFromResource(mboundView1, R.drawable.image_default),true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringMoneyDataXzPrice);
        }
        // E.g. selectNum 3 sets the text "3" and VISIBLE; selectNum 0 sets the text "0" but GONE,
        // so the zero is never shown.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView5.setVisibility(mboundView5AndroidVisibilityDataSelectNumEq0Int8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSelectNumEq0BooleanTrueDataSelectNumEq0Boolean8View0);
            // reduce takes the same visibility value as the count text, so the two show and hide
            // together.
            this.reduce.setVisibility(mboundView5AndroidVisibilityDataSelectNumEq0Int8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): goods.xzPrice
        flag 2 (0x4L): goods.selectNum
        flag 3 (0x8L): null
        flag 4 (0x10L): goods.selectNum == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): goods.selectNum == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
