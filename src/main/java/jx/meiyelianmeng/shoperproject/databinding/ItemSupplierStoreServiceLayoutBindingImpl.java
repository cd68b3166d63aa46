/*
 * Shows a SupplierGoodsBean in a row: the name in one text view, a sold-count label made of the
 * yishou string plus the sale number in another, and a money-prefixed price in a third. The image,
 * old-price and add views are only located by id and are not written here. The bean sits in a
 * single observable slot, and only a whole-bean notification marks it dirty, so every pass
 * rewrites all three texts together.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ItemSupplierStoreServiceLayoutBindingImpl extends ItemSupplierStoreServiceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // image, old_price and add have ids but no expressions. They fill slots 4 to 6, after the
        // root (0) and the three bound texts (1 to 3).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.old_price, 5);
        sViewsWithIds.put(R.id.add, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSupplierStoreServiceLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSupplierStoreServiceLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setData uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
                // 0x2 lies inside the only mask used, 0x3, so it alone forces a full refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is routed to setData. Other ids return false.
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean Data) {
        // Moves the slot-0 observer to the new bean, or to none when null.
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
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean Data, int fieldId) {
        // Only fieldId 0 marks the bean dirty. Any other property id returns false, so a change
        // reported for one property does not refresh this row.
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
        int dataSale = 0;
        java.lang.String stringValueOfDataSale = null;
        java.lang.String dataGoodsPricePERIODmoney = null;
        java.lang.String stringValueOfDataSalePERIODyishou = null;
        java.lang.String dataGoodsPrice = null;
        jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean data = mData;
        java.lang.String dataGoodsName = null;

        // Both input bits share one mask, so there is no partial refresh in this binding.
        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, sale stays 0 and the name and price stay null.
                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsPrice
                    dataGoodsPrice = data.getGoodsPrice();
                    // read data.sale
                    dataSale = data.getSale();
                }
            if((dirtyFlags & 0x3L) != 0) {



                    // read @string/money + data.goodsPrice
                    dataGoodsPricePERIODmoney = mboundView3.getResources().getString(R.string.money) + dataGoodsPrice;
                    // read @string/yishou
                    stringValueOfDataSalePERIODyishou = mboundView2.getResources().getString(R.string.yishou);


                    // read data.sale
                    stringValueOfDataSale = java.lang.String.valueOf(dataSale);
                    // read (@string/yishou) + (data.sale)
                    stringValueOfDataSalePERIODyishou = stringValueOfDataSalePERIODyishou + stringValueOfDataSale;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are written in one block, so the name, count and price always come
            // from the same snapshot of data.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataSalePERIODyishou);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsPricePERIODmoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
