/*
 * Binds a ClassifyBean to one row. Its level name goes into a TextView, and its isSelect() state
 * picks one of two drawables for an ImageView. A long dirty mask records what changed: setData,
 * observed field changes and invalidateAll set bits under the object lock and then request a
 * rebind. executeBindings takes a copy of the mask, clears it, and pushes only the affected values
 * to the views. The bean is registered as local field 0, so its change events arrive through
 * onFieldChange and mark the row dirty without another setData call.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;

public class ItemMemberLevelLayoutBindingImpl extends ItemMemberLevelLayoutBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the edit and delete view ids to slots 3 and 4 of the bindings array that mapBindings
     * fills; these slot numbers must match the casts in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.delete, 4);
    }
    // views
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemMemberLevelLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root LinearLayout, 1 and 2 are the bound image and text, and 3 and
        // 4 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberLevelLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; setData and onFieldChange both use field 0
        // for the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the row dirty so the first executeBindings fills every view, even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone is enough for a full refresh: every update check in
                // executeBindings masks with 0x7 or 0x5, and both include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that guards every write to it.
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
        // 68 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was set.
        if (68 == variableId) {
            setData((ClassifyBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(ClassifyBean Data) {
        // Moves the observation of local field 0 to the new bean, so its later change events reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is covered by both masks, so a new bean refreshes the text (mask 0x5) and the
            // icon (mask 0x7).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ClassifyBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is treated like a new bean. fieldId 211 sets only 0x2, which is inside 0x7 but
     * outside 0x5, so it redraws the icon but not the text. Any other id returns false and causes
     * no rebind.
     */
    private boolean onChangeData(ClassifyBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 211) {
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLevelName = null;
        jx.meiyelianmeng.shoperproject.bean.ClassifyBean data = mData;
        boolean dataIsSelect = false;
        android.graphics.drawable.Drawable dataIsSelectBooleanDrawableIconTrueDrawableIconFalse = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // The name is read only when the bean bit or the full-refresh bit is set. A
                // 0x2-only change leaves it null, but the text write below is skipped under the
                // same 0x5 mask.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (data != null) {
                            // read data.levelName
                            dataLevelName = data.getLevelName();
                        }
                }

                // With a null bean, dataIsSelect stays false, so the row shows icon_false and a
                // null text.
                if (data != null) {
                    // read data.isSelect()
                    dataIsSelect = data.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.isSelect() ? @drawable/icon_true : @drawable/icon_false
                dataIsSelectBooleanDrawableIconTrueDrawableIconFalse = dataIsSelect ? getDrawableFromResource(mboundView1, R.drawable.icon_true) : getDrawableFromResource(mboundView1, R.drawable.icon_false);
        }
        // Example: a 211 change gives dirtyFlags 0x2. 0x2 & 0x7 is nonzero, so the icon is set;
        // 0x2 & 0x5 is zero, so the text keeps its old value.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataIsSelectBooleanDrawableIconTrueDrawableIconFalse);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLevelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isSelect() ? @drawable/icon_true : @drawable/icon_false
        flag 4 (0x10L): data.isSelect() ? @drawable/icon_true : @drawable/icon_false
    flag mapping end*/
}
