/*
 * Binds a VideoFragmentForViewPagerVM model and a VideoFragmentForViewPagerP presenter to a
 * comment view: the EditText shows model.inputContent in both directions and takes
 * model.hintString as its hint, a TextView shows model.numString, and the publish button forwards
 * clicks to the presenter. setModel and setP set dirty bits and ask for a rebind, and model
 * property changes reach onChangeModel through observable slot 0. executeBindings takes and clears
 * the bits and touches only the matching views. Typed text goes back through
 * eidtViewandroidTextAttrChanged into model.setInputContent.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class FragmentCommentDialogBindingImpl extends FragmentCommentDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout, recycler and bottom have no binding expressions and are found by id, in slots 4,
        // 5 and 6.
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.bottom, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1; it shows model.numString.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener eidtViewandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the EditText text as a String and writes it into model.setInputContent, and does
        // nothing when no model is set.
        @Override
        public void onChange() {
            // Inverse of model.inputContent
            //         is model.setInputContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(eidtView);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.common.VideoFragmentForViewPagerVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInputContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Fills a binding array of 7 slots (indexes 0 to 6) from the tagged views and the id-mapped
     * views.
     */
    public FragmentCommentDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCommentDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (index 0) for the model; the views go to the parent as bottom from
        // slot 6, eidtView from 2, layout from 4, publish from 3 and recycler from 5.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        this.eidtView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.publish.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also installs the text watcher and sets the publish
        // listener.
        invalidateAll();
    }

    /**
     * 0x20 alone is enough for a full pass, because every mask in executeBindings (0x3d, 0x29,
     * 0x25, 0x31, 0x22, 0x20) contains 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 165 routes to setModel and id 186 to setP; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.common.VideoFragmentForViewPagerVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.common.VideoFragmentForViewPagerP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation of slot 0 to the new model; bit 0x1 makes all three model reads run again.
     */
    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.common.VideoFragmentForViewPagerVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Unlike the model, the presenter is not observed; setting it only sets bit 0x2, which makes
     * the next pass rebuild the publish listener.
     */
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.common.VideoFragmentForViewPagerP P) {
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
                return onChangeModel((jx.meiyelianmeng.shoperproject.common.VideoFragmentForViewPagerVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, 173 sets numString 0x4, 115 sets hintString 0x8 and 130 sets
     * inputContent 0x10; other ids return false. Example: id 173 gives 0x4, which matches only
     * 0x25, so only the count TextView updates.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.common.VideoFragmentForViewPagerVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes that arrive during the pass schedule
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelInputHint = null;
        java.lang.String modelNumString = null;
        java.lang.String modelInputContent = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        jx.meiyelianmeng.shoperproject.common.VideoFragmentForViewPagerVM model = mModel;
        jx.meiyelianmeng.shoperproject.common.VideoFragmentForViewPagerP p = mP;
        OnClickListenerImpl modelPOnClickAndroidViewViewOnClickListener = null;

        // 0x3d is the model bit, all three field bits and the full bit; the p bit 0x2 is left out
        // because the p branch below is separate.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.hintString
                    modelInputHint = model.getHintString();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (model != null) {
                    // read model.numString
                    modelNumString = model.getNumString();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.inputContent
                    modelInputContent = model.getInputContent();
                }
            }
        }
        // 0x22 is p or full. One OnClickListenerImpl is created on first use and reused; with a
        // null p the listener value stays null, so publish gets no listener.
        if ((dirtyFlags & 0x22L) != 0) {

                if (p != null) {
                    // read p::onClick
                    modelPOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // 0x29 is model, hintString or full; a null model sets a null hint.
        if ((dirtyFlags & 0x29L) != 0) {
            this.eidtView.setHint(modelInputHint);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.eidtView, modelInputContent);
        }
        // The watcher is attached only on a full invalidation, not on each text update.
        if ((dirtyFlags & 0x20L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eidtView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eidtViewandroidTextAttrChanged);
        }
        // 0x25 is model, numString or full.
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNumString);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.publish.setOnClickListener(modelPOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that receives clicks; it is replaced on each rebind where p is set.
         */
        private jx.meiyelianmeng.shoperproject.common.VideoFragmentForViewPagerP value;
        /**
         * Returns null for a null presenter, so the caller sets a null click listener instead of
         * one that would call a missing presenter.
         */
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.common.VideoFragmentForViewPagerP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged to the presenter's onClick.
         */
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
        flag 2 (0x4L): model.numString
        flag 3 (0x8L): model.hintString
        flag 4 (0x10L): model.inputContent
        flag 5 (0x20L): text watcher setup
    flag mapping end*/
}
