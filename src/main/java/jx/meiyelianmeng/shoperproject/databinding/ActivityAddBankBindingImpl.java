/*
 * Connects the add-bank screen's root LinearLayout, four EditText fields and the sure TextView to
 * an AddBankVM model and an AddBankP handler. Setters and model property notifications OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views whose bits are set. Text typed into the four fields flows back through
 * the inverse listeners into the model's setters, so fields and model stay linked both ways.
 * Clicks on sure reach the handler through one reusable OnClickListenerImpl.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityAddBankBindingImpl extends ActivityAddBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * One listener instance is reused across rebinds: executeBindings creates it the first time a
     * non-null handler is bound, and after that only retargets it with setValue.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the first field's text changes, once executeBindings has attached the watcher,
        // and copies the text into the model's name. With no model set, the edit is not stored
        // anywhere. The three listeners below do the same for bankName, createName and
        // accountNumber.
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel
            jx.meiyelianmeng.shoperproject.home_e.vm.AddBankVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bankName
            //         is model.setBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel
            jx.meiyelianmeng.shoperproject.home_e.vm.AddBankVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setBankName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.createName
            //         is model.setCreateName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel
            jx.meiyelianmeng.shoperproject.home_e.vm.AddBankVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setCreateName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.accountNumber
            //         is model.setAccountNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel
            jx.meiyelianmeng.shoperproject.home_e.vm.AddBankVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAccountNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        // No included layouts and no extra id-mapped views are passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These four EditTexts come from slots 1 to 4 of the mapped view array. Each takes its text
     * from one model property and sends edits back through the matching inverse listener.
     */
    private final android.widget.EditText mboundView1;
    private final android.widget.EditText mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.widget.EditText mboundView4;
    public ActivityAddBankBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views from root: slot 0 is the root LinearLayout, slots 1 to 4 are the
        // EditTexts, and slot 5 is the sure view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }private ActivityAddBankBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot. Slot 0 holds the model registered in setModel, which
        // is why onFieldChange handles only id 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[5]
        );
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.sure.setTag(null);
        // Marks the root as belonging to this binding; invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x40 is the full-refresh bit and every mask tested in
            // executeBindings includes it, so the next pass rewrites all texts, attaches the text
            // watchers and sets the click listener.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. The field starts at -1 before the
            // constructor's invalidateAll, so it also reads as pending then.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled, telling the caller this layout has
        // no such variable.
        boolean variableSet = true;
        // 165: model
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_e.vm.AddBankVM) variable);
        }
        // 186: p
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_e.p.AddBankP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_e.vm.AddBankVM Model) {
        // Registers the new model in observable slot 0, so its property notifications reach
        // onFieldChange; an earlier model's registration is replaced. Bit 0x1 then forces all four
        // texts to be read again.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_e.p.AddBankP P) {
        // The handler is not registered for change notifications. Only bit 0x2 is set, which makes
        // executeBindings attach the click listener to sure again.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, and it holds the model.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_e.vm.AddBankVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own dirty bit: 0x4 name, 0x8 bankName, 0x10 createName,
     * 0x20 accountNumber. Id 0 sets 0x1 to refresh all four. Returning true tells the base class a
     * rebind is needed; unknown ids return false, so no rebind is scheduled.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_e.vm.AddBankVM Model, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 168: name
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 25: bankName
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 66: createName
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 4: accountNumber
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel.createName
        java.lang.String modelCreateName = null;
        // mModel.name
        java.lang.String modelName = null;
        // mModel.bankName
        java.lang.String modelBankName = null;
        // mModel
        jx.meiyelianmeng.shoperproject.home_e.vm.AddBankVM model = mModel;
        // mP
        jx.meiyelianmeng.shoperproject.home_e.p.AddBankP p = mP;
        // mModel.accountNumber
        java.lang.String modelAccountNumber = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x7d is every bit except 0x2, so the model is read only when something other than the
        // handler changed.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each mask is the property's bit plus 0x1 (new model) and 0x40 (full refresh); for
            // example 0x51 = 0x40 | 0x10 | 0x1 for createName. If only bankName changed,
            // dirtyFlags is 0x8, so only the 0x49 test passes and only bankName is read and
            // written. A null model leaves the value null.
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (model != null) {
                        // read model.createName
                        modelCreateName = model.getCreateName();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (model != null) {
                        // read model.accountNumber
                        modelAccountNumber = model.getAccountNumber();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (model != null) {
                        // read model.bankName
                        modelBankName = model.getBankName();
                    }
            }
        }
        // 0x42 covers a new handler or a full refresh. When the handler is null the listener stays
        // null, and sure's click listener is set to null below.
        if ((dirtyFlags & 0x42L) != 0 && p != null) {

                // Creates the shared listener on first use; otherwise it is retargeted at the
                // current handler.
                pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        // Text watchers are attached only on a full refresh (the first bind or invalidateAll),
        // because they do not depend on any model value.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1,
                    (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2,
                    (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3,
                    (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4,
                    (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBankName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreateName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAccountNumber);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.sure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_e.p.AddBankP value;
        /**
         * Stores the handler and returns this, or returns null when the handler is null, so the
         * caller sets no listener rather than one with nothing to call.
         */
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_e.p.AddBankP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler stored by the latest setValue.
            this.value.onClick(arg0);
        }
    }
}
