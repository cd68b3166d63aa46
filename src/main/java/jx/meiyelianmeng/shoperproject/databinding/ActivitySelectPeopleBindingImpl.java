/*
 * Binds the select-people screen, storing a SelectPeopleP presenter and a SelectPeopleVM view
 * model through setVariable or their own setters. Each setter marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies those bits under the lock and clears them. Only
 * when the presenter bit or the full-invalidate bit is set does it put a click listener on
 * selectOne that forwards clicks to the presenter. The view model is observed through slot 0, but
 * no view here reads it, so its changes set a bit that executeBindings never acts on.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_c.p.SelectPeopleP;
import jx.meiyelianmeng.shoperproject.home_c.vm.SelectPeopleVM;

public class ActivitySelectPeopleBindingImpl extends ActivitySelectPeopleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots for views found by id rather than by binding tag. recycler goes to
     * slot 2 and save to slot 3, the indices the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.save, 3);
    }
    // views
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl pOnClickListener;

    public ActivitySelectPeopleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: slot 0 is the root, slot 1 is the view found by its binding tag, and slots 2
        // and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // These tags were only used to find the views while mapping, so clearing them leaves the
        // views' tags free. setRootTag then ties the root back to this binding.
        this.mboundView0.setTag(null);
        this.selectOne.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means rebind everything. Plain assignment is enough because 0x6, the only
            // mask executeBindings tests, contains 0x4. On the first pass no presenter is set yet,
            // so selectOne gets a null listener.
            mDirtyFlags = 0x4L;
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
        // 165 and 186 are the same ids that setModel and setP pass to notifyPropertyChanged. Any
        // other id leaves both fields untouched and returns false.
        if (165 == variableId) {
            setModel((SelectPeopleVM) variable);
        }
        else if (186 == variableId) {
            setP((SelectPeopleP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(SelectPeopleVM Model) {
        // Puts the view model in observation slot 0, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(SelectPeopleP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the view model. A change marks bit 0x1 and returns true so that a rebind
            // is scheduled.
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
            // Copying and zeroing the flags under the lock means a setter that runs while views
            // are being updated keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectPeopleP p = mP;
        OnClickListenerImpl pOnClickListenerValue = null;
        // Example: setP alone leaves 0x2, and 0x2 & 0x6 is nonzero, so the listener is refreshed.
        // A model-only change leaves 0x1, and 0x1 & 0x6 is 0, so nothing here runs.
        if ((dirtyFlags & 0x6L) != 0 && p != null) {
            if (this.pOnClickListener == null) {
                this.pOnClickListener = new OnClickListenerImpl();
            }
            // One listener instance is reused across passes; only its presenter reference is
            // replaced.
            pOnClickListenerValue = this.pOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This also runs when p is null, so clearing the presenter removes the click listener
            // from selectOne.
            this.selectOne.setOnClickListener(pOnClickListenerValue);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private SelectPeopleP value;

        public OnClickListenerImpl setValue(SelectPeopleP value) {
            this.value = value;
            // A null presenter makes setValue return null, so the caller installs no listener and
            // onClick only runs while value is set.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The clicked view is passed through unchanged.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
