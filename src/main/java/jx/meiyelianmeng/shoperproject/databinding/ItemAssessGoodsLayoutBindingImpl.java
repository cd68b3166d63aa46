/*
 * Shows an AssessGoodsBean's goods name in the TextView of the item_assess_goods_layout row and
 * exposes the star view by field. setData registers the bean in observable slot 0 and sets dirty
 * bit 0x1. executeBindings writes the name whenever bit 0x1 or the initial bit 0x2 is set.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemAssessGoodsLayoutBindingImpl extends ItemAssessGoodsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The star view has an id but no bound expression, so it is found through this id-to-index
        // table and lands in slot 2 of the mapped array.
        sViewsWithIds.put(jx.meiyelianmeng.shoperproject.R.id.star, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAssessGoodsLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the name TextView and 2 the star view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAssessGoodsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.velverio.mylibrary.ui.MyStarView) bindings[2]
            );
        // Only the views with binding expressions have their binding tags cleared; the star view
        // is left as it is.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so the first pass writes the name even before any
                // bean is set.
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
                setData((jx.meiyelianmeng.shoperproject.bean.AssessGoodsBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.AssessGoodsBean Data) {
        // Slot 0 takes the new bean, replacing any earlier bean there, so only the current bean's
        // changes reach onFieldChange.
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
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.AssessGoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.AssessGoodsBean Data, int fieldId) {
        // Only a whole-bean change, field id 0, causes a rebind; any other field id returns false
        // and leaves the shown name as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Zeroing the flags under the lock keeps any change made during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String name = null;
        jx.meiyelianmeng.shoperproject.bean.AssessGoodsBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, name stays null, and that null is what the text adapter
                // receives.
                if (data != null) {
                    // read data.goodsName
                    name = data.getGoodsName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
