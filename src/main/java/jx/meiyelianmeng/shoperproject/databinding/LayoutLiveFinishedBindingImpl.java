/*
 * Pushes a tip string into the tip TextView of layout_live_finished. The other five views are only
 * located and exposed. No object is observed, so the binding becomes dirty only through setTip
 * (bit 0x1) or invalidateAll (bit 0x2), and onFieldChange always returns false. executeBindings
 * clears the bits under the lock and sets the tip text when either bit is set. A null tip clears
 * the text.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public class LayoutLiveFinishedBindingImpl extends LayoutLiveFinishedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four id-bearing views go to slots 2 to 5. The root and the tip view have no entry and are
     * found by tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.iv_operate, 3);
        sViewsWithIds.put(R.id.tv_operate_name, 4);
        sViewsWithIds.put(R.id.btn_finish_back, 5);
    }

    public LayoutLiveFinishedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, matching the six views passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLiveFinishedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 fits a binding that never registers an observable.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[4]);
        this.llLiveFinish.setTag(null);
        // Only the two tag-located views have their tags cleared; the id-mapped views keep theirs.
        this.tvFinishTip.setTag(null);
        setRootTag(root);
        // This is called once all fields are set, so the first pass writes the tip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means "rebind everything". For this layout, that is just the tip text.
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
        // Only id 276, the id that setTip notifies, is accepted; other ids return false.
        if (276 == variableId) {
            setTip((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTip(String Tip) {
        // The string is stored directly and is not registered for observation.
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are snapshotted and reset atomically, so a setTip during binding is picked
            // up in the next pass.
            mDirtyFlags = 0;
        }
        String tip = mTip;
        // Either bit in 0x3 rewrites the tip text, for example after setTip("x") sets 0x1 or after
        // invalidateAll sets 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvFinishTip, tip);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
