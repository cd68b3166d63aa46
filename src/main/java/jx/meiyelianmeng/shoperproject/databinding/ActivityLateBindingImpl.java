/*
 * Binds the activity_late layout to a LateVM model: the one TextView at slot 1 shows
 * model.timeString and updates when that property changes. The model is observed as local field 0,
 * and changes set bits in mDirtyFlags that executeBindings reads and clears. The LateP presenter
 * is only stored, and no view reads it here.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.member.p.LateP;
import jx.meiyelianmeng.shoperproject.member.vm.LateVM;

public class ActivityLateBindingImpl extends ActivityLateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // twink and recycler are found by id at slots 2 and 3. Slots 0 and 1 are found by tag.
        sViewsWithIds.put(R.id.twink, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityLateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is part of mask 0xd, so a full refresh
                // rewrites the text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 165: model, 186: p
        if (165 == variableId) {
            setModel((LateVM) variable);
        }
        else if (186 == variableId) {
            setP((LateP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable LateVM Model) {
        // Registers for the new model's property changes at local field 0, which routes them to
        // onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Only stores the presenter. It sets no dirty bit, sends no notification and requests no
     * rebind, so a new presenter never causes a binding pass by itself.
     */
    public void setP(@Nullable LateP P) {
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((LateVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(LateVM Model, int fieldId) {
        // Field id 0 sets 0x1 like a model replacement. Id 275 sets 0x4, the timeString bit. Any
        // other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 275) {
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
        // The mask is taken and cleared under the lock, so a change that arrives during this pass
        // schedules the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTimeString = null;
        LateVM model = mModel;

        // 0xd is 0x8, 0x4 and 0x1 together. For example, a timeString change sets 0x4, and 0x4 &
        // 0xd is non-zero, so the value is read again. With a null model the text stays null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (model != null) {
                    // read model.timeString
                    modelTimeString = model.getTimeString();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes the same value that was just read, under the same mask.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
