/*
 * Wires the dialog_add_tip view tree into DialogAddTipBinding. The constructor collects the root
 * and three id views, passes those three to the superclass and requests a first pass. With no
 * variables or observed fields, each pass only resets the dirty flags and leaves the views
 * untouched.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public class DialogAddTipBindingImpl extends DialogAddTipBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.edit, cancel and sure take slots 1, 2 and 3. Slot 0 is the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edit, 1);
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.sure, 3);
    }
    // views
    private final LinearLayout mboundView0;

    public DialogAddTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 is the size of the bindings array: the root and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAddTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, as no updateRegistration call appears here. The slots 2, 1, 3
        // feed cancel, edit and sure in that order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (EditText) bindings[1]
            , (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This runs after the field initializer has set -1, so the first call leaves exactly
            // 0x1 pending.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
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
            // Clearing is all this pass does, because the layout binds no values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
