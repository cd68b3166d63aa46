/*
 * Binds a CVSecondVM model and a CVSecondP presenter to the activity_c_v_second views. zhiwei is
 * two-way through an EditText, address and money are shown one-way in two TextViews, and the Next
 * background follows canNext. Setters and model callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes a snapshot of those bits and refreshes only the views whose bits
 * are set. One click listener forwards clicks on the city selector, the money selector and Next to
 * the presenter.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityCVSecondBindingImpl extends ActivityCVSecondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottom has no binding expression, so it is located by id and stored at slot 6.
        sViewsWithIds.put(R.id.bottom, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * EditText at slot 1 that shows zhiwei and writes edits back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * TextView at slot 4 that shows the model's money value, with no inverse binding.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads mboundView1's text and stores it with setZhiwei. The local copy of mModel keeps
        // the null check and the setter on the same object, and an edit is dropped while no model
        // is set.
        @Override
        public void onChange() {
            // Inverse of model.getZhiwei()
            //         is model.setZhiwei((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.technicians_e.vm.CVSecondVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setZhiwei(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    public ActivityCVSecondBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a bindings array of 7 slots (0 to 6) from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCVSecondBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base constructor's parameter order, bottom is slot 6, cvSelectCity slot 2,
        // cvSelectMoney slot 3 and next slot 5. The count of 1 reserves observable slot 0 for the
        // model.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.cvSelectCity.setTag(null);
        this.cvSelectMoney.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.next.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class the full-refresh bit is 0x40, and every mask in executeBindings
                // includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 165 and 186 select setModel and setP. Any other id returns false.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.technicians_e.vm.CVSecondVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.technicians_e.p.CVSecondP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.technicians_e.vm.CVSecondVM Model) {
        // Registers the new model at slot 0 so its notifications reach onFieldChange, then sets
        // 0x1 to refresh every view derived from the model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.technicians_e.p.CVSecondP P) {
        // The presenter is not observed. Only setP, through bit 0x2, rebinds the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.technicians_e.vm.CVSecondVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to bits: whole model to 0x1, zhiwei to 0x4, address to 0x8, money to 0x10
     * and canNext to 0x20. Unknown ids return false.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.technicians_e.vm.CVSecondVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // zhiwei
        else if (fieldId == 318) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // address
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // money
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // canNext
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen under one lock, so bits set during the pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moneyModelGetMoney = null;
        jx.meiyelianmeng.shoperproject.technicians_e.vm.CVSecondVM model = mModel;
        boolean modelCanNext = false;
        java.lang.String addressModelGetAddress = null;
        android.graphics.drawable.Drawable nextAndroidDrawableNextModelCanNextShapeSolidTheme4ShapeCvNoClick = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        jx.meiyelianmeng.shoperproject.technicians_e.p.CVSecondP p = mP;
        java.lang.String zhiweiModelGetZhiwei = null;

        // 0x7d holds every model bit and 0x40 but excludes the presenter bit 0x2.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: a money change sets 0x10. Since 0x10 & 0x61 is 0, canNext is not reread,
            // while 0x10 & 0x51 is nonzero, so only getMoney is read and only mboundView4 is
            // updated.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (model != null) {
                        // read model.isCanNext()
                        modelCanNext = model.isCanNext();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelCanNext) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read modelCanNext ? @drawable/shape_solid_theme_4 : @drawable/shape_cv_no_click
                    nextAndroidDrawableNextModelCanNextShapeSolidTheme4ShapeCvNoClick = modelCanNext ? getDrawableFromResource(next, R.drawable.shape_solid_theme_4) : getDrawableFromResource(next, R.drawable.shape_cv_no_click);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.getMoney()
                        moneyModelGetMoney = model.getMoney();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.getAddress()
                        addressModelGetAddress = model.getAddress();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (model != null) {
                        // read model.getZhiwei()
                        zhiweiModelGetZhiwei = model.getZhiwei();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            // A null presenter leaves the listener null and clears the clicks on all three views.
            // Otherwise the cached OnClickListenerImpl is reused with p as its target.
            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = (new OnClickListenerImpl())) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
            this.cvSelectCity.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.cvSelectMoney.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.next.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cvSelectCity, addressModelGetAddress);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, zhiweiModelGetZhiwei);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher is attached only under the full-refresh bit 0x40, not on each zhiwei
            // change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moneyModelGetMoney);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.next, nextAndroidDrawableNextModelCanNextShapeSolidTheme4ShapeCvNoClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.technicians_e.p.CVSecondP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.technicians_e.p.CVSecondP value) {
            this.value = value;
            // Returning null for a null presenter means no listener is installed that would call
            // onClick on a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
