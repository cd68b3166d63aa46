/*
 * Fills a card-usage row from a ShopCustomerCardGoods: the goods name from its nested GoodsBean,
 * the remaining count inside a fixed label, and the buy count as plain text. setData only stores
 * the value and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings writes all three
 * views when either bit is set. The bean is not registered as an observed field, so edits made to
 * it after setData show only after setData or invalidateAll is called again.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.ShopCustomerCardGoods;

public class ItemSelectUseCardBindingImpl extends ItemSelectUseCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * reduce and add have ids but no bound values, so they are mapped by id into slots 4 and 5,
     * after the four tagged views in slots 0 to 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.reduce, 4);
        sViewsWithIds.put(R.id.add, 5);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemSelectUseCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectUseCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed. Slot 5 (add) and slot 4 (reduce) are
        // passed in the base constructor's parameter order, add first.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This sets flag 0x2, so the first pass writes the views even with no data.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 68 is accepted. Passing a value of another type under that id makes the cast
        // throw ClassCastException.
        if (68 == variableId) {
            setData((ShopCustomerCardGoods) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(ShopCustomerCardGoods Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, because no fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopCustomerCardGoods data = mData;
        GoodsBean dataShopGoods = null;
        String dataShopGoodsGoodsName = null;
        int dataNum = 0;
        int dataBuyNum = 0;
        if (data != null) {
            // getShopGoods is read first and null-checked on its own. A bean without goods leaves
            // the name null, but the counts are still read.
            dataShopGoods = data.getShopGoods();
        }
        if (dataShopGoods != null) {
            dataShopGoodsGoodsName = dataShopGoods.getGoodsName();
        }
        if (data != null) {
            // With no data both counts stay 0, which gives the texts "剩余0次" and "0".
            dataNum = data.getNum();
            dataBuyNum = data.getBuyNum();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataShopGoodsGoodsName);
            // Example: getNum() returning 3 gives the text "剩余3次".
            TextViewBindingAdapter.setText(this.mboundView2, "剩余" + dataNum + "次");
            // Appending "" turns the int into a String, because the adapter takes text.
            TextViewBindingAdapter.setText(this.mboundView3, dataBuyNum + "");
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
