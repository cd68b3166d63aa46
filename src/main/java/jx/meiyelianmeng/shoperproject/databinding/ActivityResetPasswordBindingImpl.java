/*
 * Binds the reset-password screen to a ResetPasswordVM model and to the object set through setP.
 * Each setter, and each observed model property change routed through onFieldChange, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose masks match. Those views are the phone, code and password fields,
 * the left icons of selectJishi and selectStore, and the click listeners on five views. Text typed
 * into the three fields flows back to the model through the inverse listeners, which are attached
 * on the invalidateAll pass.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pushes user edits of the phone field back into the model by reading mboundView1's text as a
     * String and passing it to setPhone. When no model is set, the edit is discarded and only the
     * field keeps the typed text. It takes effect only after executeBindings installs it as the
     * field's text watcher.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            String modelPhoneJavaLangObjectNull = null;
            // localize variables for thread safety
            java.lang.String mboundView1androidTextString = null;
            // model
            jx.meiyelianmeng.shoperproject.login.vm.ResetPasswordVM model = mModel;

            mboundView1androidTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);

            modelPhoneJavaLangObjectNull = (mboundView1androidTextString);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.setPhone(((java.lang.String) (callbackArg_0)))
            boolean modelSetPhoneAndroidDatabindingInverseInverseMethodRequired = false;

            // Only a non-null model can receive the value; the two flags just carry this null
            // check through to the setter call.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelSetPhoneAndroidDatabindingInverseInverseMethodRequired = true;
            }
            if (modelSetPhoneAndroidDatabindingInverseInverseMethodRequired) {
                model.setPhone(((java.lang.String) (modelPhoneJavaLangObjectNull)));
            }
        }
    };
    /**
     * Same write-back as the phone listener, for the code field: mboundView2's text goes to
     * setCode, and nothing happens while mModel is null.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            String modelCodeJavaLangObjectNull = null;
            // localize variables for thread safety
            java.lang.String mboundView2androidTextString = null;
            // model
            jx.meiyelianmeng.shoperproject.login.vm.ResetPasswordVM model = mModel;

            mboundView2androidTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            modelCodeJavaLangObjectNull = (mboundView2androidTextString);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.setCode(((java.lang.String) (callbackArg_0)))
            boolean modelSetCodeAndroidDatabindingInverseInverseMethodRequired = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelSetCodeAndroidDatabindingInverseInverseMethodRequired = true;
            }
            if (modelSetCodeAndroidDatabindingInverseInverseMethodRequired) {
                model.setCode(((java.lang.String) (modelCodeJavaLangObjectNull)));
            }
        }
    };
    /**
     * Same write-back for the password field: mboundView4's text goes to setPassword, but only
     * when a model is set.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password
            //         is model.setPassword((java.lang.String) callbackArg_0)
            String modelPasswordJavaLangObjectNull = null;
            // localize variables for thread safety
            java.lang.String mboundView4androidTextString = null;
            // model
            jx.meiyelianmeng.shoperproject.login.vm.ResetPasswordVM model = mModel;

            mboundView4androidTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);

            modelPasswordJavaLangObjectNull = (mboundView4androidTextString);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.setPassword(((java.lang.String) (callbackArg_0)))
            boolean modelSetPasswordAndroidDatabindingInverseInverseMethodRequired = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelSetPasswordAndroidDatabindingInverseInverseMethodRequired = true;
            }
            if (modelSetPasswordAndroidDatabindingInverseInverseMethodRequired) {
                model.setPassword(((java.lang.String) (modelPasswordJavaLangObjectNull)));
            }
        }
    };
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Phone field: filled from getPhone when mask 0x45 matches, and written back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Code field, filled from getCode under mask 0x49 and written back through setCode.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Password field, filled from getPassword under mask 0x51 and written back through
     * setPassword.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    static {
        // Both stay null: there are no included layouts and no views looked up by id alone, so
        // mapBindings fills every slot from the binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Builds the nine-slot view array from the inflated root and hands it to the private
     * constructor. Slot 0 is the root layout, and slots 1, 2 and 4 are the three edit fields kept
     * in this class. The remaining five slots go to the base constructor.
     */
    public ActivityResetPasswordBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityResetPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the one setModel registers and
        // onFieldChange handles.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each view's tag removes the binding marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.resetBtn.setTag(null);
        this.resetReturn.setTag(null);
        this.resetSend.setTag(null);
        this.selectJishi.setTag(null);
        this.selectStore.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x40 and schedules
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is set only here and is part of every mask in executeBindings. So the next pass
            // rereads all model values and the click target, and it is the only pass that installs
            // the three text watchers. Assigning instead of OR-ing loses nothing, because 0x40
            // already triggers every branch.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; executeBindings clears the flags under the
        // same lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 165 routes to setModel and 186 to setP; any other id returns false so the caller learns
        // this binding has no such variable. A wrong object type for a known id fails at the cast.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.login.vm.ResetPasswordVM) variable);
        } else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.login.p.ResetPasswordP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.login.vm.ResetPasswordVM Model) {
        // Observes the new model in slot 0, replacing any earlier registration, so later property
        // changes reach onFieldChange; a null model just empties the slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 sits in masks 0x61, 0x45, 0x49 and 0x51. Swapping the model therefore
            // refreshes the three field texts and both icons, but not the click listeners or the
            // text watchers.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 165 that setVariable maps to the model, so listeners on this binding
        // see the change.
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.login.p.ResetPasswordP P) {
        // No observer is registered for this object, so changes inside it are not seen; only
        // calling setP again rebinds the clicks, since bit 0x2 is matched only by mask 0x42.
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.login.vm.ResetPasswordVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.login.vm.ResetPasswordVM Model, int fieldId) {
        // Field id 0 marks bit 0x1, the same bit setModel uses, so every model-derived view is
        // reread.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                        return true;
                }
                // 193 sets 0x4, which only mask 0x45 matches, so just the phone field's text is
                // refreshed.
                if (fieldId == 193) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                // 55 sets 0x8, matched only by mask 0x49, refreshing only the code field.
                if (fieldId == 55) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                // 187 sets 0x10, matched only by mask 0x51, refreshing only the password field.
                if (fieldId == 187) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                // 207 sets 0x20, matched by mask 0x61, which rereads getRoleType and redraws both
                // left icons.
                if (fieldId == 207) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
        // An unrecognised field id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change landing mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCode = null;
        java.lang.String modelPhoneStr = null;
        java.lang.String modelPassword = null;
        android.graphics.drawable.Drawable selectJishiAndroidDrawableIconSelectCircleTrueSelectJishiAndroidDrawableIconSelectCircleFalse = null;
        android.graphics.drawable.Drawable selectStoreAndroidDrawableIconSelectCircleTrueSelectStoreAndroidDrawableIconSelectCircleFalse = null;
        jx.meiyelianmeng.shoperproject.login.vm.ResetPasswordVM model = mModel;
        boolean modelRoleTypeEqualsThree = false;
        jx.meiyelianmeng.shoperproject.login.p.ResetPasswordP p = mP;
        boolean modelRoleTypeEqualsTwo = false;
        // Stays 0 when the model is null, which matches neither 2 nor 3, so both icons fall back
        // to icon_select_circle_false.
        int modelRoleType = 0;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x61 covers the model, roleType and invalidate bits. For example, roleType 2 gives
        // selectStore icon_select_circle_true and selectJishi icon_select_circle_false, and
        // roleType 3 gives the reverse. Any other value leaves both icons false.
        if ((dirtyFlags & 0x61L) != 0) {



                if (model != null) {
                    // read model.roleType
                    modelRoleType = model.getRoleType();
                }


                // read model.roleType == 3
                modelRoleTypeEqualsThree = (modelRoleType) == (3);
                // read model.roleType == 2
                modelRoleTypeEqualsTwo = (modelRoleType) == (2);
            if((dirtyFlags & 0x61L) != 0) {
                if(modelRoleTypeEqualsThree) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(modelRoleTypeEqualsTwo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read model.roleType == 3 ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
                selectJishiAndroidDrawableIconSelectCircleTrueSelectJishiAndroidDrawableIconSelectCircleFalse = ((modelRoleTypeEqualsThree) ? (getDrawableFromResource(selectJishi, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(selectJishi, R.drawable.icon_select_circle_false)));
                // read model.roleType == 2 ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
                selectStoreAndroidDrawableIconSelectCircleTrueSelectStoreAndroidDrawableIconSelectCircleFalse = ((modelRoleTypeEqualsTwo) ? (getDrawableFromResource(selectStore, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(selectStore, R.drawable.icon_select_circle_false)));
        }
        // 0x45 covers the model, phone and invalidate bits; with a null model, modelPhoneStr stays
        // null and is passed on as is.
        if ((dirtyFlags & 0x45L) != 0) {



                if (model != null) {
                    // read model.phone
                    modelPhoneStr = model.getPhone();
                }
        }
        // 0x49 covers the model, code and invalidate bits; a null model leaves modelCode null.
        if ((dirtyFlags & 0x49L) != 0) {



                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                }
        }
        // 0x51 covers the model, password and invalidate bits; a null model leaves modelPassword
        // null.
        if ((dirtyFlags & 0x51L) != 0) {



                if (model != null) {
                    // read model.password
                    modelPassword = model.getPassword();
                }
        }
        // One OnClickListenerImpl is created lazily and reused across passes, and setValue points
        // it at the current p. A null p skips this, leaving the local listener null, so all five
        // views get a null listener.
        if ((dirtyFlags & 0x42L) != 0) {

            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPhoneStr);
        }
        // Watchers are attached only on the invalidate pass, so a model swap or property change
        // does not add them again.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCode);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPassword);
        }
        // All five views share one listener; p's onClick receives the clicked view and has to tell
        // them apart itself.
        if ((dirtyFlags & 0x42L) != 0) {

            this.resetBtn.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.resetReturn.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.resetSend.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectJishi.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectStore.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Applied under the same mask that computed both drawables, so the values set here always
        // come from the branch above.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.selectJishi, selectJishiAndroidDrawableIconSelectCircleTrueSelectJishiAndroidDrawableIconSelectCircleFalse);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.selectStore, selectStoreAndroidDrawableIconSelectCircleTrueSelectStoreAndroidDrawableIconSelectCircleFalse);
        }
    }
    /**
     * Forwards a View click to the current value's onClick. One instance is kept per binding and
     * retargeted with setValue instead of being rebuilt each pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.login.p.ResetPasswordP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.login.p.ResetPasswordP value) {
            this.value = value;
            // Returning null for a null value lets the caller hand the result straight to
            // setOnClickListener and clear the click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls through to whatever object the last setValue stored.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model.code
        flag 4 (0x10L): model.password
        flag 5 (0x20L): model.roleType
        flag 6 (0x40L): null
        flag 7 (0x80L): model.roleType == 3 ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
        flag 8 (0x100L): model.roleType == 3 ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
        flag 9 (0x200L): model.roleType == 2 ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
        flag 10 (0x400L): model.roleType == 2 ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
    flag mapping end*/
}
