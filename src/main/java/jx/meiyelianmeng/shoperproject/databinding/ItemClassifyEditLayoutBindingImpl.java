/*
 * Shows a ClassifyBean's typeName in the row's only bound text view; the scroll container, item
 * layout, edit icon and delete view carry no expressions. Changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits under the lock and rewrites the
 * text if any of them is set.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;

public class ItemClassifyEditLayoutBindingImpl extends ItemClassifyEditLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by their id: item, edit and delete
        // fill binding slots 2, 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 2);
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.delete, 4);
    }
    // views
    private final TextView mboundView1;

    public ItemClassifyEditLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root scroll view, 1 is the bound text view, and 2 to 4 are the
        // views mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClassifyEditLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (com.velverio.mylibrary.ui.MyItemScrollView) bindings[0]
            );
        this.itemScrollView.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root so it can be looked up from that view later, then queues
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls within the 0x7 mask, so the next pass rewrites the text even when
                // neither the bean nor its typeName has changed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68: BR id of "data"
        if (68 == variableId) {
            setData((ClassifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ClassifyBean Data) {
        // Listens to the new bean as local field 0 before storing it, so its typeName notices come
        // back through onFieldChange.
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
                return onChangeData((ClassifyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ClassifyBean Data, int fieldId) {
        // Id 0 counts as a change of the whole bean and sets 0x1. Both 0x1 and the typeName bit
        // 0x2 lead to the same text update, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 284) {
            // data.typeName changed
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
        java.lang.String dataTypeName = null;
        ClassifyBean data = mData;

        // Every bit in use leads to the one text view, so a single mask covers all cases. A null
        // bean leaves dataTypeName null, and the text is then set from null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.typeName
                    dataTypeName = data.getTypeName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.typeName
        flag 2 (0x4L): null
    flag mapping end*/
}
