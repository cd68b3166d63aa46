/*
 * Binds an edit-goods screen layout to an EditGoodsVM model and an EditGoodsP handler, tracking in
 * a bit mask which model properties changed since the last pass. Setters and onChangeModel only
 * set bits and ask for a rebind. executeBindings later snapshots and clears the mask, calls just
 * the getters whose bits are set, and writes the results into the views. Fourteen inverse text
 * listeners carry typed text back into the model through its setters, and one reusable click
 * listener forwards clicks on eight views to the handler. After its initializer, mDirtyFlags is
 * changed only inside synchronized(this) blocks.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.mylibrary.AppConstant;

import jx.meiyelianmeng.shoperproject.R;

/**
 * The superclass holds the views that have ids (back, save, selectType and the rest) plus mModel
 * and mP. This class holds the views that have no id, the inverse listeners and the dirty-bit
 * logic that links the model to all of them.
 */
public class ActivityEditGoodsBindingImpl extends ActivityEditGoodsBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here and no child bindings
     * exist.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table tells mapBindings there are no nested layout bindings to create.
        sIncludes = null;
        // Tagged bound views fill slots 0 to 28 of the bindings array. These three id-only views
        // are appended at slots 29 to 31, where the private constructor reads them back.
        sViewsWithIds = new SparseIntArray();
        // Slot 29 is passed to the superclass as a RecyclerView.
        sViewsWithIds.put(R.id.recycler, 29);
        // Slot 30 is cast to the library's MyAllRecyclerView when it is passed up.
        sViewsWithIds.put(R.id.mySizeRecycler, 30);
        // Slot 31 is passed up as a LinearLayout.
        sViewsWithIds.put(R.id.bottom, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows model.goodsName and writes edits back through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows model.yejitichen, two-way through mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Shows model.desc, two-way through mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Receives model.logo through the library's ImageBindingAdapter whenever bit 0x4000 or a full
     * refresh applies.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Is hidden when isAddGoodsType equals 105 and is visible for every other value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Is the opposite of mboundView16: visible only when isAddGoodsType equals 105.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Shows sizeImg and is GONE whenever sizeImg is null or zero-length.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Is visible exactly when mboundView20 is hidden, so one of the two size-image views is always
     * shown.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Shows model.sizeName, two-way.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * Carries two bound values: text from onlinePrice and hint from onlineHint, each with its own
     * dirty bit.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * Shows model.downPrice, two-way.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * Shows model.yuanPrice, two-way.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    /**
     * A plain TextView for model.sizeNum that still gets an inverse listener, so text set on it
     * also reaches the model.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows model.classifyName one way only; no inverse listener is attached.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows model.pingpai, two-way.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows model.baozhaung, two-way.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Shows model.chandi, two-way.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Shows model.baozhiqi, two-way.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Shows model.shiyongrenqun, two-way.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Shows model.tichen, two-way.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView1; the text is read as a String through the
        // adapter before the model is looked at.
        @Override
        public void onChange() {
            // Inverse of model.goodsName
            //         is model.setGoodsName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // With no model bound, the edit is simply dropped and stays only in the EditText;
            // nothing saves it for a model set later.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // If the setter notifies fieldId 104, onChangeModel sets bit 0x4 and the next pass
                // calls setText with the same text. The adapter leaves unchanged text alone, so
                // the round trip ends there.
                model.setGoodsName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries mboundView11 text into model.yejitichen; that property's notification id 308 maps to
     * bit 0x800.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.yejitichen
            //         is model.setYejitichen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // The same null-model rule applies: without a model, the text change is discarded.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setYejitichen(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries mboundView13 text into model.desc; notification id 70 maps back to bit 0x2000.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.desc
            //         is model.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries mboundView22 text into model.sizeName; id 238 maps back to bit 0x20000.
     */
    private android.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.sizeName
            //         is model.setSizeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setSizeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries mboundView23 text into model.onlinePrice. The hint on the same view comes from
     * onlineHint and is not written back.
     */
    private android.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.onlinePrice
            //         is model.setOnlinePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setOnlinePrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries mboundView24 text into model.downPrice; id 76 maps back to bit 0x100000.
     */
    private android.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.downPrice
            //         is model.setDownPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setDownPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries mboundView25 text into model.yuanPrice; id 311 maps back to bit 0x200000.
     */
    private android.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.yuanPrice
            //         is model.setYuanPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setYuanPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries mboundView26 text into model.sizeNum even though that view is a TextView; id 239
     * maps back to bit 0x400000.
     */
    private android.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.sizeNum
            //         is model.setSizeNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setSizeNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries mboundView4 text into model.pingpai; id 194 maps back to bit 0x10.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.pingpai
            //         is model.setPingpai((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPingpai(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries mboundView5 text into model.baozhaung; id 26 maps back to bit 0x20.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.baozhaung
            //         is model.setBaozhaung((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setBaozhaung(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries mboundView6 text into model.chandi; id 48 maps back to bit 0x40.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.chandi
            //         is model.setChandi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setChandi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries mboundView7 text into model.baozhiqi; id 27 maps back to bit 0x80.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.baozhiqi
            //         is model.setBaozhiqi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setBaozhiqi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries mboundView8 text into model.shiyongrenqun; id 226 maps back to bit 0x100.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.shiyongrenqun
            //         is model.setShiyongrenqun((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setShiyongrenqun(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries mboundView9 text into model.tichen; id 271 maps back to bit 0x200.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.tichen
            //         is model.setTichen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setTichen(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Walks the inflated view tree once and collects its views into a 32-slot array. Tagged views
     * go to their tag index and id-only views go to the sViewsWithIds slots.
     */
    public ActivityEditGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one more than the highest slot used (31), so every slot from 0 to 31 exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Captures every view from the collected array, clears the tags used to find the views, and
     * schedules the first full bind.
     */
    private ActivityEditGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single updateRegistration slot 0
        // used for the model. Slots 27, 28, 10, 2, 12, 17, 19, 14 and 29 to 31 fill the superclass
        // fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[30]
            , (android.support.v7.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Each captured view has its tag reset to null, dropping the layout tag that was only
        // needed to locate it in mapBindings.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.save.setTag(null);
        this.selectFanXian.setTag(null);
        this.selectType.setTag(null);
        this.selectYeJi.setTag(null);
        this.sizeAdd.setTag(null);
        this.sizeImage.setTag(null);
        this.upLogo.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 0x800000 alone and schedules the first
        // executeBindings. That pass also installs the text watchers.
        invalidateAll();
    }

    /**
     * Forces every view to refresh on the next pass. Bit 0x800000 is in every mask that
     * executeBindings tests against the stored bits, so it alone covers all views. It is assigned
     * rather than or-ed because it already covers any other pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Only schedules the pass; the views change later when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. executeBindings clears the mask as its first step, so
     * this returns false as soon as a pass starts.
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
     * Routes a variable by its identifier: 165 selects the model and 186 the handler. Any other id
     * returns false, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.EditGoodsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM Model) {
        // Registers the new model in observable slot 0, which also drops the listener on any
        // previous model, so its property notifications reach onFieldChange. A null model just
        // unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model property mask, so a new model refreshes all
            // model-bound views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the model variable, id 165, was replaced.
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * No observer is registered on the handler, so changes inside it are not seen. Only replacing
     * it sets bit 0x2, which rewires the eight click listeners.
     */
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.EditGoodsP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the handler variable, id 186, was replaced.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Receives notifications from registered observables. Slot 0 is the only slot and holds the
     * model; returning true tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a property id into its dirty bit, one bit per property from 0x4 up to 0x400000.
     * fieldId 0 means every property changed and maps to 0x1, the same bit a model swap sets.
     * Unknown ids return false, so no rebind is requested.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM Model, int fieldId) {
        if (fieldId == 0) {
            // model (all properties)
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 104) {
            // model.goodsName
            synchronized(this) {
                // Bit 0x4 refreshes only mboundView1, through mask 0x800005.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 53) {
            // model.classifyName
            synchronized(this) {
                // Bit 0x8 refreshes only mboundView3's text.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 194) {
            // model.pingpai
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 26) {
            // model.baozhaung
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 48) {
            // model.chandi
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 27) {
            // model.baozhiqi
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 226) {
            // model.shiyongrenqun
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 271) {
            // model.tichen
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 272) {
            // model.tichenType
            synchronized(this) {
                // Bit 0x400 drives the selectFanXian label, including which PRICE constant gets
                // read.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 308) {
            // model.yejitichen
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 309) {
            // model.yejitichenType
            synchronized(this) {
                // Bit 0x1000 drives the selectYeJi label in the same way.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 70) {
            // model.desc
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 161) {
            // model.logo
            synchronized(this) {
                // Bit 0x4000 reloads the logo image on mboundView15.
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 136) {
            // model.isAddGoodsType
            synchronized(this) {
                // Bit 0x8000 recomputes the visibility of back, mboundView16 and mboundView18
                // together.
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 237) {
            // model.sizeImg
            synchronized(this) {
                // Bit 0x10000 recomputes both size-image visibilities and reloads the image on
                // mboundView20.
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 238) {
            // model.sizeName
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 180) {
            // model.onlinePrice
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 179) {
            // model.onlineHint
            synchronized(this) {
                // onlineHint has its own bit, separate from onlinePrice, so a hint change only
                // calls setHint and leaves the typed price untouched.
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 76) {
            // model.downPrice
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 311) {
            // model.yuanPrice
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 239) {
            // model.sizeNum
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // Returning false for an unmapped id means the model's other properties never cause a
        // rebind here.
        return false;
    }

    /**
     * Works in three stages: call the model getters whose bits are set, derive the label text from
     * the constants, then write to the views. The local defaults stand in when there is no model,
     * so a null mModel blanks every bound view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the pending bits under the lock. A notification arriving mid-pass
        // sets fresh bits and triggers another pass instead of being lost; everything after this
        // works on the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals once means every step of this pass uses the same model
        // and handler.
        jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM mModel = this.mModel;
        jx.meiyelianmeng.shoperproject.home_a.p.EditGoodsP mP = this.mP;
        // With mModel null, these defaults produce empty text and isAddGoodsType 0. That makes
        // back GONE, mboundView16 VISIBLE and mboundView18 GONE.
        int modelTichenType = 0;
        int modelYejitichenType = 0;
        int modelIsAddGoodsType = 0;
        boolean modelTichenTypeInt2 = false;
        boolean modelYejitichenTypeInt2 = false;
        boolean modelSizeImgEmpty = false;
        boolean modelIsAddGoodsTypeInt102 = false;
        boolean modelIsAddGoodsTypeInt105 = false;
        java.lang.String modelLogo = null;
        java.lang.String modelSizeNum = null;
        java.lang.String modelYejitichen = null;
        java.lang.String modelTichen = null;
        java.lang.String modelBaozhiqi = null;
        java.lang.String modelClassifyName = null;
        java.lang.String modelSizeImg = null;
        java.lang.String modelOnlineHint = null;
        java.lang.String modelDownPrice = null;
        java.lang.String modelYuanPrice = null;
        java.lang.String modelBaozhaung = null;
        java.lang.String modelDesc = null;
        java.lang.String modelGoodsName = null;
        java.lang.String modelShiyongrenqun = null;
        java.lang.String modelChandi = null;
        java.lang.String modelPingpai = null;
        java.lang.String modelSizeName = null;
        java.lang.String modelOnlinePrice = null;
        int backVisibility = 0;
        int mboundView16Visibility = 0;
        int mboundView18Visibility = 0;
        int mboundView20Visibility = 0;
        int mboundView21Visibility = 0;
        java.lang.String priceBaifenhao = null;
        java.lang.String priceYuan = null;
        java.lang.String yejiText = null;
        java.lang.String fanxianText = null;
        OnClickListenerImpl pOnClickListener = null;

        // 0xfffffd is every stored bit except 0x2, so a pass caused only by a new handler skips
        // all model reads.
        if ((dirtyFlags & 0xfffffdL) != 0) {


            // Each property mask is 0x800000, that property's bit and 0x1. Here 0xc00001 =
            // 0x800000 | 0x400000 | 0x1, for sizeNum.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (mModel != null) {
                        // read model.sizeNum
                        modelSizeNum = mModel.getSizeNum();
                    }
            }
            // 0x804001 = full refresh, the logo bit 0x4000, or a model swap.
            if ((dirtyFlags & 0x804001L) != 0) {

                    if (mModel != null) {
                        // read model.logo
                        modelLogo = mModel.getLogo();
                    }
            }
            // 0x800009 combines the classifyName bit 0x8 with 0x800000 and 0x1.
            if ((dirtyFlags & 0x800009L) != 0) {

                    if (mModel != null) {
                        // read model.classifyName
                        modelClassifyName = mModel.getClassifyName();
                    }
            }
            // 0x820001 combines the sizeName bit 0x20000 with the full-refresh and model-swap
            // bits.
            if ((dirtyFlags & 0x820001L) != 0) {

                    if (mModel != null) {
                        // read model.sizeName
                        modelSizeName = mModel.getSizeName();
                    }
            }
            // 0x801001 covers the yejitichenType bit 0x1000; the comparison below treats only the
            // value 2 specially.
            if ((dirtyFlags & 0x801001L) != 0) {

                    if (mModel != null) {
                        // read model.yejitichenType
                        modelYejitichenType = mModel.getYejitichenType();
                    }


                    // read model.yejitichenType == 2
                    modelYejitichenTypeInt2 = (modelYejitichenType) == (2);
                // The branch taken is recorded in bits above the 24 stored ones, on the local copy
                // only: 0x80000000 when the value equals 2, 0x40000000 otherwise. Later steps read
                // only the constant that branch needs.
                if((dirtyFlags & 0x801001L) != 0) {
                    if (modelYejitichenTypeInt2) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // 0x800801 covers the yejitichen text bit 0x800.
            if ((dirtyFlags & 0x800801L) != 0) {

                    if (mModel != null) {
                        // read model.yejitichen
                        modelYejitichen = mModel.getYejitichen();
                    }
            }
            if ((dirtyFlags & 0x800021L) != 0) {

                    if (mModel != null) {
                        // read model.baozhaung
                        modelBaozhaung = mModel.getBaozhaung();
                    }
            }
            // 0x800401 covers the tichenType bit 0x400.
            if ((dirtyFlags & 0x800401L) != 0) {

                    if (mModel != null) {
                        // read model.tichenType
                        modelTichenType = mModel.getTichenType();
                    }


                    // read model.tichenType == 2
                    modelTichenTypeInt2 = (modelTichenType) == (2);
                // tichenType uses the same scheme with its own pair of bits: 0x2000000000 when it
                // equals 2, 0x1000000000 otherwise.
                if((dirtyFlags & 0x800401L) != 0) {
                    if (modelTichenTypeInt2) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x800041L) != 0) {

                    if (mModel != null) {
                        // read model.chandi
                        modelChandi = mModel.getChandi();
                    }
            }
            // TextUtils.isEmpty treats null and zero-length text alike. A missing model or an
            // unset image therefore both hide mboundView20 and show mboundView21.
            if ((dirtyFlags & 0x810001L) != 0) {

                    if (mModel != null) {
                        // read model.sizeImg
                        modelSizeImg = mModel.getSizeImg();
                    }


                    // read TextUtils.isEmpty(model.sizeImg)
                    modelSizeImgEmpty = android.text.TextUtils.isEmpty(modelSizeImg);
                // The empty and non-empty outcomes are recorded as extra local bits, like the
                // other conditions in this pass.
                if((dirtyFlags & 0x810001L) != 0) {
                    if (modelSizeImgEmpty) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read TextUtils.isEmpty(model.sizeImg) ? View.GONE : View.VISIBLE
                mboundView20Visibility = (modelSizeImgEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read TextUtils.isEmpty(model.sizeImg) ? View.VISIBLE : View.GONE
                mboundView21Visibility = (modelSizeImgEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x880001 covers the onlineHint bit 0x80000.
            if ((dirtyFlags & 0x880001L) != 0) {

                    if (mModel != null) {
                        // read model.onlineHint
                        modelOnlineHint = mModel.getOnlineHint();
                    }
            }
            if ((dirtyFlags & 0x800011L) != 0) {

                    if (mModel != null) {
                        // read model.pingpai
                        modelPingpai = mModel.getPingpai();
                    }
            }
            // Runs two independent tests. The value 102 shows back, and 105 swaps mboundView16 out
            // for mboundView18. Any other value, for example 0, hides back and leaves mboundView16
            // shown.
            if ((dirtyFlags & 0x808001L) != 0) {

                    if (mModel != null) {
                        // read model.isAddGoodsType
                        modelIsAddGoodsType = mModel.getIsAddGoodsType();
                    }


                    // read model.isAddGoodsType == 102
                    modelIsAddGoodsTypeInt102 = (modelIsAddGoodsType) == (102);
                    // read model.isAddGoodsType == 105
                    modelIsAddGoodsTypeInt105 = (modelIsAddGoodsType) == (105);
                // Records the outcome of the 102 test as a local bit.
                if((dirtyFlags & 0x808001L) != 0) {
                    if (modelIsAddGoodsTypeInt102) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Records the outcome of the 105 test as two local bits.
                if((dirtyFlags & 0x808001L) != 0) {
                    if (modelIsAddGoodsTypeInt105) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read model.isAddGoodsType == 102 ? View.VISIBLE : View.GONE
                backVisibility = (modelIsAddGoodsTypeInt102) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read model.isAddGoodsType == 105 ? View.GONE : View.VISIBLE
                mboundView16Visibility = (modelIsAddGoodsTypeInt105) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read model.isAddGoodsType == 105 ? View.VISIBLE : View.GONE
                mboundView18Visibility = (modelIsAddGoodsTypeInt105) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x800081L) != 0) {

                    if (mModel != null) {
                        // read model.baozhiqi
                        modelBaozhiqi = mModel.getBaozhiqi();
                    }
            }
            if ((dirtyFlags & 0x800101L) != 0) {

                    if (mModel != null) {
                        // read model.shiyongrenqun
                        modelShiyongrenqun = mModel.getShiyongrenqun();
                    }
            }
            if ((dirtyFlags & 0x800201L) != 0) {

                    if (mModel != null) {
                        // read model.tichen
                        modelTichen = mModel.getTichen();
                    }
            }
            // 0x900001 = 0x800000 | 0x100000 | 0x1, for downPrice.
            if ((dirtyFlags & 0x900001L) != 0) {

                    if (mModel != null) {
                        // read model.downPrice
                        modelDownPrice = mModel.getDownPrice();
                    }
            }
            // 0x800005 = 0x800000 | 0x4 | 0x1, for goodsName.
            if ((dirtyFlags & 0x800005L) != 0) {

                    if (mModel != null) {
                        // read model.goodsName
                        modelGoodsName = mModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x840001L) != 0) {

                    if (mModel != null) {
                        // read model.onlinePrice
                        modelOnlinePrice = mModel.getOnlinePrice();
                    }
            }
            // 0xa00001 = 0x800000 | 0x200000 | 0x1, for yuanPrice.
            if ((dirtyFlags & 0xa00001L) != 0) {

                    if (mModel != null) {
                        // read model.yuanPrice
                        modelYuanPrice = mModel.getYuanPrice();
                    }
            }
            // 0x800005 would be goodsName; desc uses 0x802001, with its bit 0x2000.
            if ((dirtyFlags & 0x802001L) != 0) {

                    if (mModel != null) {
                        // read model.desc
                        modelDesc = mModel.getDesc();
                    }
            }
        }
        // Runs on a handler swap or a full refresh; model bits alone never reach this step.
        if ((dirtyFlags & 0x800002L) != 0) {



                // One OnClickListenerImpl is created on first use and then reused. A null mP skips
                // this step, leaving pOnClickListener null, which clears the click listeners on
                // all eight views below.
                if (mP != null) {
                    // read p::onClick
                    pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(mP));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x1040000000L) != 0) {

                    // read AppConstant.PRICE_BAIFENHAO
                    priceBaifenhao = AppConstant.PRICE_BAIFENHAO;
        }
        // PRICE_BAIFENHAO above is read when either type is not 2 (mask 0x1000000000 |
        // 0x40000000). PRICE_YUAN is read when either equals 2 (0x2000000000 | 0x80000000).
        if ((dirtyFlags & 0x2080000000L) != 0) {

                    // read AppConstant.PRICE_YUAN
                    priceYuan = AppConstant.PRICE_YUAN;
        }

        // Example: yejitichenType 2 sets 0x80000000, so PRICE_YUAN was read and yejiText takes it.
        // With type 1 the other branch is chosen, and priceBaifenhao was read for it.
        if ((dirtyFlags & 0x801001L) != 0) {

                    // read model.yejitichenType == 2 ? AppConstant.PRICE_YUAN : AppConstant.PRICE_BAIFENHAO
                    yejiText = (modelYejitichenTypeInt2) ? (priceYuan) : (priceBaifenhao);
        }
        // fanxianText is chosen the same way from tichenType, using the bit pair 0x2000000000 and
        // 0x1000000000.
        if ((dirtyFlags & 0x800401L) != 0) {

                    // read model.tichenType == 2 ? AppConstant.PRICE_YUAN : AppConstant.PRICE_BAIFENHAO
                    fanxianText = (modelTichenTypeInt2) ? (priceYuan) : (priceBaifenhao);
        }
        // batch finished
        if ((dirtyFlags & 0x800002L) != 0) {

            // All eight views share one listener, so the handler receives the clicked View and
            // must tell the views apart itself.
            this.back.setOnClickListener(pOnClickListener);
            this.save.setOnClickListener(pOnClickListener);
            this.selectFanXian.setOnClickListener(pOnClickListener);
            this.selectType.setOnClickListener(pOnClickListener);
            this.selectYeJi.setOnClickListener(pOnClickListener);
            this.sizeAdd.setOnClickListener(pOnClickListener);
            this.sizeImage.setOnClickListener(pOnClickListener);
            this.upLogo.setOnClickListener(pOnClickListener);
        }
        // The three visibilities are written together because they all come from isAddGoodsType.
        if ((dirtyFlags & 0x808001L) != 0) {

            this.back.setVisibility(backVisibility);
            this.mboundView16.setVisibility(mboundView16Visibility);
            this.mboundView18.setVisibility(mboundView18Visibility);
        }
        // The adapter's setText leaves the view untouched when the text is unchanged, which keeps
        // the cursor in place during typing.
        if ((dirtyFlags & 0x800005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGoodsName);
        }
        // Only bit 0x800000 installs the watchers. They are attached on the first pass and after
        // any invalidateAll, not on each property change.
        if ((dirtyFlags & 0x800000L) != 0) {

            // Only the inverse listener is passed; the three hook arguments are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x800801L) != 0) {

            // Refreshes on the yejitichen bit or a full refresh; mask 0x800801 matches the read
            // step above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelYejitichen);
        }
        if ((dirtyFlags & 0x802001L) != 0) {

            // Refreshes on the desc bit or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelDesc);
        }
        if ((dirtyFlags & 0x804001L) != 0) {

            // Passes the logo value, R.drawable.tup and a true flag to the library's
            // ImageBindingAdapter, which decides how they are used.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView15, modelLogo, getDrawableFromResource(this.mboundView15, R.drawable.tup), true);
        }
        if ((dirtyFlags & 0x810001L) != 0) {

            // Visibility is set before the image is bound, and mboundView21 takes the opposite
            // state.
            this.mboundView20.setVisibility(mboundView20Visibility);
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView20, modelSizeImg, getDrawableFromResource(this.mboundView20, R.drawable.icon_image_error), true);
            this.mboundView21.setVisibility(mboundView21Visibility);
        }
        if ((dirtyFlags & 0x820001L) != 0) {

            // Refreshes on the sizeName bit or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelSizeName);
        }
        if ((dirtyFlags & 0x840001L) != 0) {

            // Refreshes on the onlinePrice bit or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelOnlinePrice);
        }
        if ((dirtyFlags & 0x880001L) != 0) {

            // The hint is written separately under mask 0x880001, so it changes even when the
            // price text stays the same.
            this.mboundView23.setHint(modelOnlineHint);
        }
        if ((dirtyFlags & 0x900001L) != 0) {

            // Refreshes on the downPrice bit or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelDownPrice);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {

            // Refreshes on the yuanPrice bit or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelYuanPrice);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            // mboundView26 is a TextView but still has an inverse listener, so sizeNum round-trips
            // like the EditText fields.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelSizeNum);
        }
        if ((dirtyFlags & 0x800009L) != 0) {

            // mboundView3 gets classifyName with no inverse listener, so its text flows only from
            // the model to the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelClassifyName);
        }
        if ((dirtyFlags & 0x800011L) != 0) {

            // Refreshes on the pingpai bit or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPingpai);
        }
        if ((dirtyFlags & 0x800021L) != 0) {

            // Refreshes on the baozhaung bit or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBaozhaung);
        }
        if ((dirtyFlags & 0x800041L) != 0) {

            // Refreshes on the chandi bit or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelChandi);
        }
        if ((dirtyFlags & 0x800081L) != 0) {

            // Refreshes on the baozhiqi bit or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBaozhiqi);
        }
        if ((dirtyFlags & 0x800101L) != 0) {

            // Refreshes on the shiyongrenqun bit or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelShiyongrenqun);
        }
        if ((dirtyFlags & 0x800201L) != 0) {

            // Refreshes on the tichen bit or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelTichen);
        }
        if ((dirtyFlags & 0x800401L) != 0) {

            // selectFanXian shows the constant chosen by tichenType; its clicks also go to the
            // shared listener.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.selectFanXian, fanxianText);
        }
        if ((dirtyFlags & 0x801001L) != 0) {

            // selectYeJi shows the constant chosen by yejitichenType.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.selectYeJi, yejiText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are sent to; it is replaced each time a new handler is bound.
         */
        private jx.meiyelianmeng.shoperproject.home_a.p.EditGoodsP value;
        /**
         * Returns this so the result can go straight into setOnClickListener, or null for a null
         * value so the views get no listener.
         */
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.EditGoodsP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Called for any of the eight views this instance is attached to.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Because setValue returns null for a null value, this instance reaches views only
            // while value is set.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
