/*
 * Binds an Api_store_goods value to a store row: supplier name, goods image and name, size name, a
 * price line and a quantity line. setData stores the value, sets bit 0x1 and requests a rebind.
 * The value is not observed, so only another setData or invalidateAll updates the row.
 * executeBindings snapshots and clears the flags under the lock, walks the nested supplier, goods
 * and size objects with a null check at each step, and writes all six views when the data bit or
 * full-refresh bit 0x2 is set. The root and the store view go to the parent class as item and
 * store.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ItemGoodsStoreLayoutBindingImpl extends ItemGoodsStoreLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // store has no binding expression, so it is captured by id into slot 7.
        sViewsWithIds.put(R.id.store, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    private long mDirtyFlags = -1L;

    public ItemGoodsStoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, six bound views at 1 to 6, and store at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsStoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slot 0 becomes item and slot 7 becomes store in the parent.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass fills all six views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            // Passing a different type for id 68 throws ClassCastException.
            setData((jx.meiyelianmeng.shoperproject.bean.Api_store_goods) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.Api_store_goods Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setData during binding schedule another pass.
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.bean.Api_store_goods data = mData;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        // Every guard uses 0x3, so any setData or full refresh recomputes all six values; with
        // null data they all stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // A missing supplier yields null instead of throwing, and the goods and size
                // lookups below follow the same pattern.
                value0 = data.getSupplier() == null ? null : data.getSupplier().getSupplierName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value1 = data.getSupplierGoods() == null ? null : data.getSupplierGoods().getGoodsImg();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value2 = data.getSupplierGoods() == null ? null : data.getSupplierGoods().getGoodsName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value3 = data.getSupplierGoodsSize() == null ? null : data.getSupplierGoodsSize().getSizeName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Example: if getPrice returns 12.5, the text is the money string resource
                // followed by 12.5; a missing size leaves the text null.
                value4 = data.getSupplierGoodsSize() == null ? null : this.mboundView5.getResources().getString(R.string.money) + data.getSupplierGoodsSize().getPrice();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Example: a quantity of 3 gives the x string resource followed by 3.
                value5 = this.mboundView6.getResources().getString(R.string.x) + data.getNum();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The writes follow the computations, so every value is ready before any view changes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // image_default is passed to the adapter along with the image URL.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView2, value1, getDrawableFromResource(this.mboundView2, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value5);
        }
    }
}
