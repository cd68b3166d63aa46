/*
 * Fills a video-car row from a GoodsBean: an image from the goods logo, a name text and a price
 * text prefixed with the money string. setData registers the bean as observed field 0, so both
 * explicit setData calls and property-change notifications from the bean set dirty bits, the
 * latter through onChangeData. executeBindings takes and clears those bits under the lock and uses
 * them to pick which views to rewrite, so a price-only change touches just the price text.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ItemVideoCarLayoutBindingImpl extends ItemVideoCarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // numText and buy have ids but no expressions, so they take slots 4 and 5 of the 6-slot
        // array; slot 0 is the root and slots 1 to 3 are the bound views.
        sViewsWithIds.put(R.id.numText, 4);
        sViewsWithIds.put(R.id.buy, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemVideoCarLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVideoCarLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 because one object, the GoodsBean, can be watched for changes.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x7, so the pass after construction sets the
                // image, the name and the price.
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
        // Only id 68, the one setData announces, is accepted; any other id returns false.
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.GoodsBean Data) {
        // Moves the change listener from the previous bean to the new one, so notifications from a
        // bean that was replaced no longer reach this row.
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
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.GoodsBean Data, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            // Field id 0 means the whole bean changed, so bit 0x1 redoes all three views.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 106: goodsPrice changed
        else if (fieldId == 106) {
            // Sets only 0x2: since 0x2 & 0x5 is 0 while 0x2 & 0x7 is not, only the price text is
            // rewritten. Any other field id returns false and asks for no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step keeps bits set during this pass for the next
            // rebind.
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.bean.GoodsBean data = mData;
        java.lang.String dataGoodsPrice = null;
        java.lang.String stringMoneyObtainDataGoodsPrice = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsLogo = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves name and logo null, so the image adapter gets a null logo and
                // the name view gets null text.
                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }
            }

                // The price is read under the wider 0x7 mask. A price of 9.9 gives the money
                // string followed by 9.9, while a null data or null price makes Java concatenation
                // append the text null.
                if (data != null) {
                    // read data.goodsPrice
                    dataGoodsPrice = data.getGoodsPrice();
                }


                // read @string/money + data.goodsPrice
                stringMoneyObtainDataGoodsPrice = ((mboundView3.getResources().getString(R.string.money)) + (dataGoodsPrice));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsLogo, getDrawableFromResource(mboundView1, R.drawable.image_default), true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringMoneyObtainDataGoodsPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.goodsPrice
        flag 2 (0x4L): null
    flag mapping end*/
}
