/*
 * Binds the coupon editing screen. Four EditTexts are two-way bound to the model's allPrice,
 * price, days and num strings, and the save button's click is routed to the handler. Model changes
 * arrive through onFieldChange and onChangeModel, which set one dirty bit per property, and
 * setModel and setP set a bit for the whole variable. executeBindings snapshots and clears
 * mDirtyFlags under the lock, then touches only the views whose masks match. Typed text flows back
 * through the four InverseBindingListeners, which read an EditText and call the matching model
 * setter.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityEditCouponBindingImpl extends ActivityEditCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottom is looked up by its id at index 6, and the other six views fill indices 0 to 5.
        sViewsWithIds.put(R.id.bottom, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Fields 1 to 4 carry allPrice, price, days and num in that order, matching the setText calls
     * and inverse listeners.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the first field's text watcher reports an edit, and copies the text into
        // model.allPrice.
        @Override
        public void onChange() {
            // Inverse of model.allPrice
            //         is model.setAllPrice((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditCouponVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            // With no model set, the typed text is not stored anywhere.
            if (modelJavaLangObjectNull) {




                // If setAllPrice notifies allPrice, the rebind sends the same string back, and
                // TextViewBindingAdapter.setText leaves an unchanged field alone, so no loop
                // forms.
                model.setAllPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the second field, feeding model.price.
        @Override
        public void onChange() {
            // Inverse of model.price
            //         is model.setPrice((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditCouponVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the third field, feeding model.days.
        @Override
        public void onChange() {
            // Inverse of model.days
            //         is model.setDays((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditCouponVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setDays(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the fourth field, feeding model.num.
        @Override
        public void onChange() {
            // Inverse of model.num
            //         is model.setNum((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.EditCouponVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityEditCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: root 0, edits 1 to 4, save 5 and bottom 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is used: only the model in slot 0 is observed. The handler is never
        // registered, so changes inside it never trigger a rebind.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 and schedules the first pass, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough, because every mask tested in executeBindings (0x7d,
                // 0x45, 0x49, 0x51, 0x61, 0x42) contains it, so all views refresh and the watchers
                // are reinstalled.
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

    /**
     * Ids 165 and 186 select model and p. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 165: model
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.EditCouponVM) variable);
        }
        // 186: p
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.EditCouponP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.EditCouponVM Model) {
        // Moves observation in slot 0 to the new model. A null model just stops observing.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone refreshes all four text fields, because each read mask includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.EditCouponP P) {
        // Only bit 0x2 is set, which rewires the save click and rereads no model values.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the model, is the only registered observable, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.EditCouponVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.EditCouponVM Model, int fieldId) {
        // Field id 0 means all properties changed, so it is treated like replacing the model and
        // refreshes every field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.allPrice
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.price
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.days
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.num
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids are ignored. Returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A change that arrives after this snapshot sets fresh bits and schedules another
            // pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNum = null;
        java.lang.String modelPrice = null;
        java.lang.String modelDays = null;
        jx.meiyelianmeng.shoperproject.home_a.p.EditCouponP p = mP;
        jx.meiyelianmeng.shoperproject.home_a.vm.EditCouponVM model = mModel;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        java.lang.String modelAllPrice = null;
        boolean pJavaLangObjectNull = false;

        // Mask 0x7d covers the model bit, the four property bits and 0x40. When only p changed,
        // the dirty value 0x02 gives 0x02 & 0x7d = 0 and no getter runs.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each read mask joins the model bit, its own property bit and 0x40. A price change
            // gives 0x08, and 0x08 & 0x49 != 0 while 0x08 & 0x45 == 0, so only getPrice and the
            // second field run.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (model != null) {
                        // read model.allPrice
                        modelAllPrice = model.getAllPrice();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.price
                        modelPrice = model.getPrice();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.days
                        modelDays = model.getDays();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.num
                        modelNum = model.getNum();
                    }
            }
        }

        if ((dirtyFlags & 0x42L) != 0) {

                // read p != null
                pJavaLangObjectNull = (p) != (null);


                // With a null p the listener stays null, so save ends up with no click handler.
                if (pJavaLangObjectNull) {




                    // reuse the cached click listener, creating it on first use
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The cached listener object is retargeted to the current p instead of being
                    // replaced.
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }

        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAllPrice);
        }
        // Watchers are attached only on the first pass or after invalidateAll, not on every model
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPrice);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDays);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNum);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Passing null here removes any earlier click handler.
            this.save.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that receives clicks, replaced on each rebind that has bit 0x2 set.
         */
        private jx.meiyelianmeng.shoperproject.home_a.p.EditCouponP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.EditCouponP value) {
            this.value = value;
            // Returns null for a null value, so the caller can assign the result directly and
            // clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only attaches this listener when value is non-null.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.allPrice
        flag 3 (0x8L): model.price
        flag 4 (0x10L): model.days
        flag 5 (0x20L): model.num
        flag 6 (0x40L): null
    flag mapping end*/
}
