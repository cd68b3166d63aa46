/*
 * Shows a GoodsBean in a row. The goods logo loads into an ImageView with image_default as the
 * placeholder, the name fills one TextView, and the money string followed by goodsDesc fills
 * another. The bean is observed as local field 0, so both its change events and setData set the
 * 0x1 bit, while invalidateAll sets 0x2. executeBindings copies and clears the mask under the
 * lock. If either bit is set, it reads all three values and updates all three views together.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public class ItemMoodLayoutBindingImpl extends ItemMoodLayoutBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup, so mapBindings gets no id map and fills its four slots only
        // from the bound views.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemMoodLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoodLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves slot 0 for the bean registered in setData.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.item.setTag(null);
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
                mDirtyFlags = 0x2L;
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
            setData((GoodsBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(GoodsBean Data) {
        // Points local field 0 at the new bean, so its later change events reach onFieldChange.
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
                return onChangeData((GoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 dirties the row. Any other id returns false and causes no rebind.
     */
    private boolean onChangeData(GoodsBean Data, int fieldId) {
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
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsLogo = null;
        jx.meiyelianmeng.shoperproject.bean.GoodsBean data = mData;
        java.lang.String dataGoodsDesc = null;
        java.lang.String mboundView3AndroidStringMoneyDataGoodsDesc = null;

        // With a null bean, the logo and name stay null. The price text is still built, with the
        // four letters null after the money string.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                    // read data.goodsDesc
                    dataGoodsDesc = data.getGoodsDesc();
                }


                // read @string/money + data.goodsDesc
                mboundView3AndroidStringMoneyDataGoodsDesc = mboundView3.getResources().getString(R.string.money) + dataGoodsDesc;
        }
        // Logo, name and price text share the 0x3 mask, so any dirty bit rewrites all of them, and
        // the placeholder drawable is fetched from resources on each pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsLogo, getDrawableFromResource(mboundView1, R.drawable.image_default), true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringMoneyDataGoodsDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
