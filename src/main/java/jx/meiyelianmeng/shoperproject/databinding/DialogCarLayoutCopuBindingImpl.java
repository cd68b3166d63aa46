/*
 * Fills a goods dialog from two observed beans. The GoodsBean drives an image, a name and a buy
 * count, and the SizeBean drives a price and a stock line. Each setter registers its bean and sets
 * its own bit (0x1 for goods, 0x2 for size), and bean change notifications set the same bits
 * through onFieldChange. executeBindings takes and clears the bits under the lock and rewrites
 * only the views tied to a set bit. The 0x4 bit forces both groups.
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
import com.velverio.mylibrary.ui.MyFlowView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;

public class DialogCarLayoutCopuBindingImpl extends DialogCarLayoutCopuBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 10 hold the controls found by id, slots 1 to 5 the views with expressions, and
     * slot 0 the root, so mapBindings gets size 11.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cancel, 6);
        sViewsWithIds.put(R.id.flowView, 7);
        sViewsWithIds.put(R.id.reduce, 8);
        sViewsWithIds.put(R.id.add, 9);
        sViewsWithIds.put(R.id.sure, 10);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Slot 1 is the image view, and slots 2 to 5 are the name, price, stock and buy-count texts
     * written in executeBindings.
     */
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    public DialogCarLayoutCopuBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCarLayoutCopuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 because both beans are registered. The superclass order add,
        // cancel, flowView, reduce, sure takes slots 9, 6, 7, 8 and 10.
        super(bindingComponent, root, 2
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (MyFlowView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]);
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
            // 0x4 passes both the 0x5 and the 0x6 tests, so the first pass writes all five
            // expression views.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 101 and 68 are the ids the setters notify; an unknown id returns false.
        if (101 == variableId) {
            setGoodsBean((GoodsBean) variable);
        }
        else if (68 == variableId) {
            setData((SizeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGoodsBean(GoodsBean GoodsBean) {
        // Binds the goods bean to local field 0; its change notifications set bit 0x1 through
        // onFieldChange.
        updateRegistration(0, GoodsBean);
        this.mGoodsBean = GoodsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    public void setData(SizeBean Data) {
        // Binds the size bean to local field 1, so its notifications set bit 0x2.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered bean to its own bit so a change in one bean does not rewrite the
        // other's views.
        switch (localFieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1:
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
        GoodsBean goodsBean = mGoodsBean;
        SizeBean data = mData;
        String goodsBeanGoodsImg = null;
        String goodsBeanGoodsName = null;
        String dataPrice = null;
        String dataStock = null;
        int goodsBeanBuyNum = 0;
        // The getters run on every pass even when only the other bean's bit is set; their results
        // are used only under the matching bit.
        if (goodsBean != null) {
            goodsBeanGoodsImg = goodsBean.getGoodsImg();
            goodsBeanGoodsName = goodsBean.getGoodsName();
        }
        if (data != null) {
            dataPrice = data.getPrice();
            dataStock = data.getStock();
        }
        if (goodsBean != null) {
            // Without a goods bean the buy count stays 0 and is shown as "0".
            goodsBeanBuyNum = goodsBean.getBuyNum();
        }
        // 0x5 means the goods bean changed or a full refresh is due. bindingImg receives the image
        // string together with the image_default drawable.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapter.bindingImg(this.mboundView1, goodsBeanGoodsImg, getDrawableFromResource(this.mboundView1, R.drawable.image_default));
            TextViewBindingAdapter.setText(this.mboundView2, goodsBeanGoodsName);
            TextViewBindingAdapter.setText(this.mboundView5, String.valueOf(goodsBeanBuyNum));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, price "12.5" and stock "8" give "¥12.5" and "库存8件"; with a null size
            // bean both lines show the text null.
            TextViewBindingAdapter.setText(this.mboundView3, "¥" + dataPrice);
            TextViewBindingAdapter.setText(this.mboundView4, "库存" + dataStock + "件");
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
