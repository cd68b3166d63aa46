/*
 * Keeps a search String for a row whose root, in slot 0, is a single TextView. setData stores the
 * string, sets bit 0x1, announces id 68 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings only takes and clears those bits under the object's lock.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public class ItemSearchLayoutBindingImpl extends ItemSearchLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final TextView mboundView0;

    public ItemSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot holds the root TextView, found by its binding tag since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, since a String cannot report changes.
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 68 selects setData. The cast throws ClassCastException if a non-null value is
        // not a String.
        if (68 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(String Data) {
        // Stored as is. Null is accepted and still marks the row dirty.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one synchronized step, so a concurrent setData is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
