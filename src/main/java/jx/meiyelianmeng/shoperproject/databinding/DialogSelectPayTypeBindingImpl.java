/*
 * Concrete binding for the pay-type dialog. In one pass over the inflated tree it finds the root
 * LinearLayout and five text views by id, and it hands the text views to the parent constructor.
 * The layout binds no variables, so the dirty-flag bookkeeping uses a single bit. invalidateAll
 * sets that bit and executeBindings clears it without touching any view. hasPendingBindings
 * reports whether the bit is still set.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public class DialogSelectPayTypeBindingImpl extends DialogSelectPayTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is mapped to the slot in the bindings array that mapBindings fills. The private
        // constructor reads slots 1 to 5, so if a number changes here, the matching cast below
        // must change with it.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.selectCard, 3);
        sViewsWithIds.put(R.id.cash_money, 4);
        sViewsWithIds.put(R.id.cancel, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogSelectPayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6: slot 0 for the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectPayTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: cancel sits in slot 5 but is the first view
        // argument, so each index must stay matched to its id above. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view finds
        // this object.
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind, so a new binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses. Assigning it, rather than OR-ing it in,
                // also wipes the all-ones starting value.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind does nothing here except clear the flags under the lock. Afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
