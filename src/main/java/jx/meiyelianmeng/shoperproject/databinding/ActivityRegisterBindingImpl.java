/*
 * Binds the registration screen's views to a RegisterVM model and a RegisterP click handler, in
 * both directions. setModel and setP store their objects and set bits in mDirtyFlags, and model
 * property changes reach onFieldChange and onChangeModel, which set further bits. executeBindings
 * then takes and clears those bits and updates only the views whose bits are set. Text typed into
 * the four edit fields flows back through the inverse listeners, which call the model setters.
 * Every read and write of mDirtyFlags happens under the instance lock, so a change that arrives
 * during a pass is kept for the next one.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * No included layouts are passed to mapBindings, so every view in the bindings array comes
     * from this layout alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title view has an id but no expression, so it gets slot 12 of the 13-slot bindings
        // array that the constructor maps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs through the text watcher attached in executeBindings each time the phone field
        // changes, copying the field's current text into model.phone.
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.login.vm.RegisterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // With no model set, the edit stays only in the view and is picked up by nothing.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as for phone, from the code field into model.code.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.login.vm.RegisterVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from the invite-code field into model.inviteCode.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inviteCode
            //         is model.setInviteCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.login.vm.RegisterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setInviteCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from the password field (a superclass view) into model.password.
     */
    private android.databinding.InverseBindingListener passwordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password
            //         is model.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.login.vm.RegisterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Record states of variables and views which are bind.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 13-entry array, one slot for each
     * view with a tag or with an id from sViewsWithIds.
     */
    public ActivityRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single registration slot 0
        // that setModel uses; slots 7 to 12 become the superclass view fields.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find it, so the
        // view's tag is free again after binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.password.setTag(null);
        this.registerBtn.setTag(null);
        this.registerReturn.setTag(null);
        this.registerSend.setTag(null);
        this.selectJishi.setTag(null);
        this.selectStore.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so that every view, watcher and listener is set before the
        // screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x100 is part of every mask in
                // executeBindings and so already forces every view to refresh and the four text
                // watchers to be attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether for the model, the presenter or one property, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 165 selects the model and 186 the presenter; any other id returns false, so the
        // caller knows the variable is not part of this layout.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.login.vm.RegisterVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.login.p.RegisterP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.login.vm.RegisterVM Model) {
        // Registering in slot 0 makes this model's property notifications arrive at onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so a new model refreshes all model-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.login.p.RegisterP P) {
        // The presenter is not registered for notifications, so only a call to setP, never a
        // change inside RegisterP, rebinds the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the model) is observed, so other slot ids are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.login.vm.RegisterVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own dirty bit: phone 0x4, type 0x8, code 0x10, inviteCode
     * 0x20, password 0x40 and roleType 0x80, while fieldId 0 means the whole model and sets 0x1.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.login.vm.RegisterVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.phone
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.type
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.code
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.inviteCode
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.password
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.roleType
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // A property with no bound view returns false and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that comes in while the views
        // are being written sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.roleType
        int modelRoleType = 0;
        // model.phone
        java.lang.String modelPhone = null;
        // model.roleType == 3
        boolean modelRoleTypeJavaLangObjectNull3 = false;
        // model.code
        java.lang.String modelCode = null;
        // model.roleType == 3 ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
        android.graphics.drawable.Drawable modelRoleTypeJavaLangObjectNull3AndroidDrawableSelectJishiAndroidDrawableIconSelectCircleTrueAndroidDrawableSelectJishiAndroidDrawableIconSelectCircleFalse = null;
        // model.password
        java.lang.String modelPassword = null;
        // model.inviteCode
        java.lang.String modelInviteCode = null;
        // model
        jx.meiyelianmeng.shoperproject.login.vm.RegisterVM model = mModel;
        // p != null
        boolean pJavaLangObjectNull = false;
        // p::onClick
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // p
        jx.meiyelianmeng.shoperproject.login.p.RegisterP p = mP;
        // model.type
        int modelType = 0;
        // model.type == 5 ? View.GONE : View.VISIBLE
        int modelTypeInt5 = 0;
        // model.type == 5
        boolean modelTypeInt5Boolean = false;
        // model.roleType == 2
        boolean modelRoleTypeInt2 = false;
        // model.roleType == 2 ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
        android.graphics.drawable.Drawable modelRoleTypeInt2AndroidDrawableIconSelectCircleTrueAndroidDrawableIconSelectCircleFalse = null;
        android.graphics.drawable.Drawable androidDrawableSelectStoreAndroidDrawableIconSelectCircleTrueAndroidDrawableSelectStoreAndroidDrawableIconSelectCircleFalse = null;

        // 0x1fd covers every bit except the presenter's 0x2, so a presenter-only change skips all
        // model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x181 is roleType (0x80), the whole model (0x1) or a full invalidate (0x100); for
            // example, a roleType change alone gives 0x80 & 0x181 = 0x80, so the two radio icons
            // are recomputed.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With no model, roleType stays 0, so both selectJishi and selectStore get the
                    // unselected icon.
                    if (model != null) {
                        // read model.roleType
                        modelRoleType = model.getRoleType();
                    }


                    // read model.roleType == 3
                    modelRoleTypeJavaLangObjectNull3 = (modelRoleType) == (3);
                if((dirtyFlags & 0x181L) != 0) {
                    if(modelRoleTypeJavaLangObjectNull3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.roleType == 3 ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
                    modelRoleTypeJavaLangObjectNull3AndroidDrawableSelectJishiAndroidDrawableIconSelectCircleTrueAndroidDrawableSelectJishiAndroidDrawableIconSelectCircleFalse = ((modelRoleTypeJavaLangObjectNull3) ? (getDrawableFromResource(selectJishi, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(selectJishi, R.drawable.icon_select_circle_false)));


                    // read model.roleType == 2
                    modelRoleTypeInt2 = (modelRoleType) == (2);
                if((dirtyFlags & 0x181L) != 0) {
                    if(modelRoleTypeInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read model.roleType == 2 ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
                    modelRoleTypeInt2AndroidDrawableIconSelectCircleTrueAndroidDrawableIconSelectCircleFalse = ((modelRoleTypeInt2) ? (getDrawableFromResource(selectStore, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(selectStore, R.drawable.icon_select_circle_false)));
                    // selectStore's drawable is carried in this second local, which is the one
                    // passed to setDrawableLeft below.
                    androidDrawableSelectStoreAndroidDrawableIconSelectCircleTrueAndroidDrawableSelectStoreAndroidDrawableIconSelectCircleFalse = modelRoleTypeInt2AndroidDrawableIconSelectCircleTrueAndroidDrawableIconSelectCircleFalse;
            }
            // Example: only model.phone changed, so dirtyFlags is 0x4; 0x4 & 0x181 is 0, so the
            // icons are skipped, while 0x4 & 0x105 is nonzero, so the phone is read and, further
            // down, written into mboundView1.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            // type equal to 5 hides mboundView2 and mboundView5; any other value, including 0 with
            // no model, shows them.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }


                    // read model.type == 5
                    modelTypeInt5Boolean = (modelType) == (5);
                if((dirtyFlags & 0x109L) != 0) {
                    if(modelTypeInt5Boolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read model.type == 5 ? View.GONE : View.VISIBLE
                    modelTypeInt5 = ((modelTypeInt5Boolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (model != null) {
                        // read model.code
                        modelCode = model.getCode();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (model != null) {
                        // read model.inviteCode
                        modelInviteCode = model.getInviteCode();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {

                // read p != null
                pJavaLangObjectNull = (p) != (null);
                // read p != null ? p::onClickAndroidViewViewOnClickListener : null
                if (pJavaLangObjectNull) {
                    // p::onClickAndroidViewViewOnClickListener
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        // One listener object is created on first need and reused; setValue swaps
                        // in the current presenter and returns null when p is null, which leaves
                        // the five views with no click listener.
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p
                    );
                }
        }
        // batch finished
        if ((dirtyFlags & 0x105L) != 0) {

            // With no model, modelPhone stays null and that null is what is passed to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPhone);
        }
        // The watchers are attached only when 0x100 is set, that is on invalidateAll, so they are
        // not added again on ordinary property changes.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // Both views take the same visibility, so they always appear or disappear together.
            this.mboundView2.setVisibility(modelTypeInt5);
            this.mboundView5.setVisibility(modelTypeInt5);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCode);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelInviteCode);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.password, modelPassword);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // All five views share one listener, so RegisterP.onClick has to tell them apart by
            // the view it receives.
            this.registerBtn.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.registerReturn.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.registerSend.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectJishi.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectStore.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The two icons work as a pair of radio buttons: roleType 3 marks selectJishi and
            // roleType 2 marks selectStore.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.selectJishi, modelRoleTypeJavaLangObjectNull3AndroidDrawableSelectJishiAndroidDrawableIconSelectCircleTrueAndroidDrawableSelectJishiAndroidDrawableIconSelectCircleFalse);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.selectStore, androidDrawableSelectStoreAndroidDrawableIconSelectCircleTrueAndroidDrawableSelectStoreAndroidDrawableIconSelectCircleFalse);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that click events are forwarded to; it is replaced on each setValue call.
         */
        private jx.meiyelianmeng.shoperproject.login.p.RegisterP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.login.p.RegisterP value) {
            this.value = value;
            // Returning null for a null presenter lets executeBindings clear the views' listeners
            // rather than attach one that forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue hands the
            // listener out only for a non-null presenter.
            this.value.onClick(arg0);
        }
    }
}
