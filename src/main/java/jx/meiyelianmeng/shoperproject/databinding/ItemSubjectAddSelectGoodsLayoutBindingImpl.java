/*
 * Binds a GoodsBean and its selected SizeBean to a row showing a logo, a name, the size name, a
 * price and a selected count. Two beans are observed: the size in slot 0 and the goods in slot 1.
 * Their change events set dirty bits 0x1–0x10, and invalidateAll sets 0x20. executeBindings takes
 * the bits, then rebuilds each value only when its mask hits, and writes only the views whose mask
 * hits. It re-registers slot 0 whenever the size object may have changed, so the listener follows
 * the goods' current selection.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;

public class ItemSubjectAddSelectGoodsLayoutBindingImpl extends ItemSubjectAddSelectGoodsLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * reduce and add take slots 6 and 7; slot 0 is the root item and slots 1–5 are the image and
     * four texts bound here, which makes the 8 slots passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reduce, 6);
        sViewsWithIds.put(R.id.add, 7);
    }

    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = -1L;

    public ItemSubjectAddSelectGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSubjectAddSelectGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the goods' selected SizeBean and 1 for the goods bean
        // itself.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[7]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[6]
        );
        this.item.setTag(null);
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
        synchronized (this) {
            // 0x20 is included in every mask in executeBindings, so a full pass recomputes all
            // five bound views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setData((jx.meiyelianmeng.shoperproject.bean.GoodsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.GoodsBean Data) {
        // The goods bean uses slot 1 and bit 0x2; slot 0 is kept for the SizeBean that
        // executeBindings registers.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataSelectSizeBean((jx.meiyelianmeng.shoperproject.bean.SizeBean) object, fieldId);
            case 1:
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.GoodsBean) object, fieldId);
        }
        return false;
    }

    /**
     * Field 0 (the whole size object) sets 0x1, which also drives visibility; field 238 sets 0x4,
     * which reaches only the size-name text through mask 0x27.
     */
    private boolean onChangeDataSelectSizeBean(jx.meiyelianmeng.shoperproject.bean.SizeBean DataSelectSizeBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 238: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Goods events map to bits as follows: 0 sets 0x2, which hits every mask; 217 sets 0x1 (size
     * object and visibility); 170 sets 0x8 (price only, mask 0x2a); 215 sets 0x10 (count only,
     * mask 0x32).
     */
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.GoodsBean Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 217: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 170: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 215: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSelectSizeBeanSizeName = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataNowPrice = null;
        java.lang.String stringDataSelectNum = null;
        int dataSelectNum = 0;
        jx.meiyelianmeng.shoperproject.bean.SizeBean dataSelectSizeBean = null;
        jx.meiyelianmeng.shoperproject.bean.GoodsBean Data = mData;
        java.lang.String dataGoodsLogo = null;
        boolean dataSelectSizeBeanIsNull = false;
        java.lang.String dataysValue = null;
        int dataSelectSizeBeanVisibility = 0;

        // 0x3f covers bits 0x1 through 0x20; each inner block then tests only the bits that affect
        // its own value.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x22L) != 0) {
                if (Data != null) {
                    // read data.goodsName
                    dataGoodsName = Data.getGoodsName();
                    // read data.goodsLogo
                    dataGoodsLogo = Data.getGoodsLogo();
                }
            }
            // If the bean or its price is null, the text becomes the money prefix followed by
            // "null".
            if ((dirtyFlags & 0x2aL) != 0) {
                if (Data != null) {
                    // read data.nowPrice
                    dataNowPrice = Data.getNowPrice();
                }

                // read (@string/money) + data.nowPrice
                dataysValue = mboundView4.getResources().getString(R.string.money) + dataNowPrice;
            }
            if ((dirtyFlags & 0x27L) != 0) {
                if (Data != null) {
                    // read data.selectSizeBean
                    dataSelectSizeBean = Data.getSelectSizeBean();
                }
                // Runs on every pass through this block, so the slot-0 listener moves to whatever
                // SizeBean the goods holds now, or to none when it is null.
                updateRegistration(0, dataSelectSizeBean);

                // Visibility depends only on which size object is selected, so its mask leaves out
                // 0x4, which marks a change inside the same object.
                if ((dirtyFlags & 0x23L) != 0) {
                    // read data.selectSizeBean == null
                    dataSelectSizeBeanIsNull = dataSelectSizeBean == null;
                    if ((dirtyFlags & 0x23L) != 0) {
                        if (dataSelectSizeBeanIsNull) {
                            dirtyFlags |= 0x80L;
                        } else {
                            dirtyFlags |= 0x40L;
                        }
                    }

                    // read data.selectSizeBean == null ? View.INVISIBLE : View.VISIBLE
                    dataSelectSizeBeanVisibility = dataSelectSizeBeanIsNull ? View.INVISIBLE : View.VISIBLE;
                }

                // A null selection leaves the size name null.
                if (dataSelectSizeBean != null) {
                    // read data.selectSizeBean.sizeName
                    dataSelectSizeBeanSizeName = dataSelectSizeBean.getSizeName();
                }
            }
            // Example: event 215 sets 0x10; 0x10 & 0x32 is nonzero and every other mask misses, so
            // only the count text is rebuilt. With a null bean the count reads "0".
            if ((dirtyFlags & 0x32L) != 0) {
                if (Data != null) {
                    // read data.selectNum
                    dataSelectNum = Data.getSelectNum();
                }

                // read String.valueOf(data.selectNum)
                stringDataSelectNum = String.valueOf(dataSelectNum);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsLogo, getDrawableFromResource(mboundView1, R.drawable.image_default), true);
            TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // INVISIBLE rather than GONE keeps the size view's space in the row when no size is
            // selected.
            this.mboundView3.setVisibility(dataSelectSizeBeanVisibility);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // With no selection this sets null text on a view that the preceding step has already
            // hidden.
            TextViewBindingAdapter.setText(this.mboundView3, dataSelectSizeBeanSizeName);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, dataysValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, stringDataSelectNum);
        }
    }
}
