/*
 * Shows one cart goods line (head image, selection icon, goods name, chosen size, size price and
 * quantity) and sends clicks on the image and on the select row to CarP.onItemGoodsClick with the
 * current data and storeCar beans. Four observable slots are kept: 0 for data.supplierGoods, 1 for
 * data, 2 for storeCar and 3 for data.supplierGoodsSize. Slots 0 and 3 are registered again inside
 * executeBindings each time the nested object is re-read, so changes inside those nested beans
 * still reach onFieldChange. Each source of change owns one bit of mDirtyFlags, and
 * executeBindings tests masks that combine those bits to recompute only the dependent views.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car_all;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;
import jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener;
import jx.meiyelianmeng.shoperproject.home_a.p.CarP;

public class ItemCarGoodsLayoutBindingImpl extends ItemCarGoodsLayoutBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // reduce and add are reached by id only, at indices 7 and 8 after the tagged views 0 to 6,
        // which gives the 9 slots that mapBindings scans.
        sViewsWithIds.put(R.id.reduce, 7);
        sViewsWithIds.put(R.id.add, 8);
    }
    // views
    private final ImageView mboundView1;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;

    public ItemCarGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCarGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches slots 0 to 3 used by the updateRegistration calls.
        super(bindingComponent, root, 4
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[0]
            );
        this.image.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; it is part of every mask, and it alone attaches
                // the click listeners.
                mDirtyFlags = 0x100L;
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
        // Ids 68, 186 and 251 map to data, P and storeCar; any other id returns false.
        if (68 == variableId) {
            setData((Api_supplier_car) variable);
        }
        else if (186 == variableId) {
            setP((CarP) variable);
        }
        else if (251 == variableId) {
            setStoreCar((Api_supplier_car_all) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(Api_supplier_car Data) {
        // data sits in slot 1, and its bit 0x2 is in every value mask, so a new cart line
        // recomputes all views except the listeners.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setP(CarP P) {
        // P is not registered as an observable, and its bit 0x10 appears in no mask, so setting it
        // redraws nothing; clicks read mP when they happen, so a new handler applies at once.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setStoreCar(Api_supplier_car_all StoreCar) {
        // Bit 0x4 is also in no mask, because storeCar only feeds click callbacks; it is still
        // registered in slot 2 so that its notices reach onChangeStoreCar.
        updateRegistration(2, StoreCar);
        this.mStoreCar = StoreCar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSupplierGoods((SupplierGoodsBean) object, fieldId);
            case 1 :
                return onChangeData((Api_supplier_car) object, fieldId);
            case 2 :
                return onChangeStoreCar((Api_supplier_car_all) object, fieldId);
            case 3 :
                return onChangeDataSupplierGoodsSize((SupplierSizeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field-0 notices from the nested supplierGoods set 0x1, which only the goodsName mask 0x103
     * contains.
     */
    private boolean onChangeDataSupplierGoods(SupplierGoodsBean DataSupplierGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field ids map to bits: 211 to 0x20 (selection icon), 111 to 0x40 (head image) and 105 to
     * 0x80 (quantity); field 0 sets 0x2 and any other id is ignored.
     */
    private boolean onChangeData(Api_supplier_car Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 211) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreCar(Api_supplier_car_all StoreCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field-0 notices from the size bean set 0x8, which only the 0x10a mask for the size and price
     * texts contains.
     */
    private boolean onChangeDataSupplierGoodsSize(SupplierSizeBean DataSupplierGoodsSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        Drawable dataSelectDrawable = null;
        java.lang.String dataGoodsNumString = null;
        java.lang.String dataHeadImg = null;
        Api_supplier_car data = mData;
        java.lang.String moneyPriceText = null;
        java.lang.String selectedSizeNameText = null;
        java.lang.String dataSupplierGoodsGoodsName = null;

        // 0x1eb is the union of every value mask below; it leaves out 0x4 and 0x10, so a storeCar
        // or P change skips all reads.
        if ((dirtyFlags & 0x1ebL) != 0) {

            if ((dirtyFlags & 0x142L) != 0) {
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                }
            }
            // Mask 0x103 means the goods name follows a replaced data, a notice from the nested
            // supplierGoods or a full refresh.
            if ((dirtyFlags & 0x103L) != 0) {
                SupplierGoodsBean dataSupplierGoods = null;
                if (data != null) {
                    // read data.supplierGoods
                    dataSupplierGoods = data.getSupplierGoods();
                }
                // Registering the freshly read supplierGoods in slot 0 replaces the one watched
                // before, so notices come from the bean that data now holds.
                updateRegistration(0, dataSupplierGoods);

                if (dataSupplierGoods != null) {
                    // read data.supplierGoods.goodsName
                    dataSupplierGoodsGoodsName = dataSupplierGoods.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {
                boolean dataSelect = false;
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
                if((dirtyFlags & 0x122L) != 0) {
                    if(dataSelect) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read data.select ? @drawable/icon_true : @drawable/icon_false
                dataSelectDrawable = dataSelect ? getDrawableFromResource(this.mboundView1, R.drawable.icon_true) : getDrawableFromResource(this.mboundView1, R.drawable.icon_false);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                int dataGoodsNum = 0;
                if (data != null) {
                    // read data.goodsNum
                    dataGoodsNum = data.getGoodsNum();
                }

                // With a null data the quantity shows 0, since dataGoodsNum keeps its default.
                dataGoodsNumString = java.lang.String.valueOf(dataGoodsNum);
            }
            if ((dirtyFlags & 0x10aL) != 0) {
                SupplierSizeBean dataSupplierGoodsSize = null;
                if (data != null) {
                    // read data.supplierGoodsSize
                    dataSupplierGoodsSize = data.getSupplierGoodsSize();
                }
                updateRegistration(3, dataSupplierGoodsSize);

                java.lang.String sizeName = null;
                java.lang.String price = null;
                if (dataSupplierGoodsSize != null) {
                    // read data.supplierGoodsSize.sizeName
                    sizeName = dataSupplierGoodsSize.getSizeName();
                    // read data.supplierGoodsSize.price
                    price = dataSupplierGoodsSize.getPrice();
                }

                // read @{R.string.money + data.supplierGoodsSize.price}
                moneyPriceText = this.mboundView5.getResources().getString(R.string.money) + price;
                // read @{@string/selected+data.supplierGoodsSize.sizeName}
                selectedSizeNameText = this.mboundView4.getResources().getString(R.string.selected) + sizeName;
            }
        }
        // Listeners are attached only on a full refresh, that is once after construction and again
        // after any later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.image.setOnClickListener(mCallback2);
            this.select.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            ImageBindingAdapter.bindingImg(this.image, dataHeadImg, getDrawableFromResource(this.image, R.drawable.image_default), true);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, selectedSizeNameText);
            TextViewBindingAdapter.setText(this.mboundView5, moneyPriceText);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataSelectDrawable);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataSupplierGoodsGoodsName);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, dataGoodsNumString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        final CarP p = mP;
        final Api_supplier_car data = mData;
        final Api_supplier_car_all storeCar = mStoreCar;

        // Both sources call the same handler with the same arguments, so only the view argument
        // tells an image tap from a select-row tap, and with no CarP set the click is dropped.
        switch(sourceId) {
            case 2: {
                if(p != null) {
                    p.onItemGoodsClick(view, data, storeCar);
                }
                break;
            }
            case 1: {
                if(p != null) {
                    p.onItemGoodsClick(view, data, storeCar);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
