/*
 * Concrete binding for follow_bottom_layout. mapBindings fills a three-slot array with the root
 * LinearLayout at 0, follow at 1 and chat at 2, and the private constructor passes the two
 * TextViews to FollowBottomLayoutBinding. invalidateAll sets the one dirty bit and requests a
 * rebind, which executeBindings answers by clearing the flag only.
 */
package com.velverio.mylibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.mylibrary.R;

/**
 * follow_bottom_layout binds no expression: it only maps the views with ids, so every pass has nothing to write.
 */
public class FollowBottomLayoutBindingImpl extends FollowBottomLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // follow takes slot 1 and chat slot 2; the casts in the private constructor depend on
        // these numbers.
        sViewsWithIds.put(R.id.follow, 1);
        sViewsWithIds.put(R.id.chat, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FollowBottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3: slot 0 for the root plus one slot each for follow and chat.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FollowBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is chat, which must match the superclass's first view parameter; bindings[1]
        // is follow.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1L is assigned rather than OR-ed, leaving exactly one pending
                // pass.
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
        // This layout declares no variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
