/*
 * Shows or hides the add image view, and the view that contains it, according to the count
 * returned by PublishAssessVM.getNum. setModel stores the model, registers it as observed field 0
 * and sets dirty bit 0x1. onFieldChange sets that same bit whenever the model reports a change.
 * Any requested rebind then runs executeBindings, which reads getNum and applies the visibility
 * when bit 0x1 or the invalidate bit 0x2 is set. All flag access is synchronized on the instance.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_b.vm.PublishAssessVM;

public class FootPublishAssessBindingImpl extends FootPublishAssessBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table: add is found through its layout tag, because it carries a bound expression.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout mboundView0;

    public FootPublishAssessBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the add image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FootPublishAssessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, used for the model.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the marker tag from add once mapBindings has found it.
        this.add.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit, separate from the model bit 0x1.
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
        // Matches only variable id 165, the same id that setModel passes to notifyPropertyChanged.
        // Every other id returns false.
        if (165 == variableId) {
            setModel((PublishAssessVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(PublishAssessVM Model) {
        // Observes the new model in slot 0 and drops the listener on any previous one, so later
        // model changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        // Schedules executeBindings to apply the new count.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the model: any change it reports sets 0x1, and returning true lets the
            // library schedule a rebind.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        PublishAssessVM model = mModel;
        // Stays 0 with a null model, which makes add visible.
        int modelNum = 0;
        if (model != null) {
            modelNum = model.getNum();
        }
        // Mask 0x3 covers both model changes (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // The same rule is applied to add and its parent view. For example, getNum 8 gives
            // VISIBLE and 9 gives GONE, so adding stops at nine.
            this.add.setVisibility(modelNum < 9 ? View.VISIBLE : View.GONE);
            ((View) this.add.getParent()).setVisibility(modelNum < 9 ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
