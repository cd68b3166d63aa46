/*
 * Shows one goods entry of an order, an Api_order_goods, in a row: the goods name, the size name,
 * a money string followed by the size price, and an x string followed by the quantity. setData and
 * change notices from the nested goods and size objects set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and rewrites only the views whose bits
 * are set. The nested objects are registered again as observed slots 0 and 1 inside
 * executeBindings, so the listeners follow whatever objects data holds at that moment.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_order_goods;

public class ItemOrderInGoodsLayoutBindingImpl extends ItemOrderInGoodsLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the image view is looked up by id, at index 5 of the bindings array; indexes 0 to 4 are
     * filled from the layout's binding tags, which the constructor then clears with setTag(null).
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
    }
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ItemOrderInGoodsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots, indexes 0 to 5, cover the largest index used by the views of this row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderInGoodsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots are reserved, 0 for data.supplierGoods and 1 for
        // data.supplierGoodsSize; index 0 is the root LinearLayout exposed as item.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last so every view reference is assigned before the first full pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 is part of every mask in executeBindings,
                // so this bit alone forces all values to be recomputed.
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
        // 68 is the id that setData passes to notifyPropertyChanged; any other id leaves state
        // untouched and returns false, so the caller knows the variable was not taken.
        if (68 == variableId) {
            setData((Api_order_goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(Api_order_goods Data) {
        // Data itself is not registered for change notices, so edits to its own fields such as num
        // appear only after setData is called again or invalidateAll runs.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSupplierGoods((jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean) object, fieldId);
            case 1 :
                return onChangeDataSupplierGoodsSize((jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSupplierGoods(jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean DataSupplierGoods, int fieldId) {
        // Only fieldId 0, a notice that the whole object changed, marks the goods bit; notices for
        // single properties return false and leave the row as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSupplierGoodsSize(jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean DataSupplierGoodsSize, int fieldId) {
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataSupplierSizePrice = null;
        String mboundView4StringXDataNum = null;
        String mboundView3StringMoneyDataSupplierSizePrice = null;
        int dataNum = 0;
        String dataSupplierGoodsSizeSizeName = null;
        jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean dataSupplierGoods = null;
        jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean dataSupplierGoodsSize = null;
        String dataSupplierGoodsGoodsName = null;
        jx.meiyelianmeng.shoperproject.bean.Api_order_goods data = mData;

        if ((dirtyFlags & 0xfL) != 0) {
                // Quantity text: with num 3 it becomes the x string followed by 3; a null data
                // leaves dataNum at 0, so the text ends in 0.
                if ((dirtyFlags & 0xcL) != 0) {
            if (data != null) {
                // read data.num
                dataNum = data.getNum();
            }


                    // read (@string/x) + (data.num)
                    mboundView4StringXDataNum = ((mboundView4.getResources().getString(R.string.x))) + (dataNum);
                }
                if ((dirtyFlags & 0xdL) != 0) {
            if (data != null) {
                // read data.supplierGoods
                dataSupplierGoods = data.getSupplierGoods();
            }
            // Moves slot 0's listener to the current goods object, or drops it when that is null,
            // so a replaced goods object stops triggering updates.
            updateRegistration(0, dataSupplierGoods);


                    if (dataSupplierGoods != null) {
                        // read data.supplierGoods.goodsName
                        dataSupplierGoodsGoodsName = dataSupplierGoods.getGoodsName();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
            if (data != null) {
                // read data.supplierGoodsSize
                dataSupplierGoodsSize = data.getSupplierGoodsSize();
            }
            updateRegistration(1, dataSupplierGoodsSize);


                    // If the size object is null, price stays null and the concatenation below
                    // yields the money text followed by the word null, while the size name view is
                    // cleared.
                    if (dataSupplierGoodsSize != null) {
                        // read data.supplierGoodsSize.price
                        dataSupplierSizePrice = dataSupplierGoodsSize.getPrice();
                        // read data.supplierGoodsSize.sizeName
                        dataSupplierGoodsSizeSizeName = dataSupplierGoodsSize.getSizeName();
                    }


                    // read (@string/money) + (data.supplierGoodsSize.price)
                    mboundView3StringMoneyDataSupplierSizePrice = ((mboundView3.getResources().getString(R.string.money))) + (dataSupplierSizePrice);
                }
        }
        // Each view is written under the same mask its value was computed under, so a view is
        // touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSupplierGoodsGoodsName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSupplierGoodsSizeSizeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3StringMoneyDataSupplierSizePrice);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4StringXDataNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.supplierGoods
        flag 1 (0x2L): data.supplierGoodsSize
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
