/*
 * Concrete binding for fragment_store_service. The public constructor runs mapBindings into a
 * three-slot array, with slot 0 the root RelativeLayout, slot 1 textRecycler and slot 2
 * goodsRecycler, and passes the two RecyclerViews to the parent. No variables are declared. The
 * single dirty bit only marks that a rebind is pending. invalidateAll sets it, hasPendingBindings
 * reports it, and executeBindings clears it without updating any view.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import jx.meiyelianmeng.shoperproject.R;

public class FragmentStoreServiceBindingImpl extends FragmentStoreServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // textRecycler takes slot 1 and goodsRecycler slot 2, the reverse of the parent's
        // parameter order, which is why the private constructor passes bindings[2] first.
        sViewsWithIds.put(R.id.textRecycler, 1);
        sViewsWithIds.put(R.id.goodsRecycler, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentStoreServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStoreServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 0x1L, so hasPendingBindings is true until the first executeBindings.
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
        // Returns true for every id although nothing is stored, so any variable set on this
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
