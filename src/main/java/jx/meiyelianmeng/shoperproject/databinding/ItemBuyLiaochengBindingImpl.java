/*
 * Shows one CardBean in a row: the card image with the image_default drawable, the name, and a
 * price line made of the salePrice string followed by the price. setData registers the bean in
 * slot 0 and sets bit 0x1, invalidateAll sets 0x4, and a change notice with field id 198 on the
 * bean sets 0x2. executeBindings then rewrites only the views whose mask meets the taken flags.
 * The num and use TextViews exposed by the base class receive no values here.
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
import jx.meiyelianmeng.shoperproject.bean.CardBean;

public class ItemBuyLiaochengBindingImpl extends ItemBuyLiaochengBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * num and use have ids but no bindings, so they are located by id at indices 4 and 5, after
     * the tagged views 0 to 3, which makes mapBindings scan 6 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.num, 4);
        sViewsWithIds.put(R.id.use, 5);
    }
    // views
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemBuyLiaochengBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBuyLiaochengBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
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
                // 0x4 lies inside both the 0x5 and the 0x7 masks, so a full invalidation redraws
                // the image, the name and the price.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setData((CardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(CardBean Data) {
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
                return onChangeData((CardBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CardBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 198) {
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
            mDirtyFlags = 0;
        }
        java.lang.String salePriceText = null;
        java.lang.String price = null;
        CardBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataCardImg = null;

        // Mask 0x5 covers a replaced bean or a full refresh; the image and name follow no
        // single-field notice.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.cardImg
                    dataCardImg = data.getCardImg();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.price
                    price = data.getPrice();
                }

                // read @{R.string.salePrice+data.price}
                salePriceText = this.mboundView3.getResources().getString(R.string.salePrice) + price;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapter.bindingImg(this.mboundView1, dataCardImg, getDrawableFromResource(this.mboundView1, R.drawable.image_default), true);
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, salePriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
