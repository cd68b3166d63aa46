/*
 * Fills a goods row with a name, a count text and a price text. Three dirty bits drive it: 0x1 for
 * a new or wholly changed GoodsBean, 0x2 for the bean's change event 106, and 0x4 for
 * invalidateAll. executeBindings rebuilds only the strings whose mask matches the pending bits.
 * The name and count texts follow mask 0x5 and the price text follows mask 0x7, so event 106
 * refreshes the price alone.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public class ItemStoreServiceLayoutBindingImpl extends ItemStoreServiceLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The image, old_price and add ids go to slots 4–6, which are handed to the base class; slot 0
     * is the root item and slots 1–3 are the three texts bound here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.old_price, 5);
        sViewsWithIds.put(R.id.add, 6);
    }

    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private long mDirtyFlags = -1L;

    public ItemStoreServiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemStoreServiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (add, image, item, oldPrice), which is
        // why slot 6 comes first.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
        );
        // item is the root at slot 0, so its mapping tag is cleared here, like those of the inner
        // views.
        this.item.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks 0x5 and 0x7, so a full pass recomputes every text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 68 reaches setData; other ids return false.
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.GoodsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.GoodsBean Data) {
        // Re-points the slot-0 listener at the new bean before storing it, so events from a
        // replaced bean no longer mark this row dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.GoodsBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.GoodsBean Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field 106 sets only bit 0x2, which is inside mask 0x7 but not 0x5.
            case 106: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        java.lang.String dataysValueDataSale = null;
        java.lang.String dataysValueDataGoodsPrice = null;
        int dataSale = 0;
        jx.meiyelianmeng.shoperproject.bean.GoodsBean Data = mData;
        java.lang.String dataGoodsPrice = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: setData sets 0x1, and 0x1 & 0x5 is nonzero, so the name and count texts are
            // rebuilt together with the price.
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean the name stays null and dataSale stays 0, so the count text
                // becomes the yishou string followed by "0".
                if (Data != null) {
                    // read data.goodsName
                    dataGoodsName = Data.getGoodsName();
                    // read data.sale
                    dataSale = Data.getSale();
                }

                // read (@string/yishou) + data.sale
                dataysValueDataSale = mboundView2.getResources().getString(R.string.yishou) + dataSale;
            }
            // Runs for any bit in 0x7; a null bean leaves the price null, and Java string
            // concatenation turns it into the text "null" after the money prefix.
            if (Data != null) {
                // read data.goodsPrice
                dataGoodsPrice = Data.getGoodsPrice();
            }
            // read (@string/money) + data.goodsPrice
            dataysValueDataGoodsPrice = mboundView3.getResources().getString(R.string.money) + dataGoodsPrice;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataGoodsName);
            TextViewBindingAdapter.setText(this.mboundView2, dataysValueDataSale);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, dataysValueDataGoodsPrice);
        }
    }
}
