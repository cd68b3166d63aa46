/*
 * Binds a CVFourthVM model and a CVFourthP presenter to the views of one screen. Company name,
 * work content and type are two-way text, start and end times are one-way text, and the Next
 * button's background follows canNext. Setters and model property callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * only the getters whose bits are set, and pushes the values into the views. Text edits flow back
 * through the three inverse listeners into the model's setters, and one shared click listener
 * forwards clicks to the presenter.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityCVFourthBindingImpl extends ActivityCVFourthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // There are no included layouts. The title view has no binding expression, so it is found
        // by its id and stored at slot 7 of the bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * EditText at slot 1 that shows companyName and, through mboundView1androidTextAttrChanged,
     * writes edits back to it.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * EditText at slot 5 that shows workContent and, through mboundView5androidTextAttrChanged,
     * writes edits back to it.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener cvSelectTypeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when cvSelectType's text changes, once the watcher has been installed in
        // executeBindings. mModel is copied to a local first, so a setModel call made meanwhile
        // cannot swap the model between the null check and the setter. With no model, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of model.getType()
            //         is model.setType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(cvSelectType);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFourthVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the type listener: the text of mboundView1 is written to the model's
     * companyName, or ignored while no model is set.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getCompanyName()
            //         is model.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFourthVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView5: its text goes into the model's workContent, or is ignored
     * while the model is null.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getWorkContent()
            //         is model.setWorkContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFourthVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setWorkContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 8 slots (0 to 7), which the private
     * constructor unpacks.
     */
    public ActivityCVFourthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCVFourthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, which setModel uses for the model
        // at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the bound views after they have been mapped, then tags the root with
        // this binding.
        this.cvSelectEnd.setTag(null);
        this.cvSelectStart.setTag(null);
        this.cvSelectType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.next.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to refresh every view and install the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x100, the full-refresh bit. Every mask tested in
                // executeBindings includes 0x100, so the next pass reads every getter, rebinds the
                // click listener and installs the text watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including straight after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 165 and 186 route to setModel and setP. Any other id returns false, so the caller
        // learns that this layout has no such variable.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFourthVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.technicians_e.p.CVFourthP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFourthVM Model) {
        // Moves observable slot 0 to the new model, so its property notifications reach
        // onFieldChange with localFieldId 0. Bit 0x1 then makes every view derived from the model
        // refresh.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.technicians_e.p.CVFourthP P) {
        // The presenter is not observed. Only a new setP call, which sets bit 0x2, rebinds the
        // click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is registered. Changes from any other slot return false and mark
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFourthVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps model property ids to dirty bits: whole model to 0x1, companyName to 0x4, startTime to
     * 0x8, endTime to 0x10, type to 0x20, workContent to 0x40 and canNext to 0x80. An unrecognised
     * id returns false, so no rebind follows.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFourthVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // companyName
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // startTime
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // endTime
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // type
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // workContent
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // canNext
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are updating then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String endTimeModelGetEndTime = null;
        jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFourthVM model = mModel;
        boolean modelCanNext = false;
        java.lang.String startTimeModelGetStartTime = null;
        android.graphics.drawable.Drawable nextAndroidDrawableNextModelCanNextShapeSolidTheme4ShapeCvNoClick = null;
        java.lang.String companyNameModelGetCompanyName = null;
        java.lang.String workContentModelGetWorkContent = null;
        java.lang.String typeModelGetType = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        jx.meiyelianmeng.shoperproject.technicians_e.p.CVFourthP p = mP;

        // 0x1fd covers every model bit plus 0x100 but not the presenter bit 0x2, so a setP call on
        // its own skips all model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Example: canNext changes and sets 0x80. Since 0x80 & 0x181 is nonzero, isCanNext is
            // read and a drawable is chosen, while masks such as 0x105 stay zero and those views
            // are left alone. With a null model, modelCanNext stays false and shape_cv_no_click is
            // used.
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (model != null) {
                        // read model.isCanNext()
                        modelCanNext = model.isCanNext();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(modelCanNext) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read modelCanNext ? @drawable/shape_solid_theme_4 : @drawable/shape_cv_no_click
                    nextAndroidDrawableNextModelCanNextShapeSolidTheme4ShapeCvNoClick = modelCanNext ? getDrawableFromResource(next, R.drawable.shape_solid_theme_4) : getDrawableFromResource(next, R.drawable.shape_cv_no_click);
            }
            // 0x105 is model, companyName and full refresh. The blocks below follow the same
            // pattern: 0x141 for workContent, 0x121 for type, 0x109 for startTime and 0x111 for
            // endTime. A null model leaves the string null, which then clears that view's text.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (model != null) {
                        // read model.getCompanyName()
                        companyNameModelGetCompanyName = model.getCompanyName();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (model != null) {
                        // read model.getWorkContent()
                        workContentModelGetWorkContent = model.getWorkContent();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (model != null) {
                        // read model.getType()
                        typeModelGetType = model.getType();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (model != null) {
                        // read model.getStartTime()
                        startTimeModelGetStartTime = model.getStartTime();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (model != null) {
                        // read model.getEndTime()
                        endTimeModelGetEndTime = model.getEndTime();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {

            // With p null the listener stays null and all four views lose their click handler.
            // Otherwise the single cached OnClickListenerImpl is reused, with its target swapped
            // to p.
            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = (new OnClickListenerImpl())) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
            this.cvSelectEnd.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.cvSelectStart.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.cvSelectType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.next.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cvSelectEnd, endTimeModelGetEndTime);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cvSelectStart, startTimeModelGetStartTime);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cvSelectType, typeModelGetType);
        }
        // The watchers are installed only under the full-refresh bit, that is after construction
        // or invalidateAll, and not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cvSelectType, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cvSelectTypeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, companyNameModelGetCompanyName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, workContentModelGetWorkContent);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.next, nextAndroidDrawableNextModelCanNextShapeSolidTheme4ShapeCvNoClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to. setValue replaces it on each rebind of the
         * listener.
         */
        private jx.meiyelianmeng.shoperproject.technicians_e.p.CVFourthP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.technicians_e.p.CVFourthP value) {
            this.value = value;
            // Returns null for a null presenter, so the caller installs no listener and onClick is
            // never reached with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the presenter's onClick.
            this.value.onClick(arg0);
        }
    }
}
