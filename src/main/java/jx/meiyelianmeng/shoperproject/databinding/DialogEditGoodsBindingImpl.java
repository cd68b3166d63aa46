/*
 * Binds the edit-goods dialog, whose root LinearLayout holds a priceEdit EditText, reduce and add
 * ImageViews, a numText TextView and a sure TextView, and passes those five views to
 * DialogEditGoodsBinding. No data is bound: setVariable accepts no variable and onFieldChange
 * observes nothing. executeBindings only clears the dirty flag that the constructor's
 * invalidateAll set.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class DialogEditGoodsBindingImpl extends DialogEditGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 hold the views found by id and slot 0 the root, so mapBindings gets size 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.priceEdit, 1);
        sViewsWithIds.put(R.id.reduce, 2);
        sViewsWithIds.put(R.id.numText, 3);
        sViewsWithIds.put(R.id.add, 4);
        sViewsWithIds.put(R.id.sure, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the single pending
     * bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogEditGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogEditGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes add, numText, priceEdit, reduce, sure, drawn from slots 4, 3, 1, 2
        // and 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Every id is reported as not set, and nothing is stored.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the whole pass; hasPendingBindings then stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
