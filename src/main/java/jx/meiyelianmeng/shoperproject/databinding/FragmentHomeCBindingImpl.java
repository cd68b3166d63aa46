/*
 * Connects the fragment_home_c views to a presenter and a view model. Model text flows into the
 * edit field and the selectPeople label. Clicks on sanke and selectPeople go to the presenter's
 * onClick, and typing in the edit field writes back through model.setInput. Setters and observed
 * model changes only OR bits into mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits under the lock and updates only the views whose masks they hit. Bit 0x10,
 * set only by invalidateAll, matches every mask and is the only bit that installs the text
 * watcher.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class FragmentHomeCBindingImpl extends FragmentHomeCBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids get slots 4 to 9. Slots 1 to 3 hold selectPeople, the edit field and
        // sanke, and slot 0 holds the root, giving ten slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.leftBack, 5);
        sViewsWithIds.put(R.id.common_title, 6);
        sViewsWithIds.put(R.id.right_image_button, 7);
        sViewsWithIds.put(R.id.twink, 8);
        sViewsWithIds.put(R.id.recycler, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_c.vm.HomeCFragmentVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInput(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentHomeCBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as local field count reserves the single observable slot that setModel
        // registers the model in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[8]
            );
        // Resets the tag on each view that mapBindings found by position rather than by id.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sanke.setTag(null);
        this.selectPeople.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, replacing the all-ones initial value; 0x10 is part
                // of every mask in executeBindings, so every view is refreshed and the text
                // watcher is installed.
                mDirtyFlags = 0x10L;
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
        // 186 routes to setP and 165 to setModel; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_c.p.HomeCFragmentP) variable);
        }
        else if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_c.vm.HomeCFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_c.p.HomeCFragmentP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x12, so a new presenter rewires the click listeners
            // without reading the model text again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_c.vm.HomeCFragmentVM Model) {
        // Moves the change registration from the old model to the new one under local field 0,
        // which is why onFieldChange sends id 0 to onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 sits in masks 0x1d, 0x19 and 0x15, so both texts are read again: 0x1 & 0x15
            // = 0x1 is nonzero, while 0x1 & 0x12 = 0 leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_c.vm.HomeCFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_c.vm.HomeCFragmentVM Model, int fieldId) {
        // Field id 0 marks the whole model like a new one. 285 sets 0x4, which only mask 0x15 (the
        // selectPeople text) picks up. 129 sets 0x8, which only mask 0x19 (the edit text) picks
        // up. Any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 129) {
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
        // Copying and zeroing the flags in one locked block means bits set during this pass are
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        jx.meiyelianmeng.shoperproject.home_c.vm.HomeCFragmentVM model = mModel;
        // p
        jx.meiyelianmeng.shoperproject.home_c.p.HomeCFragmentP p = mP;
        // model.input
        java.lang.String modelInput = null;
        // p != null
        boolean pJavaLangObjectNull = false;
        // p::onClick
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // model.typeString
        java.lang.String modelTypeString = null;


        // 0x1d combines the bits that affect either model text, so the model is read only when one
        // of them is set; a null model leaves both strings null, and they are passed to setText as
        // null.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.input
                    modelInput = model.getInput();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.typeString
                    modelTypeString = model.getTypeString();
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {




                pJavaLangObjectNull = (p) != (null);
            if (pJavaLangObjectNull) {



                // Created on the first non-null presenter and then reused; setValue returns it
                // with the new presenter stored inside.
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edit, modelInput);
        }
        // Only invalidateAll sets 0x10, so the watcher that feeds edit text back into the model is
        // attached at the first binding and after a full invalidation, not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // With a null presenter the listener is null, which removes click handling from both
            // views.
            this.sanke.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectPeople.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.selectPeople, modelTypeString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_c.p.HomeCFragmentP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_c.p.HomeCFragmentP value) {
            this.value = value;
            // Returning null for a null presenter lets executeBindings clear the click listeners
            // instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so one presenter method serves both sanke and
            // selectPeople.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.input
        flag 3 (0x8L): model.typeString
        flag 4 (0x10L): null
    flag mapping end*/
}
