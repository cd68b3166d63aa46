/*
 * Concrete binding for the password-change layout. It mirrors a ModifyPasswordVM's phone, password
 * and code into three EditTexts and copies user edits back, while sendCode and sure forward clicks
 * to a ModifyPasswordP. Setters and model callbacks set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings then consumes those bits and updates
 * only the views they cover. Each EditText has its own inverse listener, and all three text
 * watchers are attached once, on the pass that follows invalidateAll.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places views only by their binding index, 0 through 5 as the
        // constructor's casts use.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText phoneInput;
    @NonNull
    private final android.widget.EditText passwordInput;
    @NonNull
    private final android.widget.EditText codeInput;
    // variables
    @Nullable
    private ActivityModifyPasswordBindingImpl.OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityModifyPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, phoneInput 1, passwordInput 2, codeInput 3, sendCode 4, sure 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; setModel registers the model in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneInput = (android.widget.EditText) bindings[1];
        this.phoneInput.setTag(null);
        this.passwordInput = (android.widget.EditText) bindings[2];
        this.passwordInput.setTag(null);
        this.codeInput = (android.widget.EditText) bindings[3];
        this.codeInput.setTag(null);
        this.sendCode.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask below includes it. The next pass therefore
                // fills all three inputs, wires both click listeners and attaches the text
                // watchers.
                mDirtyFlags = 0x20L;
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
        // Any other id returns false, so a caller knows the variable does not belong to this
        // layout.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_e.vm.ModifyPasswordVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_e.p.ModifyPasswordP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_e.vm.ModifyPasswordVM Model) {
        // Subscribes to the new model in slot 0 so its property changes reach onFieldChange; a
        // model previously in that slot stops being observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in masks 0x25, 0x29 and 0x31, so a new model rewrites all three inputs but
            // leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_e.p.ModifyPasswordP P) {
        // The presenter is not observed. Only replacing it, through bit 0x2 and mask 0x22, rewires
        // sendCode and sure.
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
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_e.vm.ModifyPasswordVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_e.vm.ModifyPasswordVM Model, int fieldId) {
        // Field id 0 stands for the whole model changing, so all three fields are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock keeps a change that lands mid-pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.home_e.vm.ModifyPasswordVM Model = mModel;
        java.lang.String modelPassword = null;
        jx.meiyelianmeng.shoperproject.home_e.p.ModifyPasswordP P = mP;
        java.lang.String modelPhone = null;
        java.lang.String modelCode = null;

        // Trace: if only field 193 changed, the flags are 0x4. Only getPhone is called, and only
        // phoneInput is updated.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    // A null model leaves the value null, and that null is what the field is
                    // given.
                    if (Model != null) {
                        // read model.phone
                        modelPhone = Model.getPhone();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Model != null) {
                        // read model.code
                        modelCode = Model.getCode();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (Model != null) {
                        // read model.password
                        modelPassword = Model.getPassword();
                    }
            }
        }
        ActivityModifyPasswordBindingImpl.OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // With a null presenter the listener stays null, so both buttons lose their click
        // handlers.
        if ((dirtyFlags & 0x22L) != 0) {

                // The same OnClickListenerImpl is created once and repointed at each new
                // presenter.
                if (P != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new ActivityModifyPasswordBindingImpl.OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P));
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, modelPhone);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the 0x20 pass. Each watcher stays for the binding's life and reads
            // mModel when it fires, so a later model swap needs no new watcher.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (null), (null), (null), phoneInputandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (null), (null), (null), passwordInputandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (null), (null), (null), codeInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, modelPassword);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, modelCode);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // sendCode and sure share one listener, which hands the clicked view to the
            // presenter's onClick.
            this.sendCode.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.sure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    private android.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Each text change pushes the whole field text into the current model's phone; with no
        // model set, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone(text)
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_e.vm.ModifyPasswordVM Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setPhone(((java.lang.String) text));
            }
        }
    };
    private android.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the password field, writing through setPassword.
        @Override
        public void onChange() {
            // Inverse of model.password
            //         is model.setPassword(text)
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_e.vm.ModifyPasswordVM Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setPassword(((java.lang.String) text));
            }
        }
    };
    private android.databinding.InverseBindingListener codeInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the code field, writing through setCode.
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode(text)
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_e.vm.ModifyPasswordVM Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setCode(((java.lang.String) text));
            }
        }
    };
    /**
     * Holds the current presenter and forwards every click to its onClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_e.p.ModifyPasswordP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_e.p.ModifyPasswordP value) {
            this.value = value;
            // A null presenter yields null, which the caller can pass on to clear the click
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The binding attaches this listener only after setValue received a non-null
            // presenter, so value is set when a click arrives.
            this.value.onClick(view); 
        }
    }
}
