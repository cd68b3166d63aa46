/*
 * Keeps an activity's layout in step with a BindPhoneSecondVM model and a BindPhoneSecondP
 * handler. The phone and code EditTexts show the model's values and write edits back through
 * inverse listeners, and both clickable TextViews forward clicks to the handler. Setters, model
 * field changes and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * mask matches. Bit 0x1 marks a new model, 0x2 a new handler, 0x4 and 0x8 single model fields, and
 * 0x10 a full rebind.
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

import jx.meiyelianmeng.shoperproject.home_e.p.BindPhoneSecondP;
import jx.meiyelianmeng.shoperproject.home_e.vm.BindPhoneSecondVM;

public class ActivityBindPhoneSecondBindingImpl extends ActivityBindPhoneSecondBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final EditText mboundView1;
    private final EditText mboundView2;
    // listeners
    private OnClickListenerImpl mPOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mPhoneChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            BindPhoneSecondVM model = mModel;
            // Edits made before a model is set are dropped; with a model, the first EditText's
            // current text is stored through setPhone.
            if (model != null) {
                model.setPhone(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mCodeChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            BindPhoneSecondVM model = mModel;
            // Same rule for the second EditText: its text reaches setCode only when a model is
            // bound.
            if (model != null) {
                model.setCode(callbackArg_0);
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x10, which
     * every mask in executeBindings includes, so the first pass writes all views and listeners.
     */
    private long mDirtyFlags = -1;

    public ActivityBindPhoneSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five views are mapped from the layout, at indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local slots, and only slot 0, the model, is used; the
        // TextViews at indices 4 and 3 go to the base class.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.next.setTag(null);
        this.smsSend.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone already selects every binding in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from a setter, a model field change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters: 165 goes to setModel and 186 to setP,
        // and any other id returns false and changes nothing.
        if (165 == variableId) {
            setModel((BindPhoneSecondVM) variable);
        }
        else if (186 == variableId) {
            setP((BindPhoneSecondP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(BindPhoneSecondVM Model) {
        // Observes the model in slot 0, so its later property changes come back through
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is in masks 0x15 and 0x19, so the rebind rereads both phone and code from the
        // new model.
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(BindPhoneSecondP P) {
        // The handler is not observed, so only this setter marks bit 0x2, which rebinds the click
        // listeners alone.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((BindPhoneSecondVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(BindPhoneSecondVM Model, int fieldId) {
        // Field id 0 sets 0x1 and rereads both texts. Id 193 sets 0x4, which only mask 0x15
        // covers, so only the phone is reread. Id 55 sets 0x8, matched only by 0x19, so only the
        // code is reread. Other ids return false.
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
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means changes that arrive during this
        // pass set fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
            String modelCode = null;
        BindPhoneSecondVM model = mModel;
            String modelPhone = null;
        BindPhoneSecondP p = mP;
        OnClickListenerImpl pOnClickListener = null;

        // Mask 0x15 covers a replaced model (0x1), a phone field change (0x4) or a full rebind
        // (0x10); with no model, null is written to the phone EditText.
        if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                }
        }
        // Mask 0x12 covers a replaced handler or a full rebind. One listener instance is reused
        // and repointed at the current handler; if p is null, pOnClickListener stays null and both
        // views lose their click listener.
        if ((dirtyFlags & 0x12L) != 0) {

                if (p != null) {
                    // read p::onClick
                    if (mPOnClickListener == null) {
                        mPOnClickListener = new OnClickListenerImpl();
                    }

                    pOnClickListener = mPOnClickListener.setValue(p);
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelPhone);
        }
        // Watchers are attached only on a full rebind, because the inverse listeners look up
        // mModel when they fire and don't depend on which model is set.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mPhoneChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mCodeChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelCode);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // next and smsSend share one listener, so the handler gets the clicked view to tell
            // them apart.
            this.next.setOnClickListener(pOnClickListener);
            this.smsSend.setOnClickListener(pOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private BindPhoneSecondP value;
        /**
         * Returns null for a null handler, so the caller's setOnClickListener detaches clicks.
         */
        public OnClickListenerImpl setValue(BindPhoneSecondP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to the handler's onClick.
            this.value.onClick(arg0); 
        }
    }
}
