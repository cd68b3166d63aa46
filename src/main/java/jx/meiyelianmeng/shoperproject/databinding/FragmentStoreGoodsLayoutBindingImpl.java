/*
 * Concrete binding for fragment_store_goods_layout. The public constructor runs mapBindings over
 * the view tree into a three-slot array, with slot 0 the root RelativeLayout and slots 1 and 2 the
 * list and store views listed in sViewsWithIds, and hands those slots to the parent. The layout
 * declares no variables, so the dirty flag only records whether the single rebind pass is still
 * pending: invalidateAll sets it, and executeBindings clears it without touching any view.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import jx.meiyelianmeng.shoperproject.R;

public class FragmentStoreGoodsLayoutBindingImpl extends FragmentStoreGoodsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are array slots, not view ids; the private constructor reads bindings[1] and
        // bindings[2] at these same slots, so the two places must change together.
        sViewsWithIds.put(R.id.list, 1);
        sViewsWithIds.put(R.id.store, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentStoreGoodsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStoreGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is this binding's only flag; while it is set hasPendingBindings returns
                // true, until executeBindings resets it to 0.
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
        // Returns true for every id even though nothing is stored, so setting any variable on this
        // binding reports success.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
