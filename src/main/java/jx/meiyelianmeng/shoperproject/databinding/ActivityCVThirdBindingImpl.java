/*
 * Binds a CVThirdVM model and a CVThirdP handler to a RelativeLayout screen that holds a tip text,
 * an editable text field, a next button and a recycler. Setters and observed model changes only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits
 * and refreshes just the views whose mask they touch. Text typed into the EditText flows back to
 * the model through an inverse-binding listener, and one click listener wrapping the handler is
 * shared by three views.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityCVThirdBindingImpl extends ActivityCVThirdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has an id but no binding expressions; it is placed in slot 5 of the
        // bindings array so the constructor can pass it to the superclass.
        sViewsWithIds.put(R.id.recycler, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getMoInfo()
            //         is model.setMoInfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model
            jx.meiyelianmeng.shoperproject.technicians_e.vm.CVThirdVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setMoInfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending-update bits: 0x1 model replaced, 0x2 handler replaced, 0x4/0x8/0x10 model fields
     * 276/164/39 changed, 0x20 full refresh. The starting value -1 marks every bit pending until
     * the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1;

    public ActivityCVThirdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped from the view tree: slots 0 to 4 are cast to the bound views below
        // and slot 5 is the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCVThirdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 gives one observer slot, which setModel fills with the model at index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        this.cvSelectMoney.setTag(null);
        this.cvSelectTip.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.next.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view and the EditText watcher are set up once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so one pass refreshes all
                // views; plain assignment can drop other pending bits because this bit already
                // covers them.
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
        // Variable id 165 goes to setModel and 186 goes to setP; any other id returns false so the
        // caller knows it was not handled here.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.technicians_e.vm.CVThirdVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.technicians_e.p.CVThirdP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.technicians_e.vm.CVThirdVM Model) {
        // Registers the model in observer slot 0, replacing any earlier registration there, so its
        // property changes arrive through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * The handler is not observed, only stored; bit 0x2 refreshes just the three click listeners.
     */
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.technicians_e.p.CVThirdP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observer slot 0 exists, so any other slot id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.technicians_e.vm.CVThirdVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, which every model mask includes. 276 sets 0x4 (tip text), 164 sets 0x8
     * (EditText text) and 39 sets 0x10 (next background), as traced through the masks in
     * executeBindings. Unknown ids return false.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.technicians_e.vm.CVThirdVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTip = null;
        boolean modelCanNext = false;
        java.lang.String modelMoInfo = null;
        jx.meiyelianmeng.shoperproject.technicians_e.vm.CVThirdVM model = mModel;
        jx.meiyelianmeng.shoperproject.technicians_e.p.CVThirdP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable nextAndroidDrawableShapeCvNoClickNextAndroidDrawableShapeSolidTheme4 = null;

        // 0x3d is the union of the three model masks below (0x25, 0x31, 0x29), so the model is
        // read only when one of its views needs it.
        if ((dirtyFlags & 0x3dL) != 0) {


                // 0x25 is full refresh, model replaced, or field 276. A field-276 change alone
                // (0x4) reads only getTip; with no model the tip stays null.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (model != null) {
                            // read model.getTip()
                            modelTip = model.getTip();
                        }
                }


                // 0x31 covers field 39. With no model, canNext stays false and the next button
                // gets shape_cv_no_click; true selects shape_solid_theme_4.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (model != null) {
                            // read model.isCanNext()
                            modelCanNext = model.isCanNext();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(modelCanNext) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    nextAndroidDrawableShapeCvNoClickNextAndroidDrawableShapeSolidTheme4 = getDrawableFromResource(next, modelCanNext ? R.drawable.shape_solid_theme_4 : R.drawable.shape_cv_no_click);
                }


                // 0x29 covers field 164; with no model the EditText text is set to null.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (model != null) {
                            // read model.getMoInfo()
                            modelMoInfo = model.getMoInfo();
                        }
                }
        }
        // 0x22 means full refresh or a new handler. A null handler leaves the local listener null,
        // which removes the click listeners below.
        if ((dirtyFlags & 0x22L) != 0) {

                if (p != null) {
                    // read p::onClick
                    mPOnClickAndroidViewViewOnClickListener = (mPOnClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mPOnClickAndroidViewViewOnClickListener;
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The same listener object serves all three views; the handler receives whichever view
            // was clicked.
            this.cvSelectMoney.setOnClickListener(((android.view.View.OnClickListener) pOnClickAndroidViewViewOnClickListener));
            this.cvSelectTip.setOnClickListener(((android.view.View.OnClickListener) pOnClickAndroidViewViewOnClickListener));
            this.next.setOnClickListener(((android.view.View.OnClickListener) pOnClickAndroidViewViewOnClickListener));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cvSelectTip, modelTip);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMoInfo);
        }
        // The watcher is installed only on a full refresh (0x20), so later passes keep the one
        // already attached.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.next, nextAndroidDrawableShapeCvNoClickNextAndroidDrawableShapeSolidTheme4);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.technicians_e.p.CVThirdP value;
        /**
         * Returns null for a null handler, so callers clear the view's listener instead of
         * attaching one with no target.
         */
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.technicians_e.p.CVThirdP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the handler's onClick.
            this.value.onClick(arg0); 
        }
    }
}
