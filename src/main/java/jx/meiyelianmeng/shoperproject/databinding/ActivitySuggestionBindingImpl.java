/*
 * Concrete binding for activity_suggestion that two-way binds an EditText to the model's content.
 * setModel sets dirty bit 0x1 and setP sets bit 0x2; both request a rebind. executeBindings reads
 * and clears the flags under the instance lock. When bit 0x1 or the full-refresh bit 0x4 is set,
 * it pushes model.getContent() into the EditText. A full refresh also installs a text watcher that
 * writes each edit back through model.setContent; P is stored and flagged but never read during a
 * rebind.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.p.SuggestionP;
import jx.meiyelianmeng.shoperproject.home_e.vm.SuggestionVM;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the bottom id to slot 2 of the array mapBindings fills; the private constructor passes
     * that slot to the superclass as bottom.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottom, 2);
    }
    // views
    private final LinearLayout mboundView0;
    private final EditText mboundView1;
    /**
     * Runs on each text change of the EditText and copies the current text into the model; when no
     * model is set, the edit is not stored anywhere.
     */
    private InverseBindingListener boundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            SuggestionVM model = mModel;
            if (model != null) {
                model.setContent(((String) (callbackArg_0)));
            }
        }
    };

    public ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills three slots: 0 is the root LinearLayout, 1 is the EditText and 2 is
        // the id-mapped bottom view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setModel fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the refresh bit, so the first pass both fills the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces any pending bits with 0x4, and both masks in executeBindings
            // include 0x4, so a full refresh reruns every update. This also overwrites the -1 that
            // the field initializer stored before the constructor body ran.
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
        // These are the same ids that setModel and setP pass to notifyPropertyChanged; any other
        // id returns false and leaves both variables untouched.
        if (165 == variableId) {
            setModel((SuggestionVM) variable);
        }
        else if (186 == variableId) {
            setP((SuggestionP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(SuggestionVM Model) {
        // Registering in slot 0 routes the model's change notifications to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(SuggestionP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change the observed model reports, whatever its fieldId, sets the model bit, so the
        // next pass rereads getContent.
        switch (localFieldId) {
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
        SuggestionVM model = mModel;
        String modelContent = null;
        if (model != null) {
            modelContent = model.getContent();
        }
        // Example: after setModel the flags are 0x1 and 0x1 & 0x5 is nonzero, so the text is
        // refreshed. After only setP the flags are 0x2, both masks give zero, and the views are
        // left as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelContent);
        }
        // Only a full refresh attaches the watcher, so ordinary model updates do not register it
        // again.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, boundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
