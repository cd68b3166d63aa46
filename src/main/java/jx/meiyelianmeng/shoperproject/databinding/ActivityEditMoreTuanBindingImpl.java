/*
 * Keeps the edit screen's views in step with an EditMoreTuanVM model and sends their clicks to an
 * EditMoreTuanP. Setting the model or the presenter, or a change the model reports, only ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits,
 * clears them and reads only the model properties whose bits are set. It then pushes those values
 * into the labels, the five EditTexts, the back view's visibility and the click listeners. In the
 * other direction, five InverseBindingListeners copy what the user types in the EditTexts back
 * into the model through its setters, and bit 0x1000 forces every step, including attaching the
 * text watchers.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

/**
 * Every pending change is kept in one long bitmask guarded by this object's monitor, so bits set
 * by setters and model callbacks are not lost while executeBindings takes its snapshot.
 */
public class ActivityEditMoreTuanBindingImpl extends ActivityEditMoreTuanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the bottom view gets an explicit id mapping, into slot 14 of the 15-slot bindings
        // array; mapBindings fills the other slots from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView10's text changes: it reads the text as a String and passes it to
        // setEndTimeNum, so the model follows the field. With no model bound, the typed value is
        // dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of model.endTimeNum
            //         is model.setEndTimeNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditMoreTuanVM model = mModel;



            // mModel was read once into a local, so the null check and the setter act on the same
            // object even if setModel replaces the model in between.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setEndTimeNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView11: the current text goes to model.setDesc, and nothing happens
     * while no model is set.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.desc
            //         is model.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditMoreTuanVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView7's text goes to model.setGoodsPrice as a raw String; no parsing or checking of
     * the number happens here.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.goodsPrice
            //         is model.setGoodsPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditMoreTuanVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setGoodsPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView8's text goes to model.setGoodsNum, again only when a model is bound.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.goodsNum
            //         is model.setGoodsNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditMoreTuanVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setGoodsNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView9's text goes to model.setUseNum, again only when a model is bound.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.useNum
            //         is model.setUseNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditMoreTuanVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setUseNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Lets mapBindings walk the root and fill a 15-element array of views, using sViewsWithIds for
     * the bottom view, then hands the array to the private constructor.
     */
    public ActivityEditMoreTuanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slots 12, 14, 5, 13, 1 and 3 to the superclass, together with a local field count of
     * 1, the single observable slot the model uses. It keeps slots 0, 2, 4 and 6 to 11 as private
     * views and ends with invalidateAll, so the first executeBindings runs every branch.
     */
    private ActivityEditMoreTuanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tag each view carried for mapBindings; setRootTag then links the root view to
        // this binding.
        this.back.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.save.setTag(null);
        this.selectGoods.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x1000, which every mask tested in executeBindings includes, so the
     * next pass re-reads all model properties and attaches the text watchers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a setter or a model change until executeBindings
     * clears the flags. The field starts as all ones, so this is true even before invalidateAll
     * runs.
     */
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
     * Variable id 165 selects the model and 186 the presenter. Any other id returns false and
     * leaves the binding unchanged, and a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.EditMoreTuanVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.EditMoreTuanP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.EditMoreTuanVM Model) {
        // Registers the model as local field 0, so its property-change callbacks arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model mask, so a new model re-reads all of its properties.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that property 165 changed before asking for a
        // rebind.
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.EditMoreTuanP P) {
        // The presenter has no change registration; setting it only raises bit 0x2, which affects
        // nothing but the five click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Only local field 0, the model, is observed. A true return asks the base class to schedule a
     * rebind, and false ignores the callback.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.EditMoreTuanVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own dirty bit: 0 (the whole object) to 0x1, 104 to 0x4,
     * 245 to 0x8, 82 to 0x10, 37 to 0x20, 106 to 0x40, 105 to 0x80, 292 to 0x100, 84 to 0x200, 70
     * to 0x400 and 283 to 0x800. Unknown ids return false and trigger nothing. For example, id 37
     * sets 0x20, and then only the 0x1021 branches re-read canEdit and re-enable the fields.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.EditMoreTuanVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEndTime = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelGoodsNum = null;
        boolean modelCanEdit = false;
        java.lang.String modelGoodsName = null;
        jx.meiyelianmeng.shoperproject.home_a.p.EditMoreTuanP p = mP;
        java.lang.String modelGoodsPrice = null;
        int modelTypeInt103ViewVISIBLEViewGONE = 0;
        java.lang.String modelUseNum = null;
        jx.meiyelianmeng.shoperproject.home_a.vm.EditMoreTuanVM model = mModel;
        java.lang.String modelDesc = null;
        int modelType = 0;
        boolean modelTypeInt103 = false;
        java.lang.String modelEndTimeNum = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x1ffd covers every model bit plus 0x1000, that is, all bits but the presenter bit 0x2,
        // so a presenter-only change skips all model reads. Each read below checks the property's
        // own bit, 0x1 (model replaced) and 0x1000 (full rebind). With a null model the locals
        // keep their defaults (null, false, 0), so texts are cleared, fields are disabled and back
        // is hidden.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            if (((dirtyFlags & 0x1021L) != 0)) {
                    if (model != null) {
                        // read model.canEdit
                        modelCanEdit = model.isCanEdit();
                    }
            }
            // A type of 103 makes back VISIBLE, and any other type makes it GONE, including the 0
            // a null model leaves. For example, type 102 gives GONE.
            if (((dirtyFlags & 0x1801L) != 0)) {

                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }


                    // read model.type == 103
                    modelTypeInt103 = (modelType) == (103);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(modelTypeInt103) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read model.type == 103 ? View.VISIBLE : View.GONE
                    modelTypeInt103ViewVISIBLEViewGONE = ((modelTypeInt103) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x1009L) != 0)) {
                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                    }
            }
            if (((dirtyFlags & 0x1011L) != 0)) {
                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }
            }
            if (((dirtyFlags & 0x1081L) != 0)) {
                    if (model != null) {
                        // read model.goodsNum
                        modelGoodsNum = model.getGoodsNum();
                    }
            }
            if (((dirtyFlags & 0x1005L) != 0)) {
                    if (model != null) {
                        // read model.goodsName
                        modelGoodsName = model.getGoodsName();
                    }
            }
            if (((dirtyFlags & 0x1041L) != 0)) {
                    if (model != null) {
                        // read model.goodsPrice
                        modelGoodsPrice = model.getGoodsPrice();
                    }
            }
            if (((dirtyFlags & 0x1101L) != 0)) {
                    if (model != null) {
                        // read model.useNum
                        modelUseNum = model.getUseNum();
                    }
            }
            if (((dirtyFlags & 0x1401L) != 0)) {
                    if (model != null) {
                        // read model.desc
                        modelDesc = model.getDesc();
                    }
            }
            if (((dirtyFlags & 0x1201L) != 0)) {
                    if (model != null) {
                        // read model.endTimeNum
                        modelEndTimeNum = model.getEndTimeNum();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1002L) != 0) {

            // The listener object is created once and reused, and setValue points it at the
            // current presenter. With a null presenter the local stays null, so the five views
            // below lose their click listeners.
            if (p != null) {
                if ((mPOnClickAndroidViewViewOnClickListener) == (null)) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        // Only back's visibility depends on type, so only bit 0x800, a new model or a full rebind
        // updates it.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.back.setVisibility(modelTypeInt103ViewVISIBLEViewGONE);
        }
        // back, endTime, save, selectGoods and startTime share one listener, so the presenter's
        // onClick must tell them apart by the View it receives.
        if ((dirtyFlags & 0x1002L) != 0) {

            this.back.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.endTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.save.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectGoods.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.startTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // canEdit enables or disables all five EditTexts together; their bound text is still
        // written whatever its value.
        if ((dirtyFlags & 0x1021L) != 0) {

            this.mboundView10.setEnabled(modelCanEdit);
            this.mboundView11.setEnabled(modelCanEdit);
            this.mboundView7.setEnabled(modelCanEdit);
            this.mboundView8.setEnabled(modelCanEdit);
            this.mboundView9.setEnabled(modelCanEdit);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelEndTimeNum);
        }
        // Watchers are attached only on a full rebind (bit 0x1000), not on each property change;
        // each one reports edits through the matching inverse listener above.
        if ((dirtyFlags & 0x1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelDesc);
        }
        // mboundView2, 4 and 6 are plain TextViews, so goodsName, startTime and endTime flow only
        // from the model to the view.
        if ((dirtyFlags & 0x1005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGoodsName);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelStartTime);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelEndTime);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGoodsPrice);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGoodsNum);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelUseNum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the presenter that clicks are forwarded to.
         */
        private jx.meiyelianmeng.shoperproject.home_a.p.EditMoreTuanP value;
        /**
         * Returns this for a non-null presenter and null otherwise, so the result can go straight
         * to setOnClickListener and clear it when there is no presenter.
         */
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.EditMoreTuanP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Requires a non-null value; executeBindings installs this listener only after calling
            // setValue with a non-null presenter.
            this.value.onClick(arg0); 
        }
    }

}
