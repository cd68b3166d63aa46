/*
 * Fills one read-only size row from a SizeBean: image, name, price, original price and stock.
 * setSize and bean notifications set bits in mDirtyFlags, and executeBindings reads the getters
 * and updates only the views those bits select. Only property 238 has its own bit (0x2), so a
 * change to it refreshes the name alone. All other values refresh only when the bean is replaced
 * or everything is invalidated.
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
import com.velverio.mylibrary.ui.MyItemScrollView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;

public class ItemAddSizeLayoutBindingImpl extends ItemAddSizeLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The item container and delete text have ids but no bindings, so they take slots 6 and 7
        // after the bound views.
        sViewsWithIds.put(R.id.item, 6);
        sViewsWithIds.put(R.id.delete, 7);
    }
    // views
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView4;

    /**
     * mapBindings fills an 8-slot array: root at 0, image 1, name 2, stock 3, price 4, original
     * price 5, then the id-mapped views.
     */
    public ItemAddSizeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddSizeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (MyItemScrollView) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.itemScrollView.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.oldPrice.setTag(null);
        this.stock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and both refresh masks (0x7 and 0x5) contain it.
                mDirtyFlags = 0x4L;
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

    /**
     * Accepts only id 235, the id that setSize notifies; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (235 == variableId) {
                setSize((SizeBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Points observation slot 0 at the new bean and marks 0x1, so all five bound views refresh on
     * the next pass.
     */
    @Override
    public void setSize(SizeBean Size) {
        updateRegistration(0, Size);
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSize((SizeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Property 0 means the whole bean changed (0x1), and 238 sets 0x2, which only the name mask
     * 0x7 contains. Any other id returns false, so separate reports for price, stock or image
     * cause no rebind.
     */
    private boolean onChangeSize(SizeBean Size, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 238) {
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
            dirtyFlags = mDirtyFlags;
            // The copy and reset happen under the lock, so bits set during this pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Size
        SizeBean Size = mSize;
        // Size.yuanPrice
        java.lang.String SizeYuanPrice = null;
        // Size.sizeName
        java.lang.String SizeSizeName = null;
        // Size != null
        boolean SizeJavaLangObjectNull = false;
        // Size.stock
        java.lang.String SizeStock = null;
        // Size.goodsImg
        java.lang.String SizeGoodsImg = null;
        // Size.price
        java.lang.String SizePrice = null;



        SizeJavaLangObjectNull = (Size) != (null);
        if ((dirtyFlags & 0x7L) != 0) {



                if (SizeJavaLangObjectNull) {

                    // read Size.sizeName
                    SizeSizeName = Size.getSizeName();
                }
        }
        // Example: a pass with only 0x2 set skips this block, since 0x2 & 0x5 is 0; the texts are
        // built only when 0x1 or 0x4 is set. The money string is prefixed to both prices and the
        // stock_ string to the stock, each taken from the target view's resources.
        if ((dirtyFlags & 0x5L) != 0) {

            if(SizeJavaLangObjectNull){
                // read Size.yuanPrice
                SizeYuanPrice = Size.getYuanPrice();
                // read Size.stock
                SizeStock = Size.getStock();
                // read Size.price
                SizePrice = Size.getPrice();
                // read Size.goodsImg
                SizeGoodsImg = Size.getGoodsImg();
            }


                // read @string/money + Size.yuanPrice
                SizeYuanPrice = oldPrice.getResources().getString(R.string.money) + SizeYuanPrice;
                // read @string/stock_ + Size.stock
                SizeStock = stock.getResources().getString(R.string.stock_) + SizeStock;
                // read @string/money + Size.price
                SizePrice = mboundView4.getResources().getString(R.string.money) + SizePrice;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image adapter receives the goodsImg value and the icon_image_error drawable from
            // the image view's resources.
            ImageBindingAdapter.bindingImg(this.mboundView1, SizeGoodsImg, getDrawableFromResource(mboundView1, R.drawable.icon_image_error), true);
            TextViewBindingAdapter.setText(this.mboundView4, SizePrice);
            TextViewBindingAdapter.setText(this.oldPrice, SizeYuanPrice);
            TextViewBindingAdapter.setText(this.stock, SizeStock);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, SizeSizeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
