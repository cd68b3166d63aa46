/*
 * Concrete binding for the live-play layout that only locates views, with no variables or
 * expressions to apply. invalidateAll marks one dirty bit and executeBindings just clears it, so a
 * rebind never changes any view; the flag cycle exists only because ViewDataBinding drives every
 * binding through it.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityLivePlayBindingImpl extends ActivityLivePlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The three children are found by id at slots 1 to 3; slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 1);
        sViewsWithIds.put(R.id.player_exit, 2);
        sViewsWithIds.put(R.id.buffering_prompt, 3);
    }

    private long mDirtyFlags = -1L;

    public ActivityLivePlayBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Four slots: the root plus the three children found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityLivePlayBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (jx.meiyelianmeng.shoperproject.liveplayer.NEVideoView) bindings[1]
        );
        // Only the root was located by its binding tag, so only its tag is cleared.
        this.rlVideoPlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            // There are no expressions to apply; clearing the flags makes hasPendingBindings
            // report false afterwards.
            mDirtyFlags = 0;
        }
    }

}
