/*
 * Resolves the root, the fragment container and the tab bar into a three-slot array and hands the
 * two id'd views to the base type. No variable is bound, so the rebind cycle tracks a single
 * invalidate bit. invalidateAll sets that bit and schedules a rebind. executeBindings clears it,
 * and hasPendingBindings reports whether it is still set.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

/**
 * Binds activity_main. It has no variables or expressions, so it only looks up the views with ids.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the bindings array, and slot 0 is the root, so ids start at 1.
        // The size 3 passed to mapBindings must reach slot 2.
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.bottomBar, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, matching onFieldChange, which never reports a
        // change.
        super(bindingComponent, root, 0
            , (com.velverio.mylibrary.ui.tab.BottomBar) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first scheduled pass run executeBindings, even though it has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, which is enough when 0x1 is the only
                // bit in use.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the reset matters, because clearing the flag is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
