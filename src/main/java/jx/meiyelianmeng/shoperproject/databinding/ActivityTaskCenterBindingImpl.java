/*
 * Concrete binding that keeps four image views in step with a TaskCenterVM. setModel registers the
 * model in observable slot 0 and marks it dirty. Change callbacks from the model reach
 * onChangeModel, which turns each field id into its own bit. executeBindings then reads and
 * re-applies only the images whose bits are set. mDirtyFlags is shared between the setters, the
 * change callbacks and the rebind pass, and every access to it is guarded by synchronized(this).
 * The p variable is stored but takes no part in the rebind.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.TaskCenterP;
import jx.meiyelianmeng.shoperproject.home_a.vm.TaskCenterVM;

public class ActivityTaskCenterBindingImpl extends ActivityTaskCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view is found through its binding tag. That gives slots 0 to 4:
        // the root plus the four images.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTaskCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTaskCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which setModel fills with
        // the model.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            );
        // The binding tags are cleared once the views have been mapped.
        this.imageA.setTag(null);
        this.imageB.setTag(null);
        this.imageC.setTag(null);
        this.imageD.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask in executeBindings includes it.
                // Setting it alone therefore refreshes all four images.
                mDirtyFlags = 0x40L;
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
        // 165 is the id that setModel reports through notifyPropertyChanged. An unknown id returns
        // false, and nothing is stored.
        if (165 == variableId) {
            setModel((TaskCenterVM) variable);
        }
        else if (186 == variableId) {
            setP((TaskCenterP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TaskCenterVM Model) {
        // updateRegistration moves the slot-0 listener from the previous model to this one. A null
        // model removes the listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 means the model object was replaced. Every image mask includes it, so all four
            // images are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable TaskCenterP P) {
        // Only the field is set. No flag is raised and no rebind is requested.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((TaskCenterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(TaskCenterVM Model, int fieldId) {
        // A whole-object change maps to the same bit as replacing the model, so every image
        // refreshes.
        if (fieldId == jx.meiyelianmeng.shoperproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unknown field id returns false, and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageC = null;
        java.lang.String modelImageD = null;
        java.lang.String modelImageA = null;
        TaskCenterVM model = mModel;
        java.lang.String modelImageB = null;

        // 0x7d is every bit except p's 0x2. For example, flags 0x2 alone skip all reads.
        if ((dirtyFlags & 0x7dL) != 0) {
                // With a null model every string stays null, and the views are still updated with
                // null.
                if (model != null) {
                    // 0x51 is 0x40, 0x10 and 0x1 combined. For example, if only field 121 changed,
                    // the flags are 0x8: 0x8 & 0x51 is 0, so imageC is skipped, while 0x8 & 0x49
                    // is nonzero, so only imageB is read.
                    if ((dirtyFlags & 0x51L) != 0) {
                        // read model.imageC
                        modelImageC = model.getImageC();
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        // read model.imageD
                        modelImageD = model.getImageD();
                    }
                    if ((dirtyFlags & 0x45L) != 0) {
                        // read model.imageA
                        modelImageA = model.getImageA();
                    }
                    if ((dirtyFlags & 0x49L) != 0) {
                        // read model.imageB
                        modelImageB = model.getImageB();
                    }
                }
        }
        // Each image goes to ImageBindingAdapter.bindingImg together with its own drawable, task_a
        // to task_d, under the same mask that guarded its read.
        if ((dirtyFlags & 0x45L) != 0) {
            ImageBindingAdapter.bindingImg(this.imageA, modelImageA, getDrawableFromResource(this.imageA, R.drawable.task_a));
        }
        if ((dirtyFlags & 0x49L) != 0) {
            ImageBindingAdapter.bindingImg(this.imageB, modelImageB, getDrawableFromResource(this.imageB, R.drawable.task_b));
        }
        if ((dirtyFlags & 0x51L) != 0) {
            ImageBindingAdapter.bindingImg(this.imageC, modelImageC, getDrawableFromResource(this.imageC, R.drawable.task_c));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ImageBindingAdapter.bindingImg(this.imageD, modelImageD, getDrawableFromResource(this.imageD, R.drawable.task_d));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.imageA
        flag 3 (0x8L): model.imageB
        flag 4 (0x10L): model.imageC
        flag 5 (0x20L): model.imageD
        flag 6 (0x40L): null
    flag mapping end*/
}
