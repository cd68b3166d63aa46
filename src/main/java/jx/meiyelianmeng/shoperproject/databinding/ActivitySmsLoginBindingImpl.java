/*
 * Keeps the SMS login screen's views in step with a SmsLoginVM model and sends clicks to a
 * SmsLoginP. Setters and model notifications only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose bits are set. The two EditTexts are two-way: their inverse listeners copy typed text back
 * through model.setPhone and model.setCode. Only the model is observed, registered at local field
 * 0, so changes inside p have no effect until setP is called again.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.login.p.SmsLoginP;
import jx.meiyelianmeng.shoperproject.login.vm.SmsLoginVM;

public class ActivitySmsLoginBindingImpl extends ActivitySmsLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates each of the eight
        // views through the binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            SmsLoginVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Counterpart of the phone listener for mboundView2 and model.setCode; it is attached only on
     * a full rebind in executeBindings.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            SmsLoginVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Holds the bits listed in the flag mapping at the end. It starts at -1, but the constructor's
     * invalidateAll replaces that with just 0x20, the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ActivitySmsLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of binding slots, indices 0 to 7 of the array handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySmsLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields (the model only). The slot order must match the
        // layout: 5 selectJishi, 4 selectStore, 6 smsLoginBtn, 7 smsLoginReturn, 3 smsLoginSend.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used for mapping are cleared once each view is captured; setRootTag then marks
        // the root with this binding so bind() can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.selectJishi.setTag(null);
        this.selectStore.setTag(null);
        this.smsLoginBtn.setTag(null);
        this.smsLoginReturn.setTag(null);
        this.smsLoginSend.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so all views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x20 is part of every mask tested
                // in executeBindings and so covers any pending bit.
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
        // These are the ids this binding reports through notifyPropertyChanged for model and p.
        // Any other id returns false and changes neither variable.
        if (165 == variableId) {
            setModel((SmsLoginVM) variable);
        }
        else if (186 == variableId) {
            setP((SmsLoginP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable SmsLoginVM Model) {
        // Moves the change listener from the old model to the new one before storing it, so
        // notifications from a replaced model no longer reach this binding.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(@Nullable SmsLoginP P) {
        // p is stored without updateRegistration, so nothing inside p is observed; only another
        // setP call sets bit 0x2.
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
                // Local field 0 is the model registered in setModel. It is the only observed
                // field, matching the count of 1 passed to the super constructor.
                return onChangeModel((SmsLoginVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(SmsLoginVM Model, int fieldId) {
        // Field id 0 reports a change to the whole model, so it sets the same bit as a new model
        // and refreshes every model-derived view. Each known field sets its own bit; any other
        // field id returns false and schedules nothing.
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
        // model.code
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.roleType
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.getRoleType() == 3
        boolean modelRoleType3 = false;
        // p
        SmsLoginP p = mP;
        // model
        SmsLoginVM model = mModel;
        // model.code
        java.lang.String modelCode = null;
        // model.roleType
        int modelRoleType = 0;
        // model.getRoleType() == 2
        boolean modelRoleType2 = false;
        // model.phone
        java.lang.String modelPhone = null;
        // left drawable of selectJishi
        Drawable modelRoleType3SelectJishiDrawable = null;
        // left drawable of selectStore
        Drawable modelRoleType2SelectStoreDrawable = null;
        // p::onClick
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x3d is model, phone, code, roleType and full rebind together. A pass caused only by
        // setP (bit 0x2) skips this block and never reads the model.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.roleType
                    modelRoleType = model.getRoleType();
                }

                // With no model, roleType stays 0, so both tests are false and both views get
                // icon_select_circle_false. For example, roleType 3 gives selectJishi the true
                // icon and selectStore the false one; roleType 2 does the reverse; any other value
                // leaves both false.
                modelRoleType3 = (modelRoleType) == (3);
                modelRoleType2 = (modelRoleType) == (2);
                if(modelRoleType3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if(modelRoleType2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read model.roleType == 3 ? icon_select_circle_true : icon_select_circle_false
                modelRoleType3SelectJishiDrawable = ((modelRoleType3) ? (getDrawableFromResource(selectJishi, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(selectJishi, R.drawable.icon_select_circle_false)));
                // read model.roleType == 2 ? icon_select_circle_true : icon_select_circle_false
                modelRoleType2SelectStoreDrawable = ((modelRoleType2) ? (getDrawableFromResource(selectStore, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(selectStore, R.drawable.icon_select_circle_false)));
            }
            // 0x25 is model, phone or full rebind. Phone is fetched only when one of these bits is
            // set and stays null when there is no model.
            if ((dirtyFlags & 0x25L) != 0) {
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }

        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelPhone);
        }
        // Watchers are attached only when the full-rebind bit is set, which the constructor's
        // invalidateAll guarantees on the first pass.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelCode);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // When p is null the listener local stays null, so these calls remove click handling
            // from all five views.
            this.selectJishi.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectStore.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.smsLoginBtn.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.smsLoginReturn.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.smsLoginSend.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both drawables were chosen in the same 0x31 branch above, so they are already set
            // whenever this runs.
            TextViewBindingAdapter.setDrawableLeft(this.selectJishi, modelRoleType3SelectJishiDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.selectStore, modelRoleType2SelectStoreDrawable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SmsLoginP value;
        public OnClickListenerImpl setValue(SmsLoginP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here as long as the instance was attached only through a non-null
            // return from setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        0x1L: model
        0x2L: p
        0x4L: model.phone
        0x8L: model.code
        0x10L: model.roleType
        0x20L: full rebind
        0x40L / 0x80L: model.getRoleType() == 3 false / true
        0x100L / 0x200L: model.getRoleType() == 2 false / true
    flag mapping end*/
}
