/*
 * Binds the first phone-binding screen: a read-only TextView shows the model's phone, an EditText
 * stays in two-way sync with the model's code, and the next and smsSend TextViews forward clicks
 * to a BindPhoneFirstP handler. Setters and model notifications only OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and updates only the
 * views whose masks match. Text the user types flows back through codeTextChanged into the model's
 * setCode.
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
import android.widget.LinearLayout;

public class ActivityBindPhoneFirstBindingImpl extends ActivityBindPhoneFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no id-only views, so all five bindings slots come from tagged views: 0 root, 1
        // phoneText, 2 codeEdit, 3 smsSend, 4 next.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.EditText codeEdit;
    // variables
    private OnClickListenerImpl pClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getCode()
            String modelCode = TextViewBindingAdapter.getTextString(codeEdit);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_e.vm.BindPhoneFirstVM model = mModel;



            // Pushes typed text into the model's code only when a model is set; without a model
            // the edit stays only in the EditText.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setCode(((String) (modelCode)));
            }
        }
    };

    /**
     * Overwritten with 0x8 by the constructor's invalidateAll. Bits: 0x1 model replaced or model
     * field 0, 0x2 handler replaced, 0x4 model field 55, 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityBindPhoneFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityBindPhoneFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model, registered as field 0 in setModel; bindings[4] is
        // next and bindings[3] is smsSend, matching the superclass parameter order.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[1];
        this.phoneText.setTag(null);
        this.codeEdit = (android.widget.EditText) bindings[2];
        this.codeEdit.setTag(null);
        this.next.setTag(null);
        this.smsSend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask in executeBindings, so this alone refreshes every view and
            // attaches the code watcher.
            mDirtyFlags = 0x8L;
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
        // 165 selects setModel and 186 selects setP; an object of the wrong type fails the cast,
        // and other ids return false.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_e.vm.BindPhoneFirstVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_e.p.BindPhoneFirstP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_e.vm.BindPhoneFirstVM Model) {
        // Makes the model's notifications arrive in onFieldChange as local field 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_e.p.BindPhoneFirstP P) {
        // The handler is not observed; only another setP call marks bit 0x2 and rebinds the click
        // listeners.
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
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_e.vm.BindPhoneFirstVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_e.vm.BindPhoneFirstVM Model, int fieldId) {
        // Field id 0 sets the same bit as a new model, so both phone and code are reread.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step keeps changes made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCode = null;
        java.lang.String modelPhone = null;
        OnClickListenerImpl pOnClick = null;
        jx.meiyelianmeng.shoperproject.home_e.vm.BindPhoneFirstVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_e.p.BindPhoneFirstP P = mP;

        // 0x9 is 0x8 | 0x1. Example: a field-55 notification gives flags 0x4. Since 0x4 & 0x9 = 0,
        // phoneText is left alone, while 0x4 & 0xd = 0x4, so the code is reread.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.getPhone()
                    modelPhone = model.getPhone();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.getCode()
                    modelCode = model.getCode();
                }
        }
        // 0xa is 0x8 | 0x2. The listener object is created once and reused, and a null P leaves
        // pOnClick null, so both buttons lose their listener.
        if ((dirtyFlags & 0xaL) != 0) {

                if (P != null) {
                    if (pClickListener == null) {
                        pClickListener = new OnClickListenerImpl();
                    }
                    pOnClick = pClickListener.setValue(P);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, modelPhone);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, modelCode);
        }
        // Attached only on a full refresh, which the constructor requests, so the watcher is
        // installed on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTextChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.next.setOnClickListener(((android.view.View.OnClickListener) (pOnClick)));
            this.smsSend.setOnClickListener(((android.view.View.OnClickListener) (pOnClick)));
        }
    }

    /**
     * Forwards clicks from next and smsSend to the handler with the clicked view, which is how the
     * two buttons are told apart.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_e.p.BindPhoneFirstP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_e.p.BindPhoneFirstP value) {
            this.value = value;
            // A null result for a null handler makes the caller clear the listeners instead of
            // installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

}
