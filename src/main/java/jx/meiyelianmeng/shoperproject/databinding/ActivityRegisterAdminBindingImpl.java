/*
 * Keeps the views of the admin registration screen in step with a RegisterAdminVM and a
 * RegisterAdminP through bit flags. Setters and model property callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads just
 * the model properties whose bits are set and writes them to the views. The phone and password
 * fields also flow back: their text watchers call the inverse listeners, which copy typed text
 * into the model. Clicks on four views go through one reusable OnClickListenerImpl that forwards
 * to the RegisterAdminP value.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.InverseBindingListener;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.p.RegisterAdminP;

public class ActivityRegisterAdminBindingImpl extends ActivityRegisterAdminBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because nothing is included; sViewsWithIds maps the title view's id to
     * slot 8 of the bindings array so mapBindings can find it by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Phone input at bindings[1]; it has no public field, so only this class writes its text and
     * reads it back for the model.
     */
    private final android.widget.EditText mboundView1;
    /**
     * Text view at bindings[2] whose visibility follows model.type.
     */
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityRegisterAdminBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree and fills a 9-slot array, slots 0 to 8, which the
        // private constructor then casts to each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterAdminBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model, in slot 0, is watched for
        // property changes.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags only serve mapBindings to locate the views, so they are cleared once each view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.password.setTag(null);
        this.registerBtn.setTag(null);
        this.registerReturn.setTag(null);
        this.selectJishi.setTag(null);
        this.selectStore.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with just 0x40, which forces the first pass through
        // every block, including the one-time text watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 is part of every mask tested in executeBindings,
                // so it alone causes a full rebind and other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, that is between a setter or model change and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        // 165: model
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_e.vm.RegisterAdminVM) variable);
        }
        // 186: p
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_e.p.RegisterAdminP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(jx.meiyelianmeng.shoperproject.home_e.vm.RegisterAdminVM Model) {
        // Makes this model observed object 0, so its property change callbacks reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(jx.meiyelianmeng.shoperproject.home_e.p.RegisterAdminP P) {
        // Unlike setModel, this value is not registered for change callbacks, so only calling setP
        // again rebinds the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 can occur, because the model is the only registered object.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_e.vm.RegisterAdminVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own dirty bit and returns true so a rebind is scheduled;
     * an unknown id returns false and causes no work. For example, a roleType change sets 0x20,
     * which matches only the 0x61 mask, so just the two circle icons are recomputed.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_e.vm.RegisterAdminVM Model, int fieldId) {
        // 0: whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 193: phone
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 283: type
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 187: password
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 207: roleType
        else if (fieldId == 207) {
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
        // Takes and clears the flags under the lock, so a change arriving while the views are
        // updated sets fresh bits and leads to a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so the whole pass uses the same model and value
        // even if a setter runs meanwhile.
        jx.meiyelianmeng.shoperproject.home_e.vm.RegisterAdminVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_e.p.RegisterAdminP p = mP;
        java.lang.String modelPassword = null;
        java.lang.String modelPhone = null;
        int modelRoleType = 0;
        boolean roleTypeEqual3 = false;
        android.graphics.drawable.Drawable selectJishiAndroidDrawableLeftSelectCircleFalseSelectJishiAndroidDrawableLeftSelectCircleTrue = null;
        int typeVisibility = 0;
        OnClickListenerImpl PAndroidViewViewOn = null;
        int modelType = 0;
        boolean typeEqual5 = false;
        boolean roleTypeEqual2 = false;
        android.graphics.drawable.Drawable selectStoreAndroidDrawableLeftSelectCircleFalseSelectStoreAndroidDrawableLeftSelectCircleTrue = null;

        // 0x7d covers the model bit, every model property bit and the initial 0x40 bit; when none
        // is set the model is not read at all.
        if ((dirtyFlags & 0x7dL) != 0) {


            // With a null model roleType stays 0, so both checks are false and both views get
            // icon_select_circle_false; roleType 3 marks selectJishi and 2 marks selectStore.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.roleType
                        modelRoleType = model.getRoleType();
                    }


                    // read model.roleType == 3
                    roleTypeEqual3 = (modelRoleType) == (3);
                    // read model.roleType == 2
                    roleTypeEqual2 = (modelRoleType) == (2);
                if((dirtyFlags & 0x61L) != 0) {
                    if(roleTypeEqual3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(roleTypeEqual2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read model.roleType == 3 ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
                    selectJishiAndroidDrawableLeftSelectCircleFalseSelectJishiAndroidDrawableLeftSelectCircleTrue = ((roleTypeEqual3) ? (getDrawableFromResource(selectJishi, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(selectJishi, R.drawable.icon_select_circle_false)));
                    // read model.roleType == 2 ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
                    selectStoreAndroidDrawableLeftSelectCircleFalseSelectStoreAndroidDrawableLeftSelectCircleTrue = ((roleTypeEqual2) ? (getDrawableFromResource(selectStore, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(selectStore, R.drawable.icon_select_circle_false)));
            }
            // 0x45 is model, phone or the initial bit; a null model leaves modelPhone null, and
            // that null is written to the phone field.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            // type 5 hides mboundView2 with GONE; any other value, including the 0 left by a null
            // model, makes it VISIBLE.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }


                    // read model.type == 5
                    typeEqual5 = (modelType) == (5);
                if((dirtyFlags & 0x49L) != 0) {
                    if(typeEqual5) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read model.type == 5 ? View.GONE : View.VISIBLE
                    typeVisibility = ((typeEqual5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern for password: 0x51 is model, password or the initial bit.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }
            }
        }
        // One listener instance is created on first need and reused; setValue points it at the
        // current p and returns null when p is null, so the four views then get no click listener.
        if ((dirtyFlags & 0x42L) != 0) {

                // read p::onClick
                PAndroidViewViewOn = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPhone);
        }
        // Runs only on the first pass, flagged by 0x40; the watchers feed user edits to the
        // inverse listeners declared below.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView2.setVisibility(typeVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.password, modelPassword);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // All four views share one listener, so the forwarded onClick gets the clicked view as
            // its only way to tell them apart.
            this.registerBtn.setOnClickListener(PAndroidViewViewOn);
            this.registerReturn.setOnClickListener(PAndroidViewViewOn);
            this.selectJishi.setOnClickListener(PAndroidViewViewOn);
            this.selectStore.setOnClickListener(PAndroidViewViewOn);
        }
        // 0x61 is model, roleType or the initial bit, matching the block that computed both
        // drawables.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.selectJishi, selectJishiAndroidDrawableLeftSelectCircleFalseSelectJishiAndroidDrawableLeftSelectCircleTrue);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.selectStore, selectStoreAndroidDrawableLeftSelectCircleFalseSelectStoreAndroidDrawableLeftSelectCircleTrue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target set on each rebind through setValue; within this binding a null target is never
         * installed, because setValue then hands back null instead of this.
         */
        private RegisterAdminP value;
        public OnClickListenerImpl setValue( RegisterAdminP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the current target's onClick.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Runs when the phone field's text changes and writes the text back through model.setPhone;
     * the edit is dropped when no model is set.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_e.vm.RegisterAdminVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the password field through model.setPassword, also skipped while the
     * model is null.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password
            //         is model.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // model
            jx.meiyelianmeng.shoperproject.home_e.vm.RegisterAdminVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model.type
        flag 4 (0x10L): model.password
        flag 5 (0x20L): model.roleType
        flag 6 (0x40L): null
        flag 7 (0x80L): model.roleType == 3 ? icon_select_circle_true : icon_select_circle_false
        flag 8 (0x100L): model.roleType == 3 ? icon_select_circle_true : icon_select_circle_false
        flag 9 (0x200L): model.roleType == 2 ? icon_select_circle_true : icon_select_circle_false
        flag 10 (0x400L): model.roleType == 2 ? icon_select_circle_true : icon_select_circle_false
        flag 11 (0x800L): model.type == 5 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): model.type == 5 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
