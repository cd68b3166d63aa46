/*
 * Shows a SpecialGoods as a flash-sale item: an image from the nested goods record, the goods
 * name, and the new price after a fixed text prefix. The constructor maps five views, passes the
 * root and the id-mapped text view to the superclass and keeps the image and two texts. setData
 * stores the record and sets a dirty bit without observing it, so later changes inside the object
 * need another setData or invalidateAll. executeBindings drains the flags under the instance lock
 * and writes the three views whenever either flag bit is set.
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
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;

public class ItemTimeKillLayoutBindingImpl extends ItemTimeKillLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 3 come from tags in the layout; this id places the view with id text in slot 4 of
     * the five-slot array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text, 4);
    }
    // views
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemTimeKillLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTimeKillLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes item and slot 4 becomes text; no local fields are observed,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]);
        this.item.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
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
        synchronized(this) {
            // 0x2 forces a full refresh and setData adds 0x1; executeBindings only checks whether
            // either bit is set.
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
            setData((SpecialGoods) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(SpecialGoods Data) {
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
            // Resetting the flags inside the lock means a setData that arrives during binding sets
            // fresh bits and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpecialGoods data = mData;
        GoodsBean dataShopGoods = null;
        String dataShopGoodsGoodsImg = null;
        String dataShopGoodsGoodsName = null;
        String dataNewPrice = null;
        // The nested lookups stop at the first null: a null record leaves the goods, image and
        // name null, and a record without goods still supplies the price.
        if (data != null) {
            dataShopGoods = data.getShopGoods();
        }
        if (dataShopGoods != null) {
            dataShopGoodsGoodsImg = dataShopGoods.getGoodsImg();
            dataShopGoodsGoodsName = dataShopGoods.getGoodsName();
        }
        if (data != null) {
            dataNewPrice = data.getNewPrice();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // image_default is passed to the image adapter as the fallback drawable alongside the
            // image value.
            ImageBindingAdapter.bindingImg(this.mboundView1, dataShopGoodsGoodsImg, getDrawableFromResource(this.mboundView1, R.drawable.image_default));
            TextViewBindingAdapter.setText(this.mboundView2, dataShopGoodsGoodsName);
            // The new price is appended as a String after the fixed prefix and the currency sign.
            TextViewBindingAdapter.setText(this.mboundView3, "秒杀价¥" + dataNewPrice);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
