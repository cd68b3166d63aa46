/*
 * Connects the activity_wallet views to a binding that tracks dirty bits but updates no view. The
 * setters only store the model and presenter, and executeBindings only clears the mask.
 * Invalidation and model callbacks still set bits, so hasPendingBindings reports pending work
 * until the next pass resets the mask to 0.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.technicians_e.p.WalletP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.WalletVM;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.twink, 1);
        // twink takes slot 1 and recycler slot 2; with the root in slot 0, this gives the 3 slots
        // that mapBindings is asked for.
        sViewsWithIds.put(R.id.recycler, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // initial state
    private long mDirtyFlags = -1L;

    public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes recycler before twink, hence slot 2 is passed before slot 1.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (TwinklingRefreshLayout) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the all-fields bit; the next executeBindings clears it without touching any
            // view.
            mDirtyFlags = 0x4L;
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
        // 165 selects the model and 186 the presenter; any other id leaves variableSet false,
        // telling the caller this layout has no such variable.
        if (165 == variableId) {
            setModel((WalletVM) variable);
        } else if (186 == variableId) {
            setP((WalletP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable WalletVM Model) {
        // Only stored: no observable registration, dirty bit or rebind follows, since
        // executeBindings reads neither variable.
        this.mModel = Model;
    }

    @Override
    public void setP(@Nullable WalletP P) {
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((WalletVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(WalletVM Model, int fieldId) {
        // fieldId 0 means all properties may have changed; it sets 0x1 and returns true so that a
        // rebind is scheduled, and that rebind only clears the mask.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Since no view depends on the variables, the whole pass consists of resetting the mask
        // under the lock.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
