/*
 * Connects the second-reply screen's edit field and publish button to a SecondReplyVM model and
 * the object set through setP. setModel registers the model in observable slot 0, so its property
 * changes return through onFieldChange and mark dirty bits; setP only marks a bit. executeBindings
 * clears the bits and sets the edit field's hint and text from the model according to the masks.
 * It also wires publish to the object's onClick and, on the invalidateAll pass, attaches the
 * watcher that copies typed text back into setInputContent.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM;

public class ActivitySecondReplyBindingImpl extends ActivitySecondReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Copies the edit field's text into model.setInputContent whenever it changes, skipping the
     * write while no model is set.
     */
    private InverseBindingListener eidtViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputContent
            //         is model.setInputContent((java.lang.String) callbackArg_0)
            String modelInputContentJavaLangObjectNull = null;
            // localize variables for thread safety
            java.lang.String eidtViewandroidTextString = null;
            // model
            SecondReplyVM model = mModel;

            eidtViewandroidTextString = TextViewBindingAdapter.getTextString(eidtView);

            modelInputContentJavaLangObjectNull = (eidtViewandroidTextString);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.setInputContent(((java.lang.String) (callbackArg_0)))
            boolean modelSetInputContentAndroidDatabindingInverseInverseMethodRequired = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelSetInputContentAndroidDatabindingInverseInverseMethodRequired = true;
            }
            if (modelSetInputContentAndroidDatabindingInverseInverseMethodRequired) {
                model.setInputContent(((java.lang.String) (modelInputContentJavaLangObjectNull)));
            }
        }
    };
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    static {
        // twink, recycler and bottom are located by id into slots 3, 4 and 5; slots 0 to 2 are
        // located through binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.twink, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.bottom, 5);
    }

    public ActivitySecondReplyBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is layout, 1 is eidtView and 2 is publish, followed by the three id-located
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySecondReplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.EditText) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.support.v7.widget.RecyclerView) bindings[4]
                , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
        );
        // Only the three tag-located views have their tags cleared.
        this.eidtView.setTag(null);
        this.layout.setTag(null);
        this.publish.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask, so the next pass refreshes hint, text and click listener
            // and installs the text watcher.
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
        // 165 goes to setModel and 186 to setP; other ids return false.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM) variable);
        } else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_e.p.SecondReplyP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM Model) {
        // Observing the model in slot 0 is what lets its property changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 is in masks 0x15 and 0x19, so a new model refreshes both hint and text; a
            // null model sets both to null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_e.p.SecondReplyP P) {
        this.mP = P;
        synchronized (this) {
            // Bit 0x2 appears only in mask 0x12, so this rebinds just the publish click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM Model, int fieldId) {
        // Field id 0 marks the whole model via bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                        return true;
                }
                // 115 sets 0x4, matched by 0x15, so only the hint is reread.
                if (fieldId == 115) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                // 130 sets 0x8, matched by 0x19, so only the text is reread.
                if (fieldId == 130) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
        // Other field ids request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so bits set during this pass survive for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_e.p.SecondReplyP p = mP;
        java.lang.String modelHintStringModelHintString = null;
        java.lang.String modelModelInputContentModelInputContentModelInputContent = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x1d covers the model, hint, text and invalidate bits, and the inner masks choose which
        // getter to call. For example, flags of 0x4 alone call only getHintString.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                        // read model != null ? model.hintString : null
                        modelHintStringModelHintString = ((model) != (null)) ? (model.getHintString()) : null;
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        // read model != null ? model.inputContent : null
                        modelModelInputContentModelInputContentModelInputContent = ((model) != (null)) ? (model.getInputContent()) : null;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // One cached OnClickListenerImpl is reused; if p is null the publish button gets a
            // null listener.
            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.eidtView.setHint(modelHintStringModelHintString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.eidtView, modelModelInputContentModelInputContentModelInputContent);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only when bit 0x10 is set, so repeated model updates do not reattach it.
            TextViewBindingAdapter.setTextWatcher(this.eidtView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, eidtViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.publish.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks to the object last given to setValue; setValue returns null for a null
     * value, so no listener is attached in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_e.p.SecondReplyP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_e.p.SecondReplyP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.hintString
        flag 3 (0x8L): model.inputContent
        flag 4 (0x10L): null
    flag mapping end*/
}
