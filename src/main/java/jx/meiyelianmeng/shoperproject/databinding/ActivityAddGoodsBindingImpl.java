/*
 * Binds the add-goods screen to an AddGoodsVM model and an AddGoodsP click handler. A setter or a
 * model property change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes a snapshot of those bits and refreshes only the views whose mask matches. The goods name
 * and the yejitichen fields are two-way: text typed into their EditTexts is written back to the
 * model. One shared click listener forwards taps on six views to AddGoodsP.onClick. The 0x100 bit,
 * set by invalidateAll, forces a full pass and is the only pass that installs the text watchers.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.AddGoodsP;

public class ActivityAddGoodsBindingImpl extends ActivityAddGoodsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are found by id through this table rather than
     * by tag: mySizeRecycler goes to slot 11 and bottom to slot 12 of the bindings array, and the
     * private constructor hands those two slots to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mySizeRecycler, 11);
        sViewsWithIds.put(R.id.bottom, 12);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with bound expressions but no id are kept privately here; they are reachable only
     * through this binding.
     */
    private final android.widget.EditText mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.EditText mboundView4;
    private final android.widget.ImageView mboundView7;
    /**
     * Created lazily on the first pass that has a non-null p, then reused and pointed at whichever
     * p is current.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // listeners
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.goodsName
            //         is model.setGoodsName((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsVM model = mModel;



            // Text typed into mboundView1 is pushed back into model.goodsName; with no model set,
            // the edit is dropped and only the view holds it.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setGoodsName(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.yejitichen
            //         is model.setYejitichen((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsVM model = mModel;



            // Same write-back for mboundView4 into model.yejitichen, again skipped while mModel is
            // null.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setYejitichen(callbackArg_0);
            }
        }
    };

    public ActivityAddGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 13 slots, 0 through 12: slots 11 and 12 are filled by id from
        // sViewsWithIds, and the rest are taken from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; the model is the only one and uses local field
        // slot 0, which matches updateRegistration(0, ...) and the case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clearing the tags that mapBindings read keeps the views from being mistaken for unbound
        // tagged views later.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.save.setTag(null);
        this.selectType.setTag(null);
        this.selectYeJi.setTag(null);
        this.sizeAdd.setTag(null);
        this.upLogo.setTag(null);
        setRootTag(root);
        // Queues the first pass, which binds every view and installs the inverse text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any partial bits are replaced by 0x100, which every
                // mask in executeBindings includes, so one pass refreshes everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed, including the -1 the field starts with before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Fixed ids route generic variable assignment: 165 reaches setModel and 186 reaches setP;
        // any other id is not set and returns false.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsVM) variable);
        }
        else if (186 == variableId) {
            setP((AddGoodsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsVM Model) {
        // Moves the slot 0 observer from the old model to the new one, so later property changes
        // on this model reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so a new model refreshes all model-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(AddGoodsP P) {
        // Unlike the model, p gets no observer; only a new call to setP, which sets bit 0x2,
        // rebinds the click listener.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed; a change from any other slot reports false and
        // queues nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsVM Model, int fieldId) {
        // Each property id sets one bit tested by one block of executeBindings, for example:
        // 104→0x4, goodsName (mask 0x105); 53→0x8, classifyName (0x109); 308→0x10, yejitichen
        // (0x111); 309→0x20, yejitichenType (0x121); 161→0x40, logo (0x141); 136→0x80,
        // isAddGoodsType (0x181). Id 0 means the whole model changed and sets 0x1.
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
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Changes to other model properties leave the views untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while this pass runs sets
            // fresh bits and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsAddGoodsTypeInt102 = false;
        jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsVM model = mModel;
        boolean modelYejitichenTypeInt2 = false;
        java.lang.String yejitichenPriceUnitModelYejitichenTypeAppConstantPRICEBAIFENHAOAppConstantPRICEYUAN = null;
        java.lang.String modelClassifyName = null;
        java.lang.String modelGoodsName = null;
        java.lang.String modelYejitichen = null;
        int modelIsAddGoodsTypeInt102ViewVISIBLEViewGONE = 0;
        jx.meiyelianmeng.shoperproject.home_a.p.AddGoodsP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        java.lang.String modelLogo = null;

        // 0x1fd covers every model bit plus 0x100 but leaves out 0x2, so a pass caused only by
        // setP skips all the model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // A null model counts as type 0, so back ends up GONE; only a type of exactly 102
            // gives VISIBLE, e.g. 102 → VISIBLE and 101 → GONE.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read model.isAddGoodsType == 102
                    modelIsAddGoodsTypeInt102 = ((model != null) ? model.getIsAddGoodsType() : 0) == 102;
                if((dirtyFlags & 0x181L) != 0) {
                    if(modelIsAddGoodsTypeInt102) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read model.isAddGoodsType == 102 ? View.VISIBLE : View.GONE
                    modelIsAddGoodsTypeInt102ViewVISIBLEViewGONE = ((modelIsAddGoodsTypeInt102) ? View.VISIBLE : View.GONE);
            }
            // modelLogo stays null when there is no model, and that null is still passed to the
            // image binding below.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (model != null) {
                            // read model.logo
                            modelLogo = model.getLogo();
                    }
            }
            // Type 2 picks AppConstant.PRICE_YUAN; any other value, including the 0 used for a
            // null model, picks AppConstant.PRICE_BAIFENHAO.
            if ((dirtyFlags & 0x121L) != 0) {
                    // read model.yejitichenType == 2
                    modelYejitichenTypeInt2 = ((model != null) ? model.getYejitichenType() : 0) == 2;
                if((dirtyFlags & 0x121L) != 0) {
                    if(modelYejitichenTypeInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read model.yejitichenType == 2 ? AppConstant.PRICE_YUAN : AppConstant.PRICE_BAIFENHAO
                    yejitichenPriceUnitModelYejitichenTypeAppConstantPRICEBAIFENHAOAppConstantPRICEYUAN = ((modelYejitichenTypeInt2) ? (AppConstant.PRICE_YUAN) : (AppConstant.PRICE_BAIFENHAO));
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (model != null) {
                            // read model.classifyName
                            modelClassifyName = model.getClassifyName();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (model != null) {
                            // read model.goodsName
                            modelGoodsName = model.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (model != null) {
                            // read model.yejitichen
                            modelYejitichen = model.getYejitichen();
                    }
            }
        }
        // Runs when p changed (0x2) or on a full pass (0x100).
        if ((dirtyFlags & 0x102L) != 0) {



                // One listener object is reused across passes and just repointed at the current p.
                // If p is null, the local stays null and the six views below lose their listener.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // All six views share one listener, so AddGoodsP.onClick must tell them apart by the
            // view it receives.
            this.back.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.save.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectYeJi.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.sizeAdd.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.upLogo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Tied to mask 0x181, so it is refreshed when the model or isAddGoodsType changes.
            this.back.setVisibility(modelIsAddGoodsTypeInt102ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so a write-back from the watcher does not loop back into the EditText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGoodsName);
        }
        // Watchers go on only during an invalidateAll pass, so they are installed once and are not
        // stacked on later partial passes.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // mboundView3 is one-way: it shows classifyName but pushes nothing back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelClassifyName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelYejitichen);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Re-run only when the logo or the whole model changes (mask 0x141); the tup drawable
            // is passed along with the logo value.
            ImageBindingAdapter.bindingImg(this.mboundView7, modelLogo, getDrawableFromResource(mboundView7, R.drawable.tup), true);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // selectYeJi shows the unit string chosen above instead of a model value, so it
            // changes whenever yejitichenType changes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.selectYeJi, yejitichenPriceUnitModelYejitichenTypeAppConstantPRICEBAIFENHAOAppConstantPRICEYUAN);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AddGoodsP value;
        /**
         * Returning null for a null value lets executeBindings clear the listeners instead of
         * installing one with nothing to call.
         */
        public OnClickListenerImpl setValue(AddGoodsP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every bound view goes to the same AddGoodsP.onClick, which receives the tapped view.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
