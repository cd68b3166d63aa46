/*
 * Concrete binding for fragment_store_info that copies fields of a SupplierStore into three
 * TextViews. setData stores the object, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later takes the flags and clears them under the lock. If bit 0x1 or 0x2 was set, it reads
 * address, supplierTime and supplierDesc and prefixes supplierTime with the yingye string
 * resource. It writes the results to address, mboundView2 and mboundView3. The phone and
 * recyclerImage views are only mapped so the parent can expose them.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class FragmentStoreInfoBindingImpl extends FragmentStoreInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 follow slots 0 to 3, which hold the root and the three text views that
        // receive bound text; the private constructor reads all six back at these numbers.
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.recyclerImage, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentStoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, address, two unnamed text views, phone and recyclerImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        this.address.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag mapped to null, a full refresh that does not mark data as
                // changed; executeBindings tests the mask 0x3L, so either bit causes every text
                // view to be rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id of the "data" variable
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.SupplierStore) variable);
        }
        else {
            // Returning false for any other id tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.SupplierStore Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2L from the constructor, so the next
            // pass covers both causes.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 68 are told first, then a rebind is scheduled so the views follow
        // the new value.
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
        // Copying and clearing the flags inside the lock means a setData that arrives during this
        // pass sets a fresh bit and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.bean.SupplierStore data = mData;
        java.lang.String dataSupplierTime = null;
        java.lang.String yingyeStringAndDataSupplierTime = null;
        java.lang.String dataSupplierDesc = null;
        java.lang.String dataAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null the three strings stay null; Java concatenation then appends
                // the text "null" after the yingye resource string.
                if (data != null) {
                    // read data.supplierTime
                    dataSupplierTime = data.getSupplierTime();
                    // read data.supplierDesc
                    dataSupplierDesc = data.getSupplierDesc();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read @{@string/yingye}data.supplierTime
                yingyeStringAndDataSupplierTime = mboundView2.getResources().getString(R.string.yingye) + dataSupplierTime;
        }
        // Uses the same mask as the read block, so the views are written only in a pass that just
        // computed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yingyeStringAndDataSupplierTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSupplierDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
