/*
 * Binds the technician identity layout to IdentifyJishiVM and IdentifyJishiP. The name and id code
 * fields write edits back to the model through inverse listeners. The model's gender decides which
 * of two choice views is shown as selected, and one click listener serves both choices and the
 * commit view. mDirtyFlags uses 0x1 for the model, 0x2 for the handler and 0x4 for a full refresh;
 * executeBindings clears the flags under a lock and applies the matching parts.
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
import jx.meiyelianmeng.shoperproject.login.p.IdentifyJishiP;
import jx.meiyelianmeng.shoperproject.login.vm.IdentifyJishiVM;

public class ActivityIdentifyJishiBindingImpl extends ActivityIdentifyJishiBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, every bound view is found through its tag in the layout.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final EditText mboundView1;
    private final EditText mboundView4;
    // listeners
    private OnClickListenerImpl pOnClickListener;
    private InverseBindingListener boundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            IdentifyJishiVM model = mModel;
            if (model != null) {
                model.setName(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener boundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            IdentifyJishiVM model = mModel;
            if (model != null) {
                model.setIdCode(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityIdentifyJishiBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, 1 and 4 are the edit fields, 2 and 3 are the gender choices,
        // and 5 is commit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIdentifyJishiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: slot 5 goes to commit, slot 2 to selectMan and slot 3 to selectWoman,
        // matching the base constructor's parameters.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.selectMan.setTag(null);
        this.selectWoman.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.commit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is included in both masks that executeBindings checks, so a full refresh also
            // re-applies the model values and the listeners.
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
        if (165 == variableId) {
            setModel((IdentifyJishiVM) variable);
        }
        else if (186 == variableId) {
            setP((IdentifyJishiP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(IdentifyJishiVM Model) {
        // Registers the model at local id 0 so its changes arrive in onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(IdentifyJishiP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change reported by the model, whatever its field id, marks the whole model dirty
        // (0x1), so every model-driven view is refreshed together.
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
        // Flags are copied and cleared under the lock, so changes that arrive during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IdentifyJishiVM model = mModel;
        IdentifyJishiP p = mP;
        String modelName = null;
        int modelGender = 0;
        String modelIdCode = null;
        // With no model, the name and id code stay null and gender stays 0. The views that apply
        // these values are gated by mask 0x5.
        if (model != null) {
            modelName = model.getName();
            modelGender = model.getGender();
            modelIdCode = model.getIdCode();
        }
        OnClickListenerImpl pOnClickListenerValue = null;
        // Mask 0x6 covers a new handler (0x2) or a full refresh (0x4). A null handler leaves the
        // value null, which clears the listeners below.
        if ((dirtyFlags & 0x6L) != 0 && p != null) {
            if (this.pOnClickListener == null) {
                this.pOnClickListener = new OnClickListenerImpl();
            }
            pOnClickListenerValue = this.pOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelName);
            // Gender 1 selects selectMan and gender 0 selects selectWoman; any other value, for
            // example 2, selects neither.
            this.selectMan.setSelected(modelGender == 1);
            this.selectWoman.setSelected(modelGender == 0);
            TextViewBindingAdapter.setText(this.mboundView4, modelIdCode);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Watchers are attached only on a full refresh, so they are installed once.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, boundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, boundView4androidTextAttrChanged);
        }
        // All three views share one listener; the handler receives the clicked view as its
        // argument.
        if ((dirtyFlags & 0x6L) != 0) {
            this.selectMan.setOnClickListener(pOnClickListenerValue);
            this.selectWoman.setOnClickListener(pOnClickListenerValue);
            this.commit.setOnClickListener(pOnClickListenerValue);
        }
    }

    /**
     * Forwards clicks to the last IdentifyJishiP passed to setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private IdentifyJishiP value;

        public OnClickListenerImpl setValue(IdentifyJishiP value) {
            this.value = value;
            // A null handler returns null so the caller clears the click listener instead of
            // attaching one.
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
