/*
 * Concrete binding for the publish-image screen. It keeps the content EditText two-way bound to
 * the model's title, shows the model's typeName in a TextView, and sends clicks on publish and
 * selectType to the handler's onClick. Setters and model change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the flags, reads
 * just the model properties whose bits are set, and pushes them to the views. Bit 0x1 is the whole
 * model, 0x2 the handler, 0x4 title, 0x8 typeName, and 0x10 a full refresh, which is the only case
 * that installs the text watcher.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityPublishImageBindingImpl extends ActivityPublishImageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recycler and bottom have ids but no expressions, so they are mapped by id into binding
        // slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.bottom, 6);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Has no public field because it has no id; it displays model.typeName.
     */
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs whenever the EditText's text changes, once executeBindings has installed the
        // watcher, and copies the text into model.setTitle. While the model is null, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of model.title
            //         is model.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_e.vm.PublishImageVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State fields.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 7 slots. The casts below put the root RelativeLayout at 0, etContent at 1,
     * selectType at 2, the typeName TextView at 3, publish at 4, recycler at 5 and bottom at 6.
     */
    public ActivityPublishImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPublishImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the binding markers on each view that carries an expression, before the root is
        // tagged with this binding.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.publish.setTag(null);
        this.selectType.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit, so the first pass sets every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already satisfies every mask
                // executeBindings tests (0x1d, 0x15, 0x19, 0x12 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a model change that has not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for setting a variable by id. Any id other than 165 or 186 returns false and
     * changes nothing. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 165: model, 186: p
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_e.vm.PublishImageVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_e.p.PublishImageP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(jx.meiyelianmeng.shoperproject.home_e.vm.PublishImageVM Model) {
        // Moves observation slot 0 to the new model, so its property changes reach onFieldChange
        // and the old model stops triggering rebinds.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes executeBindings reread both title and typeName.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(jx.meiyelianmeng.shoperproject.home_e.p.PublishImageP P) {
        // The handler is not observed, so the click listeners change only when setP is called
        // again.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is registered, so any other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_e.vm.PublishImageVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_e.vm.PublishImageVM Model, int fieldId) {
        // fieldId 0 means every property changed, so it sets the whole-model bit instead of 0x4
        // and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.title
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.typeName
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.title
        java.lang.String modelTitle = null;
        // model
        jx.meiyelianmeng.shoperproject.home_e.vm.PublishImageVM model = mModel;
        // p
        jx.meiyelianmeng.shoperproject.home_e.p.PublishImageP p = mP;
        // model.typeName
        java.lang.String modelTypeName = null;
        // p::onClick
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x1d combines model 0x1, title 0x4, typeName 0x8 and full refresh 0x10, so a change to
        // the handler alone (0x2) skips reading the model.
        if ((dirtyFlags & 0x1dL) != 0) {
            // Example: a title change alone leaves flags at 0x4. That matches 0x15 but not 0x19,
            // so only the EditText text is rewritten.
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    modelTitle = model.getTitle();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    modelTypeName = model.getTypeName();
                }
            }
        }

        // The listener object is created once and reused. With a null handler the local stays
        // null, and publish and selectType get a null listener, which removes their click
        // handling.
        if (((dirtyFlags & 0x12L) != 0) && (p != null)) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Setting the text also fires the watcher, which writes the same string back through
            // setTitle. The adapter's setText skips a write when the text is unchanged, which
            // stops the round trip.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, modelTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on a full refresh, because the listener field never changes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTypeName);
        }
        // Both views share one listener, so the handler's onClick has to tell them apart by the
        // view it receives.
        if ((dirtyFlags & 0x12L) != 0) {
            this.publish.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_e.p.PublishImageP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_e.p.PublishImageP value) {
            this.value = value;
            // Returns null for a null handler, so the result can go straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on a non-null handler; executeBindings attaches this object only after
            // setValue has received one.
            this.value.onClick(arg0); 
        }
    }
}
