/*
 * Shows one GoodsBean in a list row: its logo in an image view, its name and a money-prefixed
 * price in two text views, and a status label whose text and color depend on whether status equals
 * 1. Setting data, or a change reported by the bean, ORs bits into mDirtyFlags and asks for a
 * rebind. executeBindings later snapshots and clears those bits and refreshes only the views their
 * masks cover. The constructor ends with invalidateAll so that the first pass fills every view.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ItemSubjectRightLayoutBindingImpl extends ItemSubjectRightLayoutBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views kept only for
     * their id, so every slot in the bindings array is a bound view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the inflated tree into a five-slot array. Slot 0 is the root
     * RelativeLayout, slots 1 to 3 are the image and two texts held here, and slot 4 is the status
     * text passed up as text.
     */
    public ItemSubjectRightLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubjectRightLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds the GoodsBean that setData
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag was only needed to find it during mapping, so the tag is cleared once
        // the view is captured.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, which every mask in executeBindings
        // includes, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 0x4 alone already covers every binding,
                // so earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still waiting for executeBindings. The lock keeps this
        // read consistent with setters on other threads.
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
        // Only variable id 68 is accepted and routed to setData. Any other id leaves the binding
        // untouched and returns false.
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.GoodsBean Data) {
        // Moves the slot-0 observer from the previous bean to this one, or to none when null, so
        // later property changes on the new bean reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners under id 68, then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.GoodsBean Data, int fieldId) {
        // fieldId 0 marks the whole bean dirty (0x1). 106 sets 0x2, which in executeBindings
        // refreshes only the price text. Any other id returns false and triggers nothing.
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
        // Snapshot and clear happen under the lock, so bits that another thread sets after this
        // point stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsLogo = null;
        java.lang.String dataGoodsPriceMoney = null;
        jx.meiyelianmeng.shoperproject.bean.GoodsBean data = mData;
        java.lang.String dataGoodsPrice = null;
        java.lang.String textStatusString = null;
        int textStatusColor = 0;
        // These defaults apply when data is null. status stays 0, so the label takes the
        // not-equal-to-1 branch.
        int dataStatus = 0;
        boolean dataStatusEqual1 = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means data was replaced or everything was invalidated. For example, dirty 0x2
            // alone passes the 0x7 test but fails this one, so only the price text at 180 is
            // rebuilt.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                    // read data.status
                    dataStatus = data.getStatus();
                }


                // read data.status == 1
                dataStatusEqual1 = (dataStatus) == (1);
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataStatusEqual1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read data.status == 1 ? @string/uping : @string/downed
                textStatusString = text.getResources().getString(dataStatusEqual1 ? R.string.uping : R.string.downed);
                // read data.status == 1 ? @color/colorTheme : @color/colorReds
                textStatusColor = getColorFromResource(text, dataStatusEqual1 ? R.color.colorTheme : R.color.colorReds);
            }

            if (data != null) {
                // read data.goodsPrice
                dataGoodsPrice = data.getGoodsPrice();
            }
            // read @string/money + data.goodsPrice
            dataGoodsPriceMoney = mboundView3.getResources().getString(R.string.money) + dataGoodsPrice;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsLogo, getDrawableFromResource(mboundView1, R.drawable.image_default), true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
            // Color and text are written in the same block, so the label's hue and wording always
            // come from the same status value.
            this.text.setTextColor(textStatusColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text, textStatusString);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsPriceMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data property 106
        flag 2 (0x4L): null
        flag 3 (0x8L): data.status == 1 is false
        flag 4 (0x10L): data.status == 1 is true
        flag 5 (0x20L): data.status == 1 is false
        flag 6 (0x40L): data.status == 1 is true
    flag mapping end*/
}
