/*
 * Fills a goods list row from a GoodsBean: the logo and name, the current price with a money
 * prefix, the selected count with an x prefix, and the staff names in editPeople. setData and bean
 * property callbacks do not touch views; they set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits and refreshes only the views they cover. Bit 0x1 means a new
 * bean, 0x2, 0x4 and 0x8 each mark one property, and 0x10, set by invalidateAll, refreshes
 * everything.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public class ItemGoodsListLayoutBindingImpl extends ItemGoodsListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 6 to 8 have ids but no bound expressions, so mapBindings finds them by id;
        // together with the five bound views it needs nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_price, 6);
        sViewsWithIds.put(R.id.editPriceImage, 7);
        sViewsWithIds.put(R.id.edit_delete, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGoodsListLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is the delete icon, slot 5 the staff text, and slots 6 and 7 the price container
        // and its icon; only slot 5 receives data, so only its tag is cleared.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.editPeople.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tagging the root lets later bind calls return this instance; invalidateAll then queues
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every refresh mask below includes 0x10, so this single bit forces all four
                // groups of views to update.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 68 is the data variable here as well; other ids return false and change nothing.
        if (68 == variableId) {
            setData((GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable GoodsBean Data) {
        // Moving the observer to the new bean first means property changes on the old bean no
        // longer mark this row dirty.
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
    private boolean onChangeData(GoodsBean Data, int fieldId) {
        // Field id 0 means the whole bean changed, so it marks everything that depends on the
        // bean; unknown ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // refreshes the price text
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // refreshes the quantity text
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // refreshes the staff names text
        else if (fieldId == 243) {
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
            // Copying and then clearing under the lock lets changes made during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsLogo = null;
        java.lang.String dataStaffNames = null;
        java.lang.String dataSelectNumJavaLangStringX = null;
        jx.meiyelianmeng.shoperproject.bean.GoodsBean data = mData;
        java.lang.String dataNowPrice = null;
        int dataSelectNum = 0;
        java.lang.String dataNowPriceJavaLangStringMoney = null;

        // Each mask is 0x10 plus 0x1 plus at most one property bit. Example: a change to property
        // 215 gives 0x4, and 0x4 & 0x15 is nonzero, so only the count text is rebuilt. Masks 0x11,
        // 0x13 and 0x19 test zero, so those views are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x11L) != 0 && data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }
                if ((dirtyFlags & 0x19L) != 0 && data != null) {
                    // read data.staffNames
                    dataStaffNames = data.getStaffNames();
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    // If data is null the price stays null, and concatenation yields the money
                    // prefix followed by the text null.
                    if (data != null) {
                        // read data.nowPrice
                        dataNowPrice = data.getNowPrice();
                    }
                    // read @string/money + (data.nowPrice)
                    dataNowPriceJavaLangStringMoney = mboundView3.getResources().getString(R.string.money) + dataNowPrice;
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    // A null bean leaves the count at 0, so the text becomes the x prefix followed
                    // by 0.
                    if (data != null) {
                        // read data.selectNum
                        dataSelectNum = data.getSelectNum();
                    }
                    // read (@string/x) + (data.selectNum)
                    dataSelectNumJavaLangStringX = (mboundView4.getResources().getString(R.string.x)) + (dataSelectNum);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPeople, dataStaffNames);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The logo string and the image_default drawable go to the library's image adapter
            // with a true flag; logo and name share mask 0x11.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsLogo, getDrawableFromResource(mboundView1, R.drawable.image_default), true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNowPriceJavaLangStringMoney);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSelectNumJavaLangStringX);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
