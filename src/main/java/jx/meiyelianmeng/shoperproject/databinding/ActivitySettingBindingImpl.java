/*
 * Binds the settings screen, where one click listener serving SettingP is put on all six setting
 * rows. setP marks bit 0x2, and setModel marks bit 0x1 while also observing the model in slot 0.
 * executeBindings copies and clears the bits. When 0x2 or 0x4 is set, it hands every row the same
 * listener, or null when no presenter is bound. No view reads the model, so its changes mark 0x1
 * without affecting any row.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.p.SettingP;
import jx.meiyelianmeng.shoperproject.home_e.vm.SettingVM;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id; all seven slots come from binding tags, so each tag is cleared
     * below.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl pOnClickListener;

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 and the six rows at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 5 is about, 2 address, 6 exit, 3 exitBind, 1 modify and 4 suggestion.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingModify.setTag(null);
        this.settingAddress.setTag(null);
        this.settingExitBind.setTag(null);
        this.settingSuggestion.setTag(null);
        this.settingAbout.setTag(null);
        this.settingExit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is inside the 0x6 mask, so the first pass sets the listener on every row, or
            // null if no presenter is bound yet.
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
        // These are the same ids that setModel and setP pass to notifyPropertyChanged. Any other
        // id returns false.
        if (165 == variableId) {
            setModel((SettingVM) variable);
        }
        else if (186 == variableId) {
            setP((SettingP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(SettingVM Model) {
        // Observes the model in slot 0. No row reads it, so this only feeds onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(SettingP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A model change marks 0x1. No mask in executeBindings includes that bit alone, so no row
        // is touched.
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
        SettingP p = mP;
        OnClickListenerImpl pOnClickListenerValue = null;
        // Example: setP marks 0x2, and 0x2 & 0x6 is nonzero, so the shared listener is pointed at
        // the new presenter.
        if ((dirtyFlags & 0x6L) != 0 && p != null) {
            if (this.pOnClickListener == null) {
                this.pOnClickListener = new OnClickListenerImpl();
            }
            pOnClickListenerValue = this.pOnClickListener.setValue(p);
        }
        // All six rows share one listener, so SettingP.onClick gets the clicked row as its only
        // way to tell which setting was chosen. A null value clears all six at once.
        if ((dirtyFlags & 0x6L) != 0) {
            this.settingModify.setOnClickListener(pOnClickListenerValue);
            this.settingAddress.setOnClickListener(pOnClickListenerValue);
            this.settingExitBind.setOnClickListener(pOnClickListenerValue);
            this.settingSuggestion.setOnClickListener(pOnClickListenerValue);
            this.settingAbout.setOnClickListener(pOnClickListenerValue);
            this.settingExit.setOnClickListener(pOnClickListenerValue);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private SettingP value;

        public OnClickListenerImpl setValue(SettingP value) {
            this.value = value;
            // Returning null for a null presenter leaves the rows without a listener, so onClick
            // only runs while value is set.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
