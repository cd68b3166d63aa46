/*
 * Binds the add-goods-size screen to an AddGoodsSizeVM model and an AddGoodsSizeP click handler.
 * Setters and observed model properties set bits in mDirtyFlags. executeBindings reads and clears
 * those bits, then updates only the matching views. The size name and online price EditTexts are
 * two-way and write typed text back into the model. Whether sizeImg is empty decides which of two
 * image views is shown. A shared listener forwards taps on goodsImage and save to
 * AddGoodsSizeP.onClick.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.AddGoodsSizeP;

public class ActivityAddGoodsSizeBindingImpl extends ActivityAddGoodsSizeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // online has an id but no expression, so it is mapped to slot 7 by id; goodsImage (slot 1)
        // and save (slot 6) come from tags.
        sViewsWithIds.put(R.id.online, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.EditText mboundView4;
    private final android.widget.EditText mboundView5;
    /**
     * Built on the first pass with a non-null p and reused afterwards, being repointed at the
     * current p.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // listeners
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.sizeName
            //         is model.setSizeName((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsSizeVM model = mModel;



            // Typed size name reaches model.sizeName only while a model is set; otherwise the text
            // stays in the view alone.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setSizeName(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.onlinePrice
            //         is model.setOnlinePrice((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsSizeVM model = mModel;



            // Same write-back for mboundView5 into model.onlinePrice, kept as a String with no
            // parsing here.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setOnlinePrice(callbackArg_0);
            }
        }
    };

    public ActivityAddGoodsSizeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots, 0 through 7, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddGoodsSizeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the model at local slot 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.goodsImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Queues the first full pass with bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask below, so this assignment forces a full refresh and
                // the watcher setup.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The same ids as the add-goods binding: 165 for the model and 186 for p; unknown ids
        // return false.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsSizeVM) variable);
        }
        else if (186 == variableId) {
            setP((AddGoodsSizeP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsSizeVM Model) {
        // Swaps the observer from the previous model to this one so its property changes reach
        // onFieldChange through slot 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(AddGoodsSizeP P) {
        // p is not observed; only a new setP call sets 0x2 and refreshes the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsSizeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsSizeVM Model, int fieldId) {
        // Mapping of ids to bits, traced through the masks: 0 → 0x1 (whole model); 237 → 0x4,
        // sizeImg (mask 0x25); 238 → 0x8, sizeName (0x29); 180 → 0x10, onlinePrice (0x31).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means later changes queue a new pass
            // rather than being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSizeName = null;
        int androidTextUtilsIsEmptyModelSizeImg1ViewGONEViewVISIBLE = 0;
        java.lang.String modelOnlinePrice = null;
        int androidTextUtilsIsEmptyModelSizeImg1ViewVISIBLEViewGONE = 0;
        jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsSizeVM model = mModel;
        java.lang.String modelSizeImg = null;
        jx.meiyelianmeng.shoperproject.home_a.p.AddGoodsSizeP p = mP;
        boolean androidTextUtilsIsEmptyModelSizeImg = false;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x3d is every model bit plus 0x20 without 0x2, so a p-only change skips the model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (model != null) {
                            // read model.sizeName
                            modelSizeName = model.getSizeName();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                            // read model.onlinePrice
                            modelOnlinePrice = model.getOnlinePrice();
                    }
            }
            // With no model, modelSizeImg stays null and TextUtils.isEmpty treats it as empty, the
            // same as "".
            if ((dirtyFlags & 0x25L) != 0) {
                    if (model != null) {
                            // read model.sizeImg
                            modelSizeImg = model.getSizeImg();
                    }

                    // read android.text.TextUtils.isEmpty(model.sizeImg)
                    androidTextUtilsIsEmptyModelSizeImg = android.text.TextUtils.isEmpty(modelSizeImg);
                if((dirtyFlags & 0x25L) != 0) {
                    if(androidTextUtilsIsEmptyModelSizeImg) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(model.sizeImg) ? View.GONE : View.VISIBLE
                    androidTextUtilsIsEmptyModelSizeImg1ViewGONEViewVISIBLE = ((androidTextUtilsIsEmptyModelSizeImg) ? (View.GONE) : (View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(model.sizeImg) ? View.VISIBLE : View.GONE
                    androidTextUtilsIsEmptyModelSizeImg1ViewVISIBLEViewGONE = ((androidTextUtilsIsEmptyModelSizeImg) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Listener work happens on a new p (0x2) or a full pass (0x20); a null p leaves the local
        // null so both views lose their listener.
        if ((dirtyFlags & 0x22L) != 0) {



                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // goodsImage and save share one listener, so AddGoodsSizeP.onClick must tell them
            // apart by the view it receives.
            this.goodsImage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.save.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView2.setVisibility(androidTextUtilsIsEmptyModelSizeImg1ViewGONEViewVISIBLE);
            // The image is bound even when sizeImg is empty and mboundView2 is hidden;
            // icon_image_error is passed as the drawable argument.
            ImageBindingAdapter.bindingImg(this.mboundView2, modelSizeImg, getDrawableFromResource(mboundView2, R.drawable.icon_image_error), true);
            this.mboundView3.setVisibility(androidTextUtilsIsEmptyModelSizeImg1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // setText skips text that already matches, so the write-back from mboundView4 does not
            // re-enter this view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSizeName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on an invalidateAll pass, so each EditText gets its watcher once
            // instead of once per partial pass.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Refreshed on an onlinePrice change or a new model (mask 0x31).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelOnlinePrice);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AddGoodsSizeP value;
        public OnClickListenerImpl setValue(AddGoodsSizeP value) {
            this.value = value;
            // A null p yields a null listener, which clears the click handlers on goodsImage and
            // save.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through unchanged to the current AddGoodsSizeP.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
