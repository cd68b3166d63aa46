/*
 * Binds an identity form to an IdentifyVM model and an IdentifyP click handler. Three edit fields
 * push typed text back into the model through inverse listeners, and a fourth text view only
 * displays the phone value. Setters and model change callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes those bits under a lock and refreshes only the views whose
 * mask matches. Each bit stands for one source: the model object, the handler, one model field, or
 * a full refresh.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

/**
 * Bit layout of mDirtyFlags: 0x1 is the model object, 0x2 is the handler, 0x4 is name, 0x8 is
 * faName, 0x10 is cardCode, 0x20 is phone, and 0x40 is a full refresh.
 */
public class ActivityIdentifyBindingImpl extends ActivityIdentifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with this id is looked up by id; the other bound views are found in the
        // layout by their tags.
        sViewsWithIds = new SparseIntArray();
        // The view is stored at slot 6 of the bindings array, which the private constructor passes
        // to the base as a RelativeLayout.
        sViewsWithIds.put(R.id.bottom, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created on first use and kept, so each rebind of the handler reuses one listener object
     * instead of allocating a new one.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * Runs when the user edits mboundView1 and writes the text into the model's name. If no model
     * is set, the edit is dropped.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            jx.meiyelianmeng.shoperproject.login.vm.IdentifyVM model = mModel;
            if (model != null) {
                model.setName(((String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            jx.meiyelianmeng.shoperproject.login.vm.IdentifyVM model = mModel;
            if (model != null) {
                model.setFaName(((String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            jx.meiyelianmeng.shoperproject.login.vm.IdentifyVM model = mModel;
            if (model != null) {
                model.setCardCode(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The value -1 sets every bit, but the constructor's call to invalidateAll replaces it with
     * 0x40 right away.
     */
    private long mDirtyFlags = -1L;

    public ActivityIdentifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots (0 to 6) hold the views found in the inflated layout; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIdentifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable is tracked, which is the model at local id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag drops the marker used to find it, so the view's tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.commit.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x40 appears in every mask in executeBindings, so
            // one bit is enough to refresh everything.
            mDirtyFlags = 0x40L;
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
        // Ids not matched here return false, which tells the caller this layout has no such
        // variable.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.login.vm.IdentifyVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.login.p.IdentifyP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.login.vm.IdentifyVM Model) {
        // Registers a listener on the new model at local id 0, so its later changes reach
        // onFieldChange; the previous model's registration is replaced.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(@Nullable jx.meiyelianmeng.shoperproject.login.p.IdentifyP P) {
        // The handler is not registered for changes, so only another call to setP can update the
        // click listener.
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
                return onChangeModel((jx.meiyelianmeng.shoperproject.login.vm.IdentifyVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model change to one bit. Field id 0 marks the whole model (0x1); 168, 85, 43 and 193
     * mark name, faName, cardCode and phone; any other id is ignored and returns false.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.login.vm.IdentifyVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 193) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.login.vm.IdentifyVM model = mModel;
        jx.meiyelianmeng.shoperproject.login.p.IdentifyP p = mP;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        // Mask 0x45 is 0x40, 0x4 and 0x1. Name is re-read after a full refresh, a new model, or a
        // name change; a phone change (0x20) alone skips it.
        if ((dirtyFlags & 0x45L) != 0) {
            if (model != null) {
                value0 = model.getName();
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            if (model != null) {
                value1 = model.getFaName();
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            if (model != null) {
                value2 = model.getCardCode();
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            if (model != null) {
                value3 = model.getPhone();
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Text watchers are attached only on a full refresh (0x40), so they are installed once
            // rather than on every change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // mboundView4 gets no watcher, so the phone value flows from the model to the view
            // only.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // A null handler clears the click listener. Otherwise the cached listener is pointed
            // at the current handler.
            this.commit.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
    }
    /**
     * Forwards clicks to the IdentifyP handler it was last given.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private jx.meiyelianmeng.shoperproject.login.p.IdentifyP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.login.p.IdentifyP value) {
            this.value = value;
            // Returning null for a null handler lets callers pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
