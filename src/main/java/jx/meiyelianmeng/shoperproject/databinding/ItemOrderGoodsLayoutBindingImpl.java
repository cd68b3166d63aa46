/*
 * Fills an order-goods row from an Api_supplier_car. The image and name come from its supplier
 * goods, the size name and price from its goods size, and the quantity from the car itself.
 * setData registers the bean as observed local field 0, so a change it reports sets bit 0x1
 * through onFieldChange, just as a new setData does. invalidateAll sets bit 0x2 instead.
 * executeBindings consumes the flags and, when either bit is set, rewrites all five child views.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;

public class ItemOrderGoodsLayoutBindingImpl extends ItemOrderGoodsLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    public ItemOrderGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots hold the LinearLayout root, the ImageView and four TextViews, in the order the
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field reserves slot 0 for the observed Api_supplier_car.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (68 == variableId) {
            setData((Api_supplier_car) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(Api_supplier_car Data) {
        // Moves the change listener for local field 0 onto the new bean before storing it, so
        // changes that bean reports arrive at onFieldChange with localFieldId 0.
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
        // Only field 0 exists. A report from it marks the same bit as setData and returns true, so
        // the runtime schedules a rebind.
        switch (localFieldId) {
            case 0:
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
        Api_supplier_car data = mData;
        SupplierGoodsBean dataSupplierGoods = null;
        String dataSupplierGoodsGoodsImg = null;
        String dataSupplierGoodsGoodsName = null;
        SupplierSizeBean dataSupplierGoodsSize = null;
        String dataSupplierGoodsSizeSizeName = null;
        String dataSupplierGoodsSizePrice = null;
        int dataGoodsNum = 0;
        // Each hop is null-guarded. A null car leaves goods and size null, which in turn leave
        // their strings null, and the quantity stays 0.
        if (data != null) {
            dataSupplierGoods = data.getSupplierGoods();
        }
        if (dataSupplierGoods != null) {
            dataSupplierGoodsGoodsImg = dataSupplierGoods.getGoodsImg();
            dataSupplierGoodsGoodsName = dataSupplierGoods.getGoodsName();
        }
        if (data != null) {
            dataSupplierGoodsSize = data.getSupplierGoodsSize();
        }
        if (dataSupplierGoodsSize != null) {
            dataSupplierGoodsSizeSizeName = dataSupplierGoodsSize.getSizeName();
            dataSupplierGoodsSizePrice = dataSupplierGoodsSize.getPrice();
        }
        if (data != null) {
            dataGoodsNum = data.getGoodsNum();
        }
        // Example: name "Soap", size "500ml", price "12.50" and num 3 give the texts Soap, 500ml,
        // ¥12.50 and x3. With no size, price is null and string concatenation shows ¥null. With no
        // car the count reads x0.
        if ((dirtyFlags & 0x3L) != 0) {
            // The image_default drawable is loaded from resources on every pass and handed to
            // ImageBindingAdapter.bindingImg with the goods image string, even when that string is
            // null.
            ImageBindingAdapter.bindingImg(this.mboundView1, dataSupplierGoodsGoodsImg, getDrawableFromResource(this.mboundView1, R.drawable.image_default));
            TextViewBindingAdapter.setText(this.mboundView2, dataSupplierGoodsGoodsName);
            TextViewBindingAdapter.setText(this.mboundView3, dataSupplierGoodsSizeSizeName);
            TextViewBindingAdapter.setText(this.mboundView4, "¥" + dataSupplierGoodsSizePrice);
            TextViewBindingAdapter.setText(this.mboundView5, "x" + dataGoodsNum);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
