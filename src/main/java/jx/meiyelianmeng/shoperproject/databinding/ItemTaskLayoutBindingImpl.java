/*
 * Binds one SpecialGoods record to a list-item layout, filling an image from the goods logo, a
 * goods name, a stock line and a price line. The constructor maps nine views, passes seven to the
 * superclass, keeps two itself and calls invalidateAll so that the first binding pass fills every
 * view. setData stores the record and sets a dirty bit; executeBindings later reads the record,
 * builds the strings and pushes them to the views. A dirty-flag word, guarded by the instance
 * lock, is the only state shared between the setters and the binding pass.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ItemTaskLayoutBindingImpl extends ItemTaskLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are found through tags in the layout; these four ids place the views that
        // carry them into slots 5 to 8 of the nine-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.times, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.bottom, 7);
        sViewsWithIds.put(R.id.status, 8);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bit 0x1 means a new record and bit 0x2 a full refresh; the constructor's invalidateAll
     * replaces the -1 start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTaskLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTaskLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views from slots 7, 0, 2, 3, 8, 6 and 5, in that order, and
        // observes zero local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The tags served only to locate these views during mapping, so each one is cleared once
        // its view is held in a field.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.size.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.SpecialGoods) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No observer is registered on the record, so later changes inside the same object reach the
     * views only after another setData or invalidateAll; this is also why onFieldChange always
     * returns false.
     */
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.SpecialGoods Data) {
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
            // Flags are copied and reset under the lock so that a setData arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost. Example: the
            // constructor leaves 0x2 and setData adds 0x1, giving 0x3, so every mask test below
            // passes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.bean.SpecialGoods data = mData;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null record all four values stay null and the text views are cleared; the
            // logo and name also stay null when getShopGoods returns null.
            if (data != null) {
                value0 = data.getShopGoods() == null ? null : data.getShopGoods().getGoodsLogo();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value1 = data.getShopGoods() == null ? null : data.getShopGoods().getGoodsName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // The stock and price lines begin with a string resource read through the target
                // view's own resources, followed by the raw value.
                value2 = this.size.getResources().getString(R.string.stock_) + data.getSpecialStock();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value3 = this.mboundView4.getResources().getString(R.string.money) + data.getNewPrice();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // image_default is handed to the image adapter as the fallback drawable next to the
            // logo value.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, value0, getDrawableFromResource(this.mboundView1, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.size, value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
    }
}
