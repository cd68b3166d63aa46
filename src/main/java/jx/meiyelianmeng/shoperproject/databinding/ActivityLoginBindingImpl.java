/*
 * Binds a login screen's views to a LoginVM model and a LoginP click handler. Setting model or p
 * records a bit in mDirtyFlags and requests a rebind; executeBindings later takes those bits and
 * updates only the views whose inputs changed. Property changes inside the model arrive through
 * onFieldChange and onChangeModel, which map each observed property to its own bit. The three
 * EditText fields push user edits back into the model through the inverse listeners. Visibility of
 * two view groups follows model.type, the two selector drawables follow model.roleType, and every
 * clickable view shares one listener that forwards to p.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.login.p.LoginP;
import jx.meiyelianmeng.shoperproject.login.vm.LoginVM;

/**
 * Concrete binding whose views come from an 18-slot array built by mapBindings; slots handed to
 * the superclass become public fields there, and the remaining six are kept here as private
 * mboundView fields.
 */
public class ActivityLoginBindingImpl extends jx.meiyelianmeng.shoperproject.databinding.ActivityLoginBinding  {

    /**
     * Both stay null, so mapBindings receives no included-layout table and no extra id table.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.EditText mboundView1;
    /**
     * These six are reached only through this class: mboundView1, 3 and 6 carry text, and all
     * except mboundView1 and 3 have their visibility driven by model.type.
     */
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.EditText mboundView6;
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes, via the watcher attached in executeBindings on a
        // full rebind; it copies the text into model.phone and does nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // model
            LoginVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView3: its text goes to model.code, skipped when the model is null.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            LoginVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView6: its text goes to model.password, skipped when the model is
     * null.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password
            //         is model.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // model
            LoginVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 18 is the size of the bindings array; the private constructor reads every index from
        // 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the model, registered under id 0 in setModel, is
        // observed for property changes.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Tags are cleared on every mapped view before setRootTag stores this binding on the root.
        this.layout.setTag(null);
        this.loginByPassword.setTag(null);
        this.loginCode.setTag(null);
        this.loginQq.setTag(null);
        this.loginSms.setTag(null);
        this.loginWx.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.registerReturn.setTag(null);
        this.selectJishi.setTag(null);
        this.selectStore.setTag(null);
        this.tvLoginBtn.setTag(null);
        this.tvLoginRegister.setTag(null);
        this.tvLoginReset.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view, including the text watchers that
        // are attached only under the all-bindings bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x80 alone matches every mask tested in
                // executeBindings, since each mask includes bit 7, so all views are rebound.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches the numeric variable ids 165 (model) and 186 (p) to their typed setters; any
     * other id returns false and the value is ignored, and an object of the wrong type fails the
     * cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // BR.model
        if (165 == variableId) {
            setModel((LoginVM) variable);
        }
        // BR.p
        else if (186 == variableId) {
            setP((LoginP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(LoginVM Model) {
        // Registering as observed field 0 routes the model's property changes back through
        // onFieldChange; bit 0x1 is part of every model-related mask in executeBindings, so all
        // model-driven views refresh.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(LoginP P) {
        // p is not observed, so only replacing it here sets bit 0x2, which selects just the
        // click-listener step.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model registered in setModel, is handled; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((LoginVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to one dirty bit. For example, fieldId 193 (model.phone) sets
     * 0x4, which only mask 0x85 contains among the model masks, so just mboundView1's text is
     * rewritten. fieldId 0 means all properties and sets the same 0x1 as replacing the model;
     * unknown ids return false.
     */
    private boolean onChangeModel(LoginVM Model, int fieldId) {
        // BR._all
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
        // model.password
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.roleType
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means bits set by another thread after this
        // point survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        LoginVM model = mModel;
        // p
        LoginP p = mP;
        // model.roleType
        int modelRoleType = 0;
        // model.type
        int modelType = 0;
        // model.phone
        java.lang.String modelPhone = null;
        // model.code
        java.lang.String modelCode = null;
        // model.type == 1 ? View.VISIBLE : View.GONE
        int modelTypeInt1ViewVISIBLEViewGONE = 0;
        // model.type == 6 ? View.VISIBLE : View.GONE
        int modelTypeInt6ViewVISIBLEViewGONE = 0;
        // p != null ? p::onClick : null
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        boolean RoleTypeInt3 = false;
        boolean modelTypeInt1 = false;
        boolean modelTypeInt6 = false;
        // model.password
        java.lang.String modelPassword = null;
        android.graphics.drawable.Drawable pJishi = null;
        android.graphics.drawable.Drawable pShop = null;
        boolean RoleTypeInt2 = false;

        // 0xfd is every bit except 0x2 (p), so model getters are called only when something
        // model-related changed.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc1 covers model, model.roleType and all. With a null model, modelRoleType stays 0,
            // both comparisons are false and both selectors get icon_select_circle_false.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.roleType
                        modelRoleType = model.getRoleType();
                    }

                            // read model.roleType == 3
                            RoleTypeInt3 = (modelRoleType) == (3);
                            // read model.roleType == 2
                            RoleTypeInt2 = (modelRoleType) == (2);
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(RoleTypeInt3) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(RoleTypeInt2) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                // read model.roleType == 3 ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
                pJishi = ((RoleTypeInt3) ? (getDrawableFromResource(selectJishi, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(selectJishi, R.drawable.icon_select_circle_false)));
                // read model.roleType == 2 ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
                pShop = ((RoleTypeInt2) ? (getDrawableFromResource(selectStore, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(selectStore, R.drawable.icon_select_circle_false)));
            }
            // 0x85 covers model, model.phone and all; with a null model modelPhone stays null.
            if ((dirtyFlags & 0x85L) != 0) {

                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
            }
            // 0x89 covers model, model.type and all. With type 1 the first visibility is VISIBLE
            // and the second GONE, type 6 gives the reverse, and any other value, including the
            // null-model default 0, gives GONE for both.
            if ((dirtyFlags & 0x89L) != 0) {

                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                }

                    // read model.type == 1
                    modelTypeInt1 = (modelType) == (1);
                    // read model.type == 6
                    modelTypeInt6 = (modelType) == (6);
                if((dirtyFlags & 0x89L) != 0) {
                    if(modelTypeInt1) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x89L) != 0) {
                    if(modelTypeInt6) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                        // read model.type == 1 ? View.VISIBLE : View.GONE
                        modelTypeInt1ViewVISIBLEViewGONE = ((modelTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read model.type == 6 ? View.VISIBLE : View.GONE
                        modelTypeInt6ViewVISIBLEViewGONE = ((modelTypeInt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x91 covers model, model.code and all; with a null model modelCode stays null.
            if ((dirtyFlags & 0x91L) != 0) {

                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                }
            }
            // 0xa1 covers model, model.password and all; with a null model modelPassword stays
            // null.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (model != null) {
                    // read model.password
                    modelPassword = model.getPassword();
                }
            }
        }

        // 0x82 covers p and all. One OnClickListenerImpl is created lazily and reused across
        // rebinds; when p is null the local stays null and the listeners below are removed.
        if ((dirtyFlags & 0x82L) != 0) {
            if (p != null) {
                    // p != null ? p::onClick : null
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // loginByPassword, mboundView2 and mboundView5 follow the type == 1 result, while
        // loginSms, mboundView6 and mboundView7 follow type == 6, so at most one group is visible.
        if ((dirtyFlags & 0x89L) != 0) {

            this.loginByPassword.setVisibility(modelTypeInt1ViewVISIBLEViewGONE);
            this.loginSms.setVisibility(modelTypeInt6ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(modelTypeInt1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(modelTypeInt1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(modelTypeInt6ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelTypeInt6ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // All eleven views get the same listener object; p.onClick receives the clicked View,
            // which is the only thing telling the sources apart.
            this.loginByPassword.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.loginCode.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.loginQq.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.loginSms.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.loginWx.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.registerReturn.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectJishi.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectStore.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvLoginBtn.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvLoginRegister.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvLoginReset.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPhone);
        }
        // Tested against 0x80 alone, so the watchers are attached only on a full rebind
        // (constructor or invalidateAll), not on each model change.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCode);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPassword);
        }
        // roleType 3 gives selectJishi the true icon, roleType 2 gives it to selectStore, and any
        // other value leaves both with the false icon.
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.selectJishi, pJishi);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.selectStore, pShop);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoginP value;

        /**
         * Returning null for a null value lets the caller's expression yield no listener;
         * otherwise the same instance is returned, now pointing at the new value.
         */
        public OnClickListenerImpl setValue(LoginP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The listener is attached to views only after setValue received a non-null p, so
            // value is set whenever a click arrives here.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model.type
        flag 4 (0x10L): model.code
        flag 5 (0x20L): model.password
        flag 6 (0x40L): model.roleType
        flag 7 (0x80L): all bindings
    flag mapping end*/
}
