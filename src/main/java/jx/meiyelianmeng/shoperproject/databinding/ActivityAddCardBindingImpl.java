/*
 * Keeps the views of an add-card screen in sync with an AddCardVM model, and sends clicks on nine
 * views to an AddCardP handler. Setting the model or the handler, or a property change reported by
 * the observed model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits, re-reads only the model getters whose bits are set, and pushes the
 * results into the views. In the other direction, text watchers installed on the first full pass
 * call the inverse listeners, which copy edited text back into the model's setters. Every change
 * to mDirtyFlags happens while holding the binding's own monitor, so bits raised during a pass are
 * kept for the next one.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;

/**
 * Binds two variables: the model, registered for change events, and the handler p, which is held
 * without observation. Its views come from one array that mapBindings fills, and each view's slot
 * number is fixed by the layout's tags and by sViewsWithIds.
 */
public class ActivityAddCardBindingImpl extends ActivityAddCardBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression are placed at fixed slots 28 to 34 of the bindings
     * array. The constructor reads them back from those slots as the title bar, left back button,
     * title, button, right image button and the two recyclers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 28);
        sViewsWithIds.put(R.id.leftBack, 29);
        sViewsWithIds.put(R.id.common_title, 30);
        sViewsWithIds.put(R.id.common_button, 31);
        sViewsWithIds.put(R.id.right_image_button, 32);
        sViewsWithIds.put(R.id.myRecycler, 33);
        sViewsWithIds.put(R.id.recycler, 34);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no field in the superclass. Each is taken from the bindings slot that
     * matches the number in its name, so mboundView13 comes from slot 13.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows model.thumb. It is hidden when the thumb is null, just like mboundView23, which uses
     * the same value.
     */
    private final android.widget.ImageView mboundView13;
    private final android.widget.EditText mboundView14;
    private final android.widget.EditText mboundView15;
    private final android.widget.EditText mboundView16;
    /**
     * Shown only when model.type is 1. mboundView1 is its counterpart and is shown only when the
     * type is 0.
     */
    private final android.widget.LinearLayout mboundView17;
    private final android.widget.EditText mboundView18;
    private final android.widget.EditText mboundView2;
    private final android.widget.EditText mboundView20;
    private final android.widget.EditText mboundView21;
    private final android.widget.ImageView mboundView23;
    /**
     * Receives model.num as a hint, not as text, so the number appears only while the field is
     * empty.
     */
    private final android.widget.TextView mboundView25;
    private final android.widget.EditText mboundView3;
    private final android.widget.EditText mboundView4;
    private final android.widget.EditText mboundView5;
    private final android.widget.EditText mboundView6;
    private final android.widget.EditText mboundView7;
    // listeners
    private OnClickListenerImpl pOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener ciKaPriceandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The text watcher on ciKaPrice calls this after an edit. mModel is read once into a local
        // so the null check and the setter act on the same object even if setModel runs in
        // between. ciKaPrice and mboundView4 both write salePrice, and executeBindings writes
        // salePrice back into both.
        @Override
        public void onChange() {
            // ciKaPrice -> model.salePrice
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(ciKaPrice);
            jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM model = mModel;
            if (model != null) {
                model.setSalePrice(callbackArg_0);
            }
        }
    };
    /**
     * mboundView14 and mboundView20 share the ticheng property. An edit in one reaches the other
     * on the next pass only if the model reports the change, which sets bit 0x2000.
     */
    private android.databinding.InverseBindingListener boundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView14 -> model.ticheng
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM model = mModel;
            if (model != null) {
                model.setTicheng(callbackArg_0);
            }
        }
    };
    /**
     * Shares yejiticheng with mboundView21. The model's change report sets bit 0x4000, which
     * refreshes both fields.
     */
    private android.databinding.InverseBindingListener boundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView15 -> model.yejiticheng
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM model = mModel;
            if (model != null) {
                model.setYejiticheng(callbackArg_0);
            }
        }
    };
    /**
     * mboundView16 is the only field bound to buyCard. Its refresh depends on bit 0x8000.
     */
    private android.databinding.InverseBindingListener boundView16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView16 -> model.buyCard
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM model = mModel;
            if (model != null) {
                model.setBuyCard(callbackArg_0);
            }
        }
    };
    /**
     * mboundView18 and mboundView2 both write name. A reported change sets bit 0x8, and the next
     * pass rewrites both fields.
     */
    private android.databinding.InverseBindingListener boundView18androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView18 -> model.name
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM model = mModel;
            if (model != null) {
                model.setName(callbackArg_0);
            }
        }
    };
    /**
     * When no model is set, the edit stays only in the view and is not stored anywhere.
     */
    private android.databinding.InverseBindingListener boundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView2 -> model.name
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM model = mModel;
            if (model != null) {
                model.setName(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener boundView20androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView20 -> model.ticheng
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM model = mModel;
            if (model != null) {
                model.setTicheng(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener boundView21androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView21 -> model.yejiticheng
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM model = mModel;
            if (model != null) {
                model.setYejiticheng(callbackArg_0);
            }
        }
    };
    /**
     * mboundView3 is the only field bound to facePrice. A reported change refreshes it through bit
     * 0x20.
     */
    private android.databinding.InverseBindingListener boundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView3 -> model.facePrice
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM model = mModel;
            if (model != null) {
                model.setFacePrice(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener boundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView4 -> model.salePrice
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM model = mModel;
            if (model != null) {
                model.setSalePrice(callbackArg_0);
            }
        }
    };
    /**
     * sendPrice has a single field. Its change bit is 0x80.
     */
    private android.databinding.InverseBindingListener boundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView5 -> model.sendPrice
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM model = mModel;
            if (model != null) {
                model.setSendPrice(callbackArg_0);
            }
        }
    };
    /**
     * subjectSale has a single field. Its change bit is 0x100.
     */
    private android.databinding.InverseBindingListener boundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView6 -> model.subjectSale
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM model = mModel;
            if (model != null) {
                model.setSubjectSale(callbackArg_0);
            }
        }
    };
    /**
     * goodsSale has a single field. Its change bit is 0x200.
     */
    private android.databinding.InverseBindingListener boundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView7 -> model.goodsSale
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM model = mModel;
            if (model != null) {
                model.setGoodsSale(callbackArg_0);
            }
        }
    };

    public ActivityAddCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 35-slot array, slots 0 to 34, with the
        // tagged views and the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityAddCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding keeps. Slot 0 is the only one, and
        // setModel takes it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[19]
            , (android.widget.Button) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[29]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[33]
            , (android.support.v7.widget.RecyclerView) bindings[34]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            );
        // Clears the marker tags that mapBindings used to locate each view once the view has been
        // captured into a field.
        this.back.setTag(null);
        this.cardServiceThumb.setTag(null);
        this.cardThumb.setTag(null);
        this.ciKaPrice.setTag(null);
        this.isCard.setTag(null);
        this.isCardFalse.setTag(null);
        this.isReturn.setTag(null);
        this.isReturnFalse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.save.setTag(null);
        this.selectAddSubject.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Schedules a first full pass. Bit 0x80000 is the only bit that installs the text
        // watchers, so without this call edits would never reach the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x80000 is part of every mask in executeBindings,
                // so bits dropped here would be handled anyway.
                mDirtyFlags = 0x80000L;
        }
        // Asks for executeBindings to run later. It does not bind right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 165 selects the model and 186 selects the handler. Any other id returns
        // false so the caller knows the variable was not accepted. A value of the wrong type
        // throws ClassCastException at the cast.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.AddCardP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM Model) {
        // Registers the new model on observable slot 0. Its later property change reports then
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model mask, so a new model re-reads every property on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(jx.meiyelianmeng.shoperproject.home_a.p.AddCardP P) {
        // p is not registered for changes. Only replacing it triggers a rebind, and its bit 0x2 is
        // tested only by the click-listener mask 0x80002.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot in use. Any other slot returns false, which means no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM) object, fieldId);
        }
        return false;
    }
    // Maps the model's observable property ids to dirty-flag bits
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM Model, int fieldId) {
        // A field id of 0 is the whole-object change report. It marks the same bit as setting a
        // new model, so every property is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        // Each recognised property id has its own bit between 0x4 and 0x40000, and returning true
        // requests a rebind. For example, bit 0x4 set here is tested only by mask 0x80005, which
        // re-reads type and toggles mboundView1 and mboundView17; the other value groups are
        // skipped.
        if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        if (fieldId == 221) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        // Apart from the outer 0xffffd check, bit 0x40000 is tested only by mask 0xc0001. That
        // mask re-reads status and the text of the back view.
        if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                return true;
            }
        }
        // An id not listed above changes no bits, so nothing is rebound.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags while holding the lock. A change that arrives during the
        // pass then sets a new bit and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one model and one handler even if setModel or setP
        // runs at the same time.
        jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_a.p.AddCardP p = mP;
        // These defaults stand when the model is null or a group is skipped. An int of 0 equals
        // View.VISIBLE, so modelThumbVisibility starts out visible.
        int modelThumbVisibility = 0;
        boolean modelEnable = false;
        java.lang.String backJavaLangStringXiajiabackJavaLangStringShangjia = null;
        android.graphics.drawable.Drawable isReturnFalseDrawable = null;
        android.graphics.drawable.Drawable isReturnDrawable = null;
        android.graphics.drawable.Drawable isCardFalseDrawable = null;
        android.graphics.drawable.Drawable isCardDrawable = null;
        int pVISIBLEModelRequestCodeEqualsInt1ViewGONE = 0;
        java.lang.String modelBuyCard = null;
        java.lang.String modelNumInt = null;
        java.lang.String modelFacePrice = null;
        java.lang.String modelGoodsSale = null;
        java.lang.String modelSalePrice = null;
        int pVISIBLEModelTypeEqualsInt1ViewGONE = 0;
        int pVISIBLEModelTypeEqualsInt0ViewGONE = 0;
        java.lang.String modelSendPrice = null;
        java.lang.String modelSubjectSale = null;
        java.lang.String modelThumb = null;
        java.lang.String modelTicheng = null;
        java.lang.String modelYejiticheng = null;
        java.lang.String modelName = null;

        // The mask 0xffffd covers every model bit below 0x100000 and leaves out 0x2. If only p
        // changed, no model getter is called.
        if ((dirtyFlags & 0xffffdL) != 0) {
                // enable drives setEnabled on fifteen views. A null model leaves it false, which
                // disables all of them.
                if ((dirtyFlags & 0x80011L) != 0) {
                    if (model != null) {
                        // read model.enable
                        modelEnable = model.isEnable();
                    }
                }
                if ((dirtyFlags & 0x80005L) != 0) {
                    int modelType = 0;
                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }
                    // Example: type 0 shows mboundView1 and hides mboundView17; type 1 does the
                    // reverse; any other value, such as 2, hides both. A null model counts as type
                    // 0.
                    boolean modelTypeEqualsInt0 = modelType == 0;
                    boolean modelTypeEqualsInt1 = modelType == 1;
                    if((dirtyFlags & 0x80005L) != 0) {
                        if(modelTypeEqualsInt0) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x80005L) != 0) {
                        if(modelTypeEqualsInt1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // read model.type == 0 ? View.VISIBLE : View.GONE
                    pVISIBLEModelTypeEqualsInt0ViewGONE = ((modelTypeEqualsInt0) ? View.VISIBLE : View.GONE);
                    // read model.type == 1 ? View.VISIBLE : View.GONE
                    pVISIBLEModelTypeEqualsInt1ViewGONE = ((modelTypeEqualsInt1) ? View.VISIBLE : View.GONE);
                }
                if ((dirtyFlags & 0x88001L) != 0) {
                    if (model != null) {
                        // read model.buyCard
                        modelBuyCard = model.getBuyCard();
                    }
                }
                // A null model counts as status 0. Only status 1 selects the xiajia string and
                // every other value selects shangjia. Both strings are read through the Resources
                // of the back view.
                if ((dirtyFlags & 0xc0001L) != 0) {
                        // read model.status==1
                        boolean modelStatusEqualsInt1 = ((model != null) ? model.getStatus() : 0) == 1;
                    if((dirtyFlags & 0xc0001L) != 0) {
                        if(modelStatusEqualsInt1) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                        // read model.status==1 ? @string/xiajia : @string/shangjia
                        backJavaLangStringXiajiabackJavaLangStringShangjia = ((modelStatusEqualsInt1) ? (back.getResources().getString(R.string.xiajia)) : (back.getResources().getString(R.string.shangjia)));
                }
                if ((dirtyFlags & 0x80081L) != 0) {
                    if (model != null) {
                        // read model.sendPrice
                        modelSendPrice = model.getSendPrice();
                    }
                }
                if ((dirtyFlags & 0x80101L) != 0) {
                    if (model != null) {
                        // read model.subjectSale
                        modelSubjectSale = model.getSubjectSale();
                    }
                }
                // isReturn and isReturnFalse act as a pair of choices. A value of 1 gives isReturn
                // the true icon, 0 gives it to isReturnFalse, and any other value leaves both
                // showing the false icon. A null model counts as 0.
                if ((dirtyFlags & 0x80401L) != 0) {
                    int modelIsReturn = 0;
                    if (model != null) {
                        // read model.isReturn
                        modelIsReturn = model.getIsReturn();
                    }
                    boolean modelIsReturnEqualsInt0 = modelIsReturn == 0;
                    boolean modelIsReturnEqualsInt1 = modelIsReturn == 1;
                    if((dirtyFlags & 0x80401L) != 0) {
                        if(modelIsReturnEqualsInt0) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if((dirtyFlags & 0x80401L) != 0) {
                        if(modelIsReturnEqualsInt1) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // read model.isReturn==0 ? icon_select_circle_true : icon_select_circle_false
                    isReturnFalseDrawable = ((modelIsReturnEqualsInt0) ? (getDrawableFromResource(isReturnFalse, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(isReturnFalse, R.drawable.icon_select_circle_false)));
                    // read model.isReturn==1 ? icon_select_circle_true : icon_select_circle_false
                    isReturnDrawable = ((modelIsReturnEqualsInt1) ? (getDrawableFromResource(isReturn, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(isReturn, R.drawable.icon_select_circle_false)));
                }
                // Follows the same scheme for isCard and isCardFalse, driven by isCardNoYou. A
                // value of 1 marks isCard, 0 marks isCardFalse, and other values mark neither.
                if ((dirtyFlags & 0x80801L) != 0) {
                    int modelIsCardNoYou = 0;
                    if (model != null) {
                        // read model.isCardNoYou
                        modelIsCardNoYou = model.getIsCardNoYou();
                    }
                    boolean modelIsCardNoYouEqualsInt0 = modelIsCardNoYou == 0;
                    boolean modelIsCardNoYouEqualsInt1 = modelIsCardNoYou == 1;
                    if((dirtyFlags & 0x80801L) != 0) {
                        if(modelIsCardNoYouEqualsInt0) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0x80801L) != 0) {
                        if(modelIsCardNoYouEqualsInt1) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // read model.isCardNoYou==0 ? icon_select_circle_true : icon_select_circle_false
                    isCardFalseDrawable = ((modelIsCardNoYouEqualsInt0) ? (getDrawableFromResource(isCardFalse, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(isCardFalse, R.drawable.icon_select_circle_false)));
                    // read model.isCardNoYou==1 ? icon_select_circle_true : icon_select_circle_false
                    isCardDrawable = ((modelIsCardNoYouEqualsInt1) ? (getDrawableFromResource(isCard, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(isCard, R.drawable.icon_select_circle_false)));
                }
                if ((dirtyFlags & 0x84001L) != 0) {
                    if (model != null) {
                        // read model.yejiticheng
                        modelYejiticheng = model.getYejiticheng();
                    }
                }
                if ((dirtyFlags & 0x82001L) != 0) {
                    if (model != null) {
                        // read model.ticheng
                        modelTicheng = model.getTicheng();
                    }
                }
                // The int is turned into text by concatenation, so 5 becomes "5". A null model
                // gives "0".
                if ((dirtyFlags & 0x90001L) != 0) {
                    int modelNum = 0;
                    if (model != null) {
                        // read model.num
                        modelNum = model.getNum();
                    }
                        // read "" + model.num
                        modelNumInt = ("" + modelNum);
                }
                if ((dirtyFlags & 0x80021L) != 0) {
                    if (model != null) {
                        // read model.facePrice
                        modelFacePrice = model.getFacePrice();
                    }
                }
                if ((dirtyFlags & 0x80201L) != 0) {
                    if (model != null) {
                        // read model.goodsSale
                        modelGoodsSale = model.getGoodsSale();
                    }
                }
                if ((dirtyFlags & 0x80041L) != 0) {
                    if (model != null) {
                        // read model.salePrice
                        modelSalePrice = model.getSalePrice();
                    }
                }
                // The back view is shown only when requestCode equals 102; any other value hides
                // it. A null model counts as 0, which hides it.
                if ((dirtyFlags & 0xa0001L) != 0) {
                    // read model.requestCode==102
                    boolean pVISIBLEModelRequestCodeEqualsInt1 = ((model != null) ? model.getRequestCode() : 0) == 102;
                    if((dirtyFlags & 0xa0001L) != 0) {
                        if(pVISIBLEModelRequestCodeEqualsInt1) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // read model.requestCode==102 ? View.VISIBLE : View.GONE
                    pVISIBLEModelRequestCodeEqualsInt1ViewGONE = pVISIBLEModelRequestCodeEqualsInt1 ? View.VISIBLE : View.GONE;
                }
                // A null thumb sets GONE. A non-null thumb leaves the initial 0, which equals
                // View.VISIBLE, so no else branch is needed.
                if ((dirtyFlags & 0x81001L) != 0) {
                        if (model != null) {
                            // read model.thumb
                            modelThumb = model.getThumb();
                        }
                        boolean modelThumbNull = modelThumb == null;
                    if((dirtyFlags & 0x81001L) != 0) {
                        if(modelThumbNull) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                        // read model.thumb==null ? View.GONE : View.VISIBLE
                        if (modelThumbNull) {
                            modelThumbVisibility = View.GONE;
                        }
                }
                // The same name is later written into both mboundView2 and mboundView18.
                if ((dirtyFlags & 0x80009L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                }
        }

        // One OnClickListenerImpl is created lazily and reused for every handler. If p is null,
        // setValue is not reached and the value stays null, so the nine views lose their click
        // listener.
        OnClickListenerImpl pOnClickListenerValue = null;
        if ((dirtyFlags & 0x80002L) != 0 && p != null) {
            OnClickListenerImpl listener = this.pOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                this.pOnClickListener = listener;
            }
            pOnClickListenerValue = listener.setValue(p);
        }
        // The apply phase repeats the masks of the read phase. A view is touched only when one of
        // its inputs is dirty or on a full pass.
        if ((dirtyFlags & 0x80002L) != 0) {
            this.back.setOnClickListener(pOnClickListenerValue);
            this.cardServiceThumb.setOnClickListener(pOnClickListenerValue);
            this.cardThumb.setOnClickListener(pOnClickListenerValue);
            this.isCard.setOnClickListener(pOnClickListenerValue);
            this.isCardFalse.setOnClickListener(pOnClickListenerValue);
            this.isReturn.setOnClickListener(pOnClickListenerValue);
            this.isReturnFalse.setOnClickListener(pOnClickListenerValue);
            this.save.setOnClickListener(pOnClickListenerValue);
            this.selectAddSubject.setOnClickListener(pOnClickListenerValue);
        }
        // The back view takes both its visibility (mask 0xa0001) and its text (mask 0xc0001) from
        // the model, each under its own bit.
        if ((dirtyFlags & 0xa0001L) != 0) {
            this.back.setVisibility(pVISIBLEModelRequestCodeEqualsInt1ViewGONE);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.back, backJavaLangStringXiajiabackJavaLangStringShangjia);
        }
        // Writing salePrice into both fields keeps them equal. The inverse listeners of either
        // field feed the same setter.
        if ((dirtyFlags & 0x80041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ciKaPrice, modelSalePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSalePrice);
        }
        // mboundView2, mboundView16 and mboundView18 are not in this list, so enable does not
        // affect them.
        if ((dirtyFlags & 0x80011L) != 0) {
            this.ciKaPrice.setEnabled(modelEnable);
            this.isCard.setEnabled(modelEnable);
            this.isCardFalse.setEnabled(modelEnable);
            this.isReturn.setEnabled(modelEnable);
            this.isReturnFalse.setEnabled(modelEnable);
            this.mboundView14.setEnabled(modelEnable);
            this.mboundView15.setEnabled(modelEnable);
            this.mboundView20.setEnabled(modelEnable);
            this.mboundView21.setEnabled(modelEnable);
            this.mboundView3.setEnabled(modelEnable);
            this.mboundView4.setEnabled(modelEnable);
            this.mboundView5.setEnabled(modelEnable);
            this.mboundView6.setEnabled(modelEnable);
            this.mboundView7.setEnabled(modelEnable);
            this.selectAddSubject.setEnabled(modelEnable);
        }
        // The watchers are installed only on a full pass. The inverse listeners read mModel at the
        // moment of each edit, so a later model swap needs no new watcher.
        if ((dirtyFlags & 0x80000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ciKaPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ciKaPriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView16androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView18androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView20androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView21androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView7androidTextAttrChanged);
        }
        // Sets each view's left drawable to the true or false circle icon computed above.
        if ((dirtyFlags & 0x80801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.isCard, isCardDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.isCardFalse, isCardFalseDrawable);
        }
        if ((dirtyFlags & 0x80401L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.isReturn, isReturnDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.isReturnFalse, isReturnFalseDrawable);
        }
        if ((dirtyFlags & 0x80005L) != 0) {
            this.mboundView1.setVisibility(pVISIBLEModelTypeEqualsInt0ViewGONE);
            this.mboundView17.setVisibility(pVISIBLEModelTypeEqualsInt1ViewGONE);
        }
        // Both images receive the same thumb, with image_default passed as the fallback drawable
        // to the library's bindingImg, along with a final flag of true.
        if ((dirtyFlags & 0x81001L) != 0) {
            this.mboundView13.setVisibility(modelThumbVisibility);
            ImageBindingAdapter.bindingImg(this.mboundView13, modelThumb, getDrawableFromResource(mboundView13, R.drawable.image_default), true);
            this.mboundView23.setVisibility(modelThumbVisibility);
            ImageBindingAdapter.bindingImg(this.mboundView23, modelThumb, getDrawableFromResource(mboundView23, R.drawable.image_default), true);
        }
        if ((dirtyFlags & 0x82001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelTicheng);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelTicheng);
        }
        if ((dirtyFlags & 0x84001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelYejiticheng);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelYejiticheng);
        }
        if ((dirtyFlags & 0x88001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelBuyCard);
        }
        if ((dirtyFlags & 0x80009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            // The number is set as a hint and not as text, so typed input replaces it.
            this.mboundView25.setHint(modelNumInt);
        }
        if ((dirtyFlags & 0x80021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFacePrice);
        }
        if ((dirtyFlags & 0x80081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSendPrice);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSubjectSale);
        }
        if ((dirtyFlags & 0x80201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGoodsSale);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The handler that clicks are forwarded to. Each setValue call from executeBindings
         * replaces it.
         */
        private jx.meiyelianmeng.shoperproject.home_a.p.AddCardP value;

        /**
         * Returns null for a null handler. The caller can then pass the result straight to
         * setOnClickListener and remove the listener.
         */
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.AddCardP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view itself, so the handler tells the nine sources apart by
            // view. The listener is attached only when setValue returned it, which happens only
            // for a non-null handler.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
