/*
 * Keeps the apply-task screen's views in step with an ApplyTaskVM model and an ApplyTaskP handler
 * by way of a bitmask of dirty flags. The setters and the model's change callbacks set bits under
 * a lock and then request a rebind. executeBindings takes and clears the mask in one step and
 * updates only the views whose bits are set. Edits in the price, count, start-time and end-time
 * views flow back into the model's setters through inverse listeners. One shared click listener
 * forwards clicks on four views to the handler, and the constructor's invalidateAll pass is what
 * attaches the text watchers.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityApplyTaskBindingImpl extends ActivityApplyTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts and no id-only views to resolve
        // for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows model.goodsName one way; no inverse listener writes it back.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way price field: setText fills it under bit 0x8 and mboundView3androidTextAttrChanged
     * copies edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way goods count field, fed under bit 0x10.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Start-time text, bound both ways under bit 0x20.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * End-time text, bound both ways under bit 0x40.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Its visibility is the only view state that follows model.type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the price field and pushes the current text into the model;
        // with no model bound the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.goodsPrice.get()
            //         is model.goodsPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTaskVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // If this setter notifies goodsPrice (field 106), onChangeModel sets bit 0x8 and
                // the next pass writes the same text back to mboundView3.
                model.setGoodsPrice(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the price listener, for the goods count field into setGoodsNum.
        @Override
        public void onChange() {
            // Inverse of model.goodsNum.get()
            //         is model.goodsNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTaskVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setGoodsNum(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies the start-time view's text into setStartTime whenever it changes.
        @Override
        public void onChange() {
            // Inverse of model.startTime.get()
            //         is model.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTaskVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setStartTime(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies the end-time view's text into setEndTime whenever it changes.
        @Override
        public void onChange() {
            // Inverse of model.endTime.get()
            //         is model.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTaskVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setEndTime(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityApplyTaskBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 11 views, indexed 0 to 10, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityApplyTaskBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the model is registered as observable, at local id
        // 0. Slots 10, 7, 1 and 5 are handed to the superclass as its named views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each held view's tag is reset to null once the view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.save.setTag(null);
        this.selectEndTime.setTag(null);
        this.selectGoods.setTag(null);
        this.selectStartTime.setTag(null);
        // Links root to this binding so the binding can later be looked up from the root view.
        setRootTag(root);
        // Sets only bit 0x100, which attaches the text watchers and, because every mask tested in
        // executeBindings contains 0x100, also reads every model value and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is contained in every mask executeBindings tests,
                // so this one bit stands for all the others.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or a model field change, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its id, 165 to setModel and 186 to setP; any other id returns false
        // so the caller knows it was not taken.
        boolean variableSet = true;
        // model
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTaskVM) variable);
        }
        // p
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.technicians_a.p.ApplyTaskP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTaskVM Model) {
        // Registers the new model as observable local field 0 (dropping the old one) before
        // storing it, so its property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so a new model re-reads all six model values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.technicians_a.p.ApplyTaskP P) {
        // Unlike the model, p is not registered for changes; only bit 0x2 drives the
        // click-listener rebind.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTaskVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTaskVM Model, int fieldId) {
        // Field id 0 means the whole model changed, so it sets the same bit as replacing the model
        // and everything model-bound is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.goodsName
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.goodsPrice
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.goodsNum
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.startTime
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.endTime
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.type
        else if (fieldId == 283) {
            // Bit 0x80 appears only in mask 0x181, so a type change redoes just mboundView9's
            // visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids return false and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes arriving during this pass set fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelType = 0;
        java.lang.String modelStartTime = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener2 = null;
        jx.meiyelianmeng.shoperproject.technicians_a.p.ApplyTaskP p = mP;
        java.lang.String modelGoodsName = null;
        int typeInt102ViewGONE = 0;
        jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTaskVM model = mModel;
        java.lang.String modelEndTime = null;
        java.lang.String modelGoodsNum = null;
        java.lang.String modelGoodsPrice = null;
        boolean typeInt102 = false;

        // 0x1fd holds every model bit plus 0x100 and leaves out only p's 0x2, so a handler change
        // alone skips all model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is the field's own bit plus 0x1 (model replaced) and 0x100 (invalidate
            // all); for example 0x181 = 0x100 + 0x80 (type) + 0x1.
            if ((dirtyFlags & 0x181L) != 0) {
                    // With no model, modelType stays 0, which is not 102, so mboundView9 ends up
                    // VISIBLE.
                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }


                    // read model.type == 102
                    typeInt102 = (modelType) == (102);
                if((dirtyFlags & 0x181L) != 0) {
                    if(typeInt102) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.type == 102 ? View.GONE : View.VISIBLE
                    typeInt102ViewGONE = ((typeInt102) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null model leaves this and each later string read at null, and that null is what
            // setText receives.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (model != null) {
                        // read model.goodsNum
                        modelGoodsNum = model.getGoodsNum();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (model != null) {
                        // read model.goodsName
                        modelGoodsName = model.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (model != null) {
                        // read model.goodsPrice
                        modelGoodsPrice = model.getGoodsPrice();
                    }
            }
        }
            // The handler test sits outside the model block because 0x102 is p's bit plus
            // invalidate all.
            if ((dirtyFlags & 0x102L) != 0) {
                    // With a null p both listener locals stay null, so the four views get their
                    // click listeners cleared.
                    if (p != null) {
                        // read (p)::onClick
                        pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                        pOnClickAndroidViewViewOnClickListener2 = pOnClickAndroidViewViewOnClickListener;
                    }
            }
        if ((dirtyFlags & 0x105L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value the inverse listener just copied into the model does not rewrite the field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGoodsName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGoodsPrice);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Watchers are attached only on a 0x100 pass and stay on the views through later
            // passes; each one carries only the after-change inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGoodsNum);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelStartTime);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelEndTime);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Applies the GONE or VISIBLE value worked out from model.type above.
            this.mboundView9.setVisibility(typeInt102ViewGONE);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // All four views share one listener, so ApplyTaskP.onClick has to tell them apart by
            // the View it receives.
            this.save.setOnClickListener(pOnClickAndroidViewViewOnClickListener2);
            this.selectEndTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener2);
            this.selectGoods.setOnClickListener(pOnClickAndroidViewViewOnClickListener2);
            this.selectStartTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to, replaced on each setValue call.
         */
        private jx.meiyelianmeng.shoperproject.technicians_a.p.ApplyTaskP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.technicians_a.p.ApplyTaskP value) {
            this.value = value;
            // Returns null when value is null, so the caller clears the click listeners rather
            // than installing one with no handler behind it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the handler.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.goodsName
        flag 3 (0x8L): model.goodsPrice
        flag 4 (0x10L): model.goodsNum
        flag 5 (0x20L): model.startTime
        flag 6 (0x40L): model.endTime
        flag 7 (0x80L): model.type
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): model.type == 102 is false
        flag 10 (0x400L): model.type == 102 is true
    flag mapping end*/
}
