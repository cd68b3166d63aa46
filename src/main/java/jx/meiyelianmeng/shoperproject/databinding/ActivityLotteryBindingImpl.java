/*
 * Keeps the lottery screen's views in step with a LotteryVM model and a LotteryP presenter.
 * Setting either variable, or a property change reported by the observed model, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Five EditTexts write typed text back into
 * the model through InverseBindingListener fields. One cached OnClickListenerImpl sends clicks on
 * eight views to the presenter.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM;

public class ActivityLotteryBindingImpl extends ActivityLotteryBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are found by id rather than by binding tag; only the linerLayout id is
     * mapped, to array slot 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linerLayout, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached listener that is reused across rebinds; executeBindings creates it the first time a
     * non-null presenter is bound and afterwards only re-points it.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityLotteryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 17 slots, indexes 0 to 16, which covers
        // the highest index used below (16, from sViewsWithIds).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityLotteryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the model, local field 0, is observed. Array slots
        // are passed in the superclass constructor's parameter order, so slot 13 becomes
        // addLottery, 14 becomes back, and so on.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[2]
        );
        // Each captured view has its tag reset to null, so the tags mapBindings used to find it do
        // not stay on the view.
        this.addLottery.setTag(null);
        this.back.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.save.setTag(null);
        this.selectOne.setTag(null);
        this.selectOpen.setTag(null);
        this.selectTwo.setTag(null);
        this.startTime.setTag(null);
        // Links the root view to this binding, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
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
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM) variable);
        } else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.LotteryP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM Model) {
        // Registers the new model as observed local field 0, replacing any previous one, so its
        // property notifications reach onFieldChange. Bit 0x1 marks the whole model as changed,
        // and every model-derived mask includes it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.LotteryP P) {
        // The presenter is stored but not observed; bit 0x2 selects only the click-listener block
        // in executeBindings.
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is registered; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a model property id to its own dirty bit and returns true. Example: 245 (startTime)
     * sets 0x8; with 0x1 and 0x1000 this forms mask 0x1009, which re-reads startTime and sets its
     * text. Field id 0 means every property changed and sets 0x1. An unknown id returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeModel(LotteryVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 168) { // name
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 245) { // startTime
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 82) { // endTime
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 181) { // open
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 175) { // one
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 145) { // isOneA
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 146) { // isOneB
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 279) { // two
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 149) { // isTwoA
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 150) { // isTwoB
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this method
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String modelIsTwoB = null;
        java.lang.String modelIsTwoA = null;
        android.graphics.drawable.Drawable selectOpenAndroidDrawableIconTurnOnSelectOpenAndroidDrawableIconTurnOff = null;
        boolean modelOpen = false;
        boolean modelTwo = false;
        java.lang.String modelName = null;
        android.graphics.drawable.Drawable mboundView10AndroidDrawableIconSelectCircleTrueMboundView10AndroidDrawableIconSelectCircleFalse = null;
        java.lang.String modelIsOneA = null;
        jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM model = mModel;
        java.lang.String modelIsOneB = null;
        boolean modelOne = false;
        jx.meiyelianmeng.shoperproject.home_a.p.LotteryP p = mP;
        java.lang.String modelStartTime = null;
        java.lang.String modelEndTime = null;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableIconSelectCircleTrueMboundView6AndroidDrawableIconSelectCircleFalse = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x1ffd is every model bit (0x1 and 0x4 to 0x800) plus 0x1000, with 0x2 left out. A
        // change to the presenter alone therefore skips all model reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each read tests its own property bit plus 0x1 and 0x1000. For example, isTwoB uses
            // 0x800 | 0x1 | 0x1000 = 0x1801. A null model yields null text.
            if ((dirtyFlags & 0x1801L) != 0) {
                // read model != null ? model.isTwoB : null
                modelIsTwoB = (model != null) ? model.getIsTwoB() : null;
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                // read model != null ? model.isTwoA : null
                modelIsTwoA = (model != null) ? model.getIsTwoA() : null;
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                // read model != null ? model.name : null
                modelName = (model != null) ? model.getName() : null;
            }
            // open reads as false on a null model, so with no model selectOpen shows
            // icon_turn_off.
            if ((dirtyFlags & 0x1021L) != 0) {

                // read model.open
                modelOpen = (model != null) ? model.isOpen() : false;
                if ((dirtyFlags & 0x1021L) != 0) {
                    if (modelOpen) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }


                // read model.open ? @drawable/icon_turn_on : @drawable/icon_turn_off
                selectOpenAndroidDrawableIconTurnOnSelectOpenAndroidDrawableIconTurnOff = modelOpen ? getDrawableFromResource(selectOpen, R.drawable.icon_turn_on) : getDrawableFromResource(selectOpen, R.drawable.icon_turn_off);
            }
            if ((dirtyFlags & 0x1009L) != 0) {
                // read model != null ? model.startTime : null
                modelStartTime = (model != null) ? model.getStartTime() : null;
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                // read model != null ? model.endTime : null
                modelEndTime = (model != null) ? model.getEndTime() : null;
            }
            // two picks the circle drawable for mboundView10; false, or a null model, gives
            // icon_select_circle_false.
            if ((dirtyFlags & 0x1201L) != 0) {

                // read model.two
                modelTwo = (model != null) ? model.isTwo() : false;
                if ((dirtyFlags & 0x1201L) != 0) {
                    if (modelTwo) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read model.two ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
                mboundView10AndroidDrawableIconSelectCircleTrueMboundView10AndroidDrawableIconSelectCircleFalse = modelTwo ? getDrawableFromResource(mboundView10, R.drawable.icon_select_circle_true) : getDrawableFromResource(mboundView10, R.drawable.icon_select_circle_false);
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                // read model != null ? model.isOneA : null
                modelIsOneA = (model != null) ? model.getIsOneA() : null;
            }
            // one picks the circle drawable for mboundView6 in the same way as two does for
            // mboundView10.
            if ((dirtyFlags & 0x1041L) != 0) {

                // read model.one
                modelOne = (model != null) ? model.isOne() : false;
                if ((dirtyFlags & 0x1041L) != 0) {
                    if (modelOne) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }


                // read model.one ? @drawable/icon_select_circle_true : @drawable/icon_select_circle_false
                mboundView6AndroidDrawableIconSelectCircleTrueMboundView6AndroidDrawableIconSelectCircleFalse = modelOne ? getDrawableFromResource(mboundView6, R.drawable.icon_select_circle_true) : getDrawableFromResource(mboundView6, R.drawable.icon_select_circle_false);
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                // read model != null ? model.isOneB : null
                modelIsOneB = (model != null) ? model.getIsOneB() : null;
            }
        }
        // Runs on a presenter change (0x2) or a full refresh. With a non-null p, the cached
        // listener is created once and re-pointed through setValue. With a null p the local stays
        // null, so the block below attaches a null listener to all eight views.
        if ((dirtyFlags & 0x1002L) != 0) {

            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener;
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        // The same listener instance goes to all eight views; LotteryP.onClick receives the
        // clicked View for each of them.
        if ((dirtyFlags & 0x1002L) != 0) {

            this.addLottery.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.back.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.endTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.save.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectOne.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectOpen.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectTwo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.startTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, modelEndTime);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        // The watchers are installed only on a full refresh, because the listener fields they use
        // never change. After that, each edit in these five fields calls the matching inverse
        // listener.
        if ((dirtyFlags & 0x1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mboundView10AndroidDrawableIconSelectCircleTrueMboundView10AndroidDrawableIconSelectCircleFalse);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelIsTwoA);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelIsTwoB);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6AndroidDrawableIconSelectCircleTrueMboundView6AndroidDrawableIconSelectCircleFalse);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelIsOneA);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelIsOneB);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectOpen, selectOpenAndroidDrawableIconTurnOnSelectOpenAndroidDrawableIconTurnOff);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, modelStartTime);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text and stores it in model.name. If no model is bound, the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView11's text into model.isTwoA; a null model means nothing is stored.
        @Override
        public void onChange() {
            // Inverse of model.isTwoA
            //         is model.setIsTwoA((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setIsTwoA(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView12's text into model.isTwoB; a null model means nothing is stored.
        @Override
        public void onChange() {
            // Inverse of model.isTwoB
            //         is model.setIsTwoB((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setIsTwoB(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView7's text into model.isOneA; a null model means nothing is stored.
        @Override
        public void onChange() {
            // Inverse of model.isOneA
            //         is model.setIsOneA((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setIsOneA(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView8's text into model.isOneB; a null model means nothing is stored.
        @Override
        public void onChange() {
            // Inverse of model.isOneB
            //         is model.setIsOneB((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setIsOneB(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The five EditTexts below are bound both ways: executeBindings sets their text, and their
     * watchers write user edits back to the model.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * ImageViews whose drawable shows a selected or unselected circle, from model.two and
     * model.one respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // OnClickListeners for views
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Presenter that receives every click routed through this listener.
         */
        private jx.meiyelianmeng.shoperproject.home_a.p.LotteryP value;

        /**
         * Returns null when given null, so the caller attaches no listener rather than one that
         * would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.LotteryP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null when this runs from the flow above, because executeBindings
            // attaches this listener only after setValue has been given a non-null presenter.
            this.value.onClick(arg0);
        }
    }
}
