/*
 * Binds the login-binding screen's views to a BindLoginVM model and a BindLoginP click handler,
 * and keeps the two EditTexts and the model's phone and password in step both ways. Setters and
 * model change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock and pushes just the affected values into
 * views. Text typed by the user flows back into the model's setters through the two
 * InverseBindingListener fields. Four TextViews share one OnClickListenerImpl that forwards every
 * click to the handler.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityBindLoginBindingImpl extends ActivityBindLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry only an id, not a binding expression, are found by id. select_store is
        // placed at slot 7 of the bindings array, which the constructor hands to the superclass as
        // its fourth view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_store, 7);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final android.widget.EditText phoneEdit;
    @NonNull
    private final android.widget.EditText passwordEdit;
    // variables
    private OnClickListenerImpl pClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPhone()
            String modelPhone = TextViewBindingAdapter.getTextString(phoneEdit);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.BindLoginVM model = mModel;



            // Reads the current EditText text and writes it into the model only when a model is
            // set; with no model the user's edit is dropped and stays only in the field.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setPhone(((String) (modelPhone)));
            }
        }
    };
    /**
     * Same two-way path as phoneTextChanged, for the password EditText and the model's
     * setPassword.
     */
    private InverseBindingListener passwordTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPassword()
            String modelPassword = TextViewBindingAdapter.getTextString(passwordEdit);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.BindLoginVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setPassword(((String) (modelPassword)));
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x10
     * before any binding runs. Bits: 0x1 model replaced or model field 0, 0x2 handler replaced,
     * 0x4 model field 193, 0x8 model field 187, 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityBindLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array: slots 0 to 6 hold tagged views and slot 7 holds
        // the id-only select_store view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityBindLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the model is registered, as local
        // field 0 in setModel.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        // Clearing the tags removes the markers used to locate these views while mapping bindings.
        this.loginQq.setTag(null);
        this.loginWx.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[1];
        this.phoneEdit.setTag(null);
        this.passwordEdit = (android.widget.EditText) bindings[2];
        this.passwordEdit.setTag(null);
        this.registerReturn.setTag(null);
        this.tvLoginBtn.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write every view, including installing the text watchers
        // that only run on the 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because 0x10 is part of every mask tested
            // in executeBindings, so other pending bits add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 165 routes to setModel and 186 to setP; an object of the wrong type fails the cast,
        // and any other id returns false so the caller knows this binding does not use it.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.BindLoginVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.BindLoginP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.BindLoginVM Model) {
        // Registering the model as local field 0 makes its change notifications arrive in
        // onFieldChange with localFieldId 0; a new model takes over that registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        // Only schedules work; views change when executeBindings runs, so a view read right after
        // setModel can still show old text.
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.BindLoginP P) {
        // Unlike the model, the handler is not registered for notifications; only another setP
        // call marks bit 0x2 and rebinds the click listeners.
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true tells the caller the change affects these views; any unknown
                // local field returns false.
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.BindLoginVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.BindLoginVM Model, int fieldId) {
        // Field id 0 sets the same 0x1 bit as replacing the model, so both phone and password are
        // reread.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 187) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means changes that arrive while
        // bindings run set fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhone = null;
        java.lang.String modelPassword = null;
        OnClickListenerImpl pOnClick = null;
        // Fields are read once into locals so one pass works on a single model and handler even if
        // a setter runs meanwhile.
        jx.meiyelianmeng.shoperproject.home_a.vm.BindLoginVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_a.p.BindLoginP P = mP;

        // 0x15 is 0x10 | 0x4 | 0x1. Example: after setModel alone the flags are 0x1, and 0x1 &
        // 0x15 = 0x1, so the phone is reread; with a null model modelPhone stays null and that
        // null is written to the EditText.
        if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.getPhone()
                    modelPhone = model.getPhone();
                }
        }
        // 0x19 is 0x10 | 0x8 | 0x1, the password counterpart of the phone check.
        if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.getPassword()
                    modelPassword = model.getPassword();
                }
        }
        // 0x12 is 0x10 | 0x2. One OnClickListenerImpl is created lazily and reused; when P is
        // null, pOnClick stays null and the four views below get a null listener.
        if ((dirtyFlags & 0x12L) != 0) {

                if (P != null) {
                    if (pClickListener == null) {
                        pClickListener = new OnClickListenerImpl();
                    }
                    pOnClick = pClickListener.setValue(P);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.loginQq.setOnClickListener(((android.view.View.OnClickListener) (pOnClick)));
            this.loginWx.setOnClickListener(((android.view.View.OnClickListener) (pOnClick)));
            this.registerReturn.setOnClickListener(((android.view.View.OnClickListener) (pOnClick)));
            this.tvLoginBtn.setOnClickListener(((android.view.View.OnClickListener) (pOnClick)));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, modelPhone);
        }
        // The watchers are attached only on a full refresh, which the constructor requests, so
        // they are in place from the first pass and are not re-added on later model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, modelPassword);
        }
    }

    /**
     * Adapts the click handler to View.OnClickListener; the handler receives the clicked view,
     * which is how clicks from the four buttons differ.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_a.p.BindLoginP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.BindLoginP value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the views' listeners instead
            // of installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed on a view, because setValue
            // returns null otherwise.
            this.value.onClick(arg0);
        }
    }

}
