/*
 * Binds an EditZeroVM model and an EditZeroP click handler to the views of an edit screen. The
 * price, quantity and use-time fields are bound both ways. Setters and model property callbacks OR
 * bits into mDirtyFlags under the instance lock and then request a rebind. executeBindings takes
 * and clears those bits and updates only the views whose masks match. For each editable field,
 * setText pairs with an inverse listener that copies typed text back into the model. The click
 * listener object for the presenter is created once and reused across rebinds.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.home_a.p.EditZeroP;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditZeroVM;

public class ActivityEditZeroBindingImpl extends ActivityEditZeroBinding  {

    /**
     * Both tables are null: there are no included layouts, and each of the 12 views is found by
     * its binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Created on the first presenter rebind in executeBindings and kept afterwards; each later
     * presenter change only swaps the target through setValue.
     */
    private OnClickListenerImpl mPOnClickListener;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView goodsNameView;
    @NonNull
    private final android.widget.EditText goodsPriceView;
    @NonNull
    private final android.widget.EditText goodsNumView;
    @NonNull
    private final android.widget.EditText useTimeView;
    @NonNull
    private final android.widget.TextView endTimeView;
    @NonNull
    private final android.widget.LinearLayout boxLayout;

    /**
     * mapBindings walks root and fills a 12-slot array, indices 0 to 11, which the private
     * constructor then unpacks by position.
     */
    public ActivityEditZeroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout, and slots 2 to 5, 7 and 8 fill the private view fields; the other
     * slots go to the superclass. The local field count of 1 gives the model observer slot 0,
     * which matches updateRegistration(0, ...) in setModel.
     */
    private ActivityEditZeroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // setTag(null) clears the marker tag each bound view was located by during mapping.
        this.endTime.setTag(null);
        this.lvShare.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodsNameView = (android.widget.TextView) bindings[2];
        this.goodsNameView.setTag(null);
        this.goodsPriceView = (android.widget.EditText) bindings[3];
        this.goodsPriceView.setTag(null);
        this.goodsNumView = (android.widget.EditText) bindings[4];
        this.goodsNumView.setTag(null);
        this.useTimeView = (android.widget.EditText) bindings[5];
        this.useTimeView.setTag(null);
        this.endTimeView = (android.widget.TextView) bindings[7];
        this.endTimeView.setTag(null);
        this.boxLayout = (android.widget.LinearLayout) bindings[8];
        this.boxLayout.setTag(null);
        this.save.setTag(null);
        this.selectGoods.setTag(null);
        this.share.setTag(null);
        // Marks root with this binding so later binding lookups on the root view return this
        // instance.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them. Every mask in executeBindings includes 0x200,
        // so this one bit alone refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between any setter or property callback and the next executeBindings, which zeroes
        // the flags.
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
        // Id 165 routes to setModel and id 186 to setP. Any other id returns false, so the caller
        // knows the value was not consumed. A value of the wrong type fails the cast with
        // ClassCastException.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.EditZeroVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.EditZeroP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.EditZeroVM Model) {
        // Registers Model in observer slot 0 so its property changes arrive through onFieldChange;
        // passing null drops the listener on the previous model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the whole model changed. Every model-derived mask includes it, so all
            // model-driven views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * The presenter is not observed. Only bit 0x2 is set, which rebinds just the four click
     * listeners.
     */
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.EditZeroP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is ever registered. Any other slot returns false, which reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.EditZeroVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its dirty bit as listed in the flag mapping: 104 to goodsName
     * (0x4), 106 to goodsPrice (0x8), 37 to canEdit (0x10), 105 to goodsNum (0x20), 293 to useTime
     * (0x40), 82 to endTime (0x80) and 283 to type (0x100). Id 0 sets the whole-model bit. Only
     * these ids return true, so other property changes cause no rebind.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.EditZeroVM Model, int fieldId) {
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
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 293) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a goodsNum change sets 0x20. That bit matches 0x3fd and 0x221 but no other mask, so
     * only goodsNum is read and only goodsNumView's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelType = 0;
        boolean modelTypeInt102 = false;
        int modelTypeInt102ViewVISIBLEViewGONE = 0;
        int modelTypeInt102ViewGONEViewVISIBLE = 0;
        java.lang.String modelUseTime = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelGoodsPrice = null;
        java.lang.String modelGoodsName = null;
        java.lang.String modelGoodsNum = null;
        // mP and mModel are read once into locals, so the whole pass sees one presenter and one
        // model even if a setter runs meanwhile.
        EditZeroP P = mP;
        boolean modelCanEdit = false;
        EditZeroVM Model = mModel;
        android.view.View.OnClickListener pOnClickListener = null;

        // 0x3fd is every model-related bit plus the full-rebind bit; it leaves out only the
        // presenter bit 0x2. A presenter-only change therefore skips all model reads.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // 0x211 matches a replaced model, a canEdit change or a full rebind. With a null model
            // canEdit stays false, which disables the three fields below.
            if ((dirtyFlags & 0x211L) != 0) {
                    if (Model != null) {
                        // read model.canEdit
                        modelCanEdit = Model.isCanEdit();
                    }
            }
            // With a null model, type stays 0 and the 102 test fails, so lvShare is hidden and
            // boxLayout shown. With type 102 the visibilities are reversed.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (Model != null) {
                        // read model.type
                        modelType = Model.getType();
                    }


                // read model.type == 102
                modelTypeInt102 = (modelType == 102);
                if((dirtyFlags & 0x301L) != 0) {
                    if(modelTypeInt102) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read model.type == 102 ? View.VISIBLE : View.GONE
                modelTypeInt102ViewVISIBLEViewGONE = ((modelTypeInt102) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.type == 102 ? View.GONE : View.VISIBLE
                modelTypeInt102ViewGONEViewVISIBLE = ((modelTypeInt102) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x241L) != 0) {
                    if (Model != null) {
                        // read model.useTime
                        modelUseTime = Model.getUseTime();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                    if (Model != null) {
                        // read model.endTime
                        modelEndTime = Model.getEndTime();
                    }
            }
            // Here the null check wraps the mask tests. With a null model the three strings stay
            // null, and setText then empties those views.
            if (Model != null) {
                if ((dirtyFlags & 0x205L) != 0) {
                        // read model.goodsName
                        modelGoodsName = Model.getGoodsName();
                }
                if ((dirtyFlags & 0x209L) != 0) {
                        // read model.goodsPrice
                        modelGoodsPrice = Model.getGoodsPrice();
                }
                if ((dirtyFlags & 0x221L) != 0) {
                        // read model.goodsNum
                        modelGoodsNum = Model.getGoodsNum();
                }
            }
        }
        // 0x202 matches a replaced presenter or a full rebind. A null presenter leaves
        // pOnClickListener null, so the four views lose their click handlers.
        if ((dirtyFlags & 0x202L) != 0) {
                if (P != null) {
                    // read p::onClick
                    pOnClickListener = (((mPOnClickListener == null) ? (mPOnClickListener = new OnClickListenerImpl()) : mPOnClickListener).setValue(P));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x202L) != 0) {

            // One listener serves four views; the presenter receives the clicked View, which is
            // the only way to tell them apart.
            this.endTime.setOnClickListener(pOnClickListener);
            this.save.setOnClickListener(pOnClickListener);
            this.selectGoods.setOnClickListener(pOnClickListener);
            this.share.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The two containers are exclusive: lvShare shows exactly when type is 102, and
            // boxLayout exactly when it is not.
            this.lvShare.setVisibility(modelTypeInt102ViewVISIBLEViewGONE);
            this.boxLayout.setVisibility(modelTypeInt102ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            TextViewBindingAdapter.setText(this.goodsNameView, modelGoodsName);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            TextViewBindingAdapter.setText(this.goodsPriceView, modelGoodsPrice);
        }
        // Watchers are attached only when bit 0x200 is set, because the three listener objects
        // stay fixed for the life of the binding.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.goodsPriceView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, goodsPriceChanged);
            TextViewBindingAdapter.setTextWatcher(this.goodsNumView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, goodsNumChanged);
            TextViewBindingAdapter.setTextWatcher(this.useTimeView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, useTimeChanged);
        }
        // goodsPriceView is not in this group; only quantity, use time and end time follow
        // canEdit.
        if ((dirtyFlags & 0x211L) != 0) {

            this.goodsNumView.setEnabled(modelCanEdit);
            this.useTimeView.setEnabled(modelCanEdit);
            this.endTimeView.setEnabled(modelCanEdit);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // Setting this text fires goodsNumChanged, which writes the same string back to the
            // model. The adapter leaves the view alone when the text already matches, which stops
            // the round trip from repeating.
            TextViewBindingAdapter.setText(this.goodsNumView, modelGoodsNum);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.useTimeView, modelUseTime);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.endTimeView, modelEndTime);
        }
    }
    // Listeners
    private  InverseBindingListener goodsPriceChanged = new InverseBindingListener() {
        // Runs after each edit to goodsPriceView. It reads the view's current text and stores it
        // as the model's goodsPrice; when no model is bound, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of model.goodsPrice
            //         is model.setGoodsPrice((java.lang.String) callbackArg_0)
            java.lang.String androidTextStringGoodsPriceViewGetTextTrimJavaLangString = TextViewBindingAdapter.getTextString(goodsPriceView);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditZeroVM Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setGoodsPrice(((java.lang.String) (androidTextStringGoodsPriceViewGetTextTrimJavaLangString)));
            }
        }
    };
    /**
     * Same flow as goodsPriceChanged, copying goodsNumView's text into the model through
     * setGoodsNum.
     */
    private  InverseBindingListener goodsNumChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.goodsNum
            //         is model.setGoodsNum((java.lang.String) callbackArg_0)
            java.lang.String androidTextStringGoodsNumViewGetTextTrimJavaLangString = TextViewBindingAdapter.getTextString(goodsNumView);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditZeroVM Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setGoodsNum(((java.lang.String) (androidTextStringGoodsNumViewGetTextTrimJavaLangString)));
            }
        }
    };
    /**
     * Same flow as goodsPriceChanged, copying useTimeView's text into the model through
     * setUseTime.
     */
    private  InverseBindingListener useTimeChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.useTime
            //         is model.setUseTime((java.lang.String) callbackArg_0)
            java.lang.String androidTextStringUseTimeViewGetTextTrimJavaLangString = TextViewBindingAdapter.getTextString(useTimeView);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditZeroVM Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setUseTime(((java.lang.String) (androidTextStringUseTimeViewGetTextTrimJavaLangString)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.goodsName
        flag 3 (0x8L): model.goodsPrice
        flag 4 (0x10L): model.canEdit
        flag 5 (0x20L): model.goodsNum
        flag 6 (0x40L): model.useTime
        flag 7 (0x80L): model.endTime
        flag 8 (0x100L): model.type
        flag 9 (0x200L): null
        flag 10 (0x400L): model.type == 102 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.type == 102 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.type == 102 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): model.type == 102 ? View.GONE : View.VISIBLE
    flag mapping end*/

    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The presenter that receives clicks; setValue replaces it on each presenter rebind.
         */
        private EditZeroP value;

        /**
         * Returns this for a non-null presenter and null otherwise, so the result can go straight
         * to setOnClickListener and clears handlers when there is no presenter.
         */
        public OnClickListenerImpl setValue(EditZeroP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the clicked view unchanged to the presenter.
            this.value.onClick(view);
        }
    }
}
