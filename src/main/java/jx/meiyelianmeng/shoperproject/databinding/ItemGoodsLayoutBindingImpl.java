/*
 * Fills the goods item views from a GoodsBean: the logo image, the name, the price with a money
 * prefix, and the text colour chosen by status. setData and bean property callbacks do not touch
 * views; they set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views they cover. Bit 0x1 means a new bean, 0x2 means property
 * 106 changed, and 0x4, set by invalidateAll, forces every view to refresh.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public class ItemGoodsLayoutBindingImpl extends ItemGoodsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodsLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are mapped from the layout; there are no included layouts and no id-only
        // views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is declared, slot 0, which setData fills with the bean; binding
        // slots 0 and 4 become the public item and text fields.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.text.setTag(null);
        // Tagging the root lets bind find this instance from the view later; invalidateAll then
        // queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because the layout has no nested bindings
            // whose pending state would need asking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id this binding uses for its data variable; any other id is ignored and
        // reported as not set.
        if (68 == variableId) {
            setData((GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable GoodsBean Data) {
        // Moves the observer from the previous bean to this one, so later property changes on it
        // reach onFieldChange as local field 0.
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
        // Field id 0 means every property may have changed, so it is treated like a new bean; 106
        // marks only the price as stale; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 106) {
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
            // Copying and then clearing the flags under the lock means a change that arrives while
            // views are being set adds new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsLogo = null;
        java.lang.String dataGoodsPriceJavaLangStringMoney = null;
        java.lang.String dataGoodsPrice = null;
        jx.meiyelianmeng.shoperproject.bean.GoodsBean data = mData;
        int viewStatusColorColorThemeViewStatusColorColorReds = 0;
        int dataStatus = 0;
        boolean viewStatus1 = false;

        // Example: setData leaves flags at 0x1. Then 0x1 & 0x5 is nonzero, so name, logo and
        // colour are read, and 0x1 & 0x7 is nonzero, so the price is rebuilt too. A change of
        // property 106 alone gives 0x2, which skips the 0x5 block and rebuilds only the price.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean the strings stay null and status stays 0, so the text gets the
                // colorReds colour.
                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                    // read data.status
                    dataStatus = data.getStatus();
                }


                // read ViewStatus1
                viewStatus1 = dataStatus == 1;
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewStatus1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read ViewStatus1 ? @color/colorTheme : @color/colorReds
                viewStatusColorColorThemeViewStatusColorColorReds = viewStatus1 ? getColorFromResource(text, R.color.colorTheme) : getColorFromResource(text, R.color.colorReds);
            }

                // The price is rebuilt on any change bit; with a null bean or null price, Java
                // string concatenation appends the text null after the money prefix.
                if (data != null) {
                    // read data.goodsPrice
                    dataGoodsPrice = data.getGoodsPrice();
                }

                // read @string/money + data.goodsPrice
                dataGoodsPriceJavaLangStringMoney = mboundView3.getResources().getString(R.string.money) + dataGoodsPrice;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsLogo, getDrawableFromResource(mboundView1, R.drawable.image_default), true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
            this.text.setTextColor(viewStatusColorColorThemeViewStatusColorColorReds);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsPriceJavaLangStringMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
