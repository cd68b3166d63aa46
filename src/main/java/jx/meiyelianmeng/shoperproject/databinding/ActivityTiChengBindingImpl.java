/*
 * Drives the one data-bound view of activity_ti_cheng, the TextView kept as mboundView1, which
 * shows the model's showTime. setModel registers the model as observable slot 0 and sets bit 0x1,
 * and model field changes arrive through onFieldChange and set further bits. The base class then
 * runs executeBindings, which takes and zeroes mDirtyFlags and writes the text. Bit 0x8 means a
 * full refresh and is the value the constructor starts from.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.member.p.TiChengP;
import jx.meiyelianmeng.shoperproject.member.vm.TiChengVM;

public class ActivityTiChengBindingImpl extends ActivityTiChengBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids map to their slots in the array that mapBindings fills; the root
        // LinearLayout at slot 0 and mboundView1 at slot 1 are found by binding tags, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.yeji, 2);
        sViewsWithIds.put(R.id.twink, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityTiChengBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTiChengBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-refresh bit 0x8 and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.member.vm.TiChengVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.member.p.TiChengP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable TiChengVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(@Nullable TiChengP P) {
        // Only stores the presenter; no bit is set and executeBindings never reads it.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((TiChengVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(TiChengVM Model, int fieldId) {
        // Field id 0 means the whole model changed and is treated like a new model (0x1); field
        // 232 sets 0x4. Both bits lie in executeBindings' 0xd mask, so either one leads to
        // showTime being re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets changes made during the pass set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelShowTime = null;
        jx.meiyelianmeng.shoperproject.member.vm.TiChengVM model = mModel;

        // 0xd is 0x1 | 0x4 | 0x8. For flags 0x4, 0x4 & 0xd = 0x4, so showTime is re-read; a null
        // model leaves modelShowTime null and the text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.showTime
                    modelShowTime = model.getShowTime();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelShowTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
