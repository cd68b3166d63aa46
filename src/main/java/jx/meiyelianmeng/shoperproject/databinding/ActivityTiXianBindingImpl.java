/*
 * Keeps the activity_ti_xian views in step with a TiXianVM model and a TiXianP presenter. Each
 * setter or observed change sets a bit in mDirtyFlags: 0x1 for a new model, 0x2 for the bank bean,
 * 0x4 for the presenter, 0x8, 0x10 and 0x20 for model fields 166, 55 and 259, and 0x40 for a full
 * refresh. executeBindings takes and clears those bits, reads only the model values whose masks
 * match, and then writes texts, visibility, the background and click listeners. Text typed into
 * money flows back through an inverse listener into model.setMoney, and the model's bank bean is
 * observed as a second slot.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.p.TiXianP;
import jx.meiyelianmeng.shoperproject.home_e.vm.TiXianVM;

public class ActivityTiXianBindingImpl extends ActivityTiXianBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ti is located by id, at slot 10; slots 0 to 9 are found through binding tags, which
        // the constructor clears.
        sViewsWithIds.put(R.id.ti, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener moneyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the money text changes, once setTextWatcher has installed this listener; it
        // copies the text into model.setMoney and drops it when no model is set.
        @Override
        public void onChange() {
            // Inverse of model.money
            //         is model.setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(money);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_e.vm.TiXianVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityTiXianBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTiXianBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for the model and slot 1 for its bank bean.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.layout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.money.setTag(null);
        this.sure.setTag(null);
        this.txAll.setTag(null);
        this.txBind.setTag(null);
        this.txCard.setTag(null);
        setRootTag(root);
        // Sets only 0x40, which every mask in executeBindings includes, so the first pass fills
        // all views and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 165 and 186 are the ones that setModel and setP notify; any other id returns false,
        // so the caller knows it was not handled.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_e.vm.TiXianVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_e.p.TiXianP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable TiXianVM Model) {
        // Moves observable slot 0 to the new model, dropping the old model's callbacks, before
        // storing it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(@Nullable TiXianP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x4 reaches only the 0x44 blocks, so a new presenter rebuilds the click
            // listeners without touching any text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((TiXianVM) object, fieldId);
            case 1 :
                return onChangeModelBankBean((jx.meiyelianmeng.shoperproject.bean.BankBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps model field ids to dirty bits: 0 (the whole model) to 0x1, 24 to 0x2, 166 to 0x8, 55 to
     * 0x10 and 259 to 0x20. Returning true asks for a rebind, and false ignores the change.
     */
    private boolean onChangeModel(TiXianVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBankBean(jx.meiyelianmeng.shoperproject.bean.BankBean BankBean, int fieldId) {
        // Any change reported by the bank bean as a whole is handled like a model field 24 change,
        // bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means bits set during this pass wait for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelAccount = null;
        java.lang.String modelCardString = null;
        java.lang.String modelMoney = null;
        java.lang.String modelCode = null;
        jx.meiyelianmeng.shoperproject.bean.BankBean modelBankBean = null;
        boolean modelBankBeanJavaLangObjectNull = false;
        boolean modelSure = false;
        jx.meiyelianmeng.shoperproject.home_e.vm.TiXianVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_e.p.TiXianP p = mP;
        java.lang.String modelBankBeanBankName = null;
        int bindingTxBindInt8TxBindInt0 = 0;
        int bindingTxCardInt0TxCardInt8 = 0;
        android.graphics.drawable.Drawable modelSureBindingLayoutDrawableOxButtonsShapeLoginButtonModelSureDrawableOxButtonsShapeNoClickAnonymousClass1 = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x7b covers every bit except the presenter's 0x4, so a change to the presenter alone
        // skips all model reads.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x41 means a new model or a full refresh; account has no field bit of its own.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (model != null) {
                        // read model.account
                        modelAccount = model.getAccount();
                    }
            }
            // Flags 0x8 match 0x49 but not 0x41, 0x51, 0x43 or 0x61, so only money is re-read and
            // rewritten.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (model != null) {
                        // read model.money
                        modelMoney = model.getMoney();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (model != null) {
                        // read model.code
                        modelCode = model.getCode();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (model != null) {
                        // read model.bankBean
                        modelBankBean = model.getBankBean();
                    }
                    // Re-registers slot 1 on whichever bean is current, so a replaced bean is
                    // observed and the old one is dropped; a null bean only clears the slot.
                    updateRegistration(1, modelBankBean);


                    // read model.bankBean != null
                    modelBankBeanJavaLangObjectNull = (modelBankBean) != (null);
                if(modelBankBeanJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                // Without a bean, the name and card text stay null; the ternaries below give
                // txBind 8 (View.GONE) and txCard 0 (View.VISIBLE) when a bean exists, and the
                // reverse otherwise.
                if (modelBankBean != null) {
                    // read model.bankBean.bankName
                    modelBankBeanBankName = modelBankBean.getBankName();
                    // read model.bankBean.cardString
                    modelCardString = modelBankBean.getCardString();
                }
                // read model.bankBean != null ? 8 : 0
                bindingTxBindInt8TxBindInt0 = (modelBankBeanJavaLangObjectNull) ? (8) : (0);
                // read model.bankBean != null ? 0 : 8
                bindingTxCardInt0TxCardInt8 = (modelBankBeanJavaLangObjectNull) ? (0) : (8);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.sure
                        modelSure = model.isSure();
                    }
                // A true sure later selects shape_login_button as the background and a false one
                // selects shape_no_click; a null model leaves sure false.
                if(modelSure) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read model.sure ? shape_login_button : shape_no_click
                modelSureBindingLayoutDrawableOxButtonsShapeLoginButtonModelSureDrawableOxButtonsShapeNoClickAnonymousClass1 = (modelSure) ? (getDrawableFromResource(sure, R.drawable.shape_login_button)) : (getDrawableFromResource(sure, R.drawable.shape_no_click));
            }
        }


        // A null presenter leaves the listener variable null, so the four views get their click
        // listeners cleared.
        if ((dirtyFlags & 0x44L) != 0) {

                if (p != null) {
                    // read p::onClick
                    mPOnClickAndroidViewViewOnClickListener = (mPOnClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mPOnClickAndroidViewViewOnClickListener;
                    // One listener instance is kept across rebinds, and setValue only swaps the
                    // presenter it calls.
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBankBeanBankName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCardString);
            this.txBind.setVisibility(bindingTxBindInt8TxBindInt0);
            this.txCard.setVisibility(bindingTxCardInt0TxCardInt8);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelAccount);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelCode);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Writing the model's money into the EditText can fire the inverse listener, which
            // hands the same text back to setMoney.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.money, modelMoney);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only under 0x40, that is on the first pass or after invalidateAll, because
            // the listener field itself never changes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.money, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, moneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // All four views share one listener and pass the clicked view to the presenter's
            // onClick.
            this.sure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.txAll.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.txBind.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.txCard.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.sure, modelSureBindingLayoutDrawableOxButtonsShapeLoginButtonModelSureDrawableOxButtonsShapeNoClickAnonymousClass1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private TiXianP value;
        /**
         * Returns null for a null presenter, so no listener is attached that would call onClick on
         * null.
         */
        public OnClickListenerImpl setValue(TiXianP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
