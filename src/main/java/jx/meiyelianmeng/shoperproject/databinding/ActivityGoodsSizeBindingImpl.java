/*
 * Keeps a goods-size editing screen in sync with a GoodsSizeVM model and a GoodsSizeP click
 * handler. Setting the model or the handler, or a property change that the observed model reports
 * through onFieldChange and onChangeModel, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose masks match.
 * Five edit fields also push typed text back into the model through InverseBindingListener
 * instances, which are attached as text watchers only on a full invalidation. Every update of
 * mDirtyFlags after construction is made under the instance lock.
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
import android.widget.LinearLayout;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsSizeVM;

public class ActivityGoodsSizeBindingImpl extends ActivityGoodsSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the view with id online to slot 10 of the bindings array that mapBindings fills;
        // the public constructor asks for 11 slots, so 10 is the last one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.online, 10);
    }

    /**
     * Root LinearLayout from slot 0; it only has its tag cleared and is never updated in
     * executeBindings.
     */
    @Nullable
    private final LinearLayout mboundView0;
    /**
     * Shows the image named by sizeImg and is visible only when sizeImg is non-empty.
     */
    @Nullable
    private final android.widget.ImageView mboundView2;
    /**
     * Shown instead of mboundView2 when sizeImg is null or empty, so after a sizeImg rebind
     * exactly one of the two image views is visible.
     */
    @Nullable
    private final android.widget.ImageView mboundView3;
    /**
     * Edit field bound both ways to sizeName: executeBindings writes it when bit 0x8, 0x1 or 0x200
     * is pending, and the listener below copies user edits back.
     */
    @Nullable
    private final android.widget.EditText mboundView4;
    /**
     * Copies the current text of mboundView4 into sizeName when the user edits it; while no model
     * is set the edit is dropped.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is model.setSizeName((java.lang.String) textString)
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.GoodsSizeVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // The check and the call both use the local copy, so a model swapped out on another
            // thread between them cannot turn into a call on null.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setSizeName(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Online price field; its text follows onlinePrice (bit 0x10) and its hint follows onlineHint
     * (bit 0x20).
     */
    @Nullable
    private final android.widget.EditText mboundView5;
    /**
     * Same pattern as the sizeName listener, writing the edited text to onlinePrice.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is model.setOnlinePrice((java.lang.String) textString)
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.GoodsSizeVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setOnlinePrice(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Field for downPrice, rewritten when bit 0x40 is pending.
     */
    @Nullable
    private final android.widget.EditText mboundView6;
    /**
     * Writes edits of mboundView6 to downPrice; ignored while no model is set.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is model.setDownPrice((java.lang.String) textString)
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.GoodsSizeVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setDownPrice(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Field for yuanPrice, rewritten when bit 0x80 is pending.
     */
    @Nullable
    private final android.widget.EditText mboundView7;
    /**
     * Writes edits of mboundView7 to yuanPrice; ignored while no model is set.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is model.setYuanPrice((java.lang.String) textString)
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.GoodsSizeVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setYuanPrice(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Two-way link for stockEdit: user text goes to sizeNum, and sizeNum changes (bit 0x100) are
     * written back in executeBindings.
     */
    private InverseBindingListener stockEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //        is model.setSizeNum(TextViewBindingAdapter.getTextString(stockEdit))
            String textString = TextViewBindingAdapter.getTextString(stockEdit);
            // localize variables for thread safety
            // model
            GoodsSizeVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setSizeNum(textString);
            }
        }
    };
    /**
     * Pending-update bits: 0x1 model replaced or whole-model change, 0x2 handler replaced, 0x4
     * through 0x100 single model properties, 0x200 full invalidation. It starts as all ones, and
     * the constructor's invalidateAll replaces that with 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * Cached listener wrapper, so a new handler only swaps its target instead of a new listener
     * being allocated on each rebind.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * Lets mapBindings collect the 11 views under root, then hands the resulting array to the
     * private constructor.
     */
    public ActivityGoodsSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 1 as the count of observed local fields, matching the single registration slot 0 that
     * setModel uses for the model.
     */
    private ActivityGoodsSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.EditText) bindings[8]
        );
        // Each bound view's tag is reset to null once the view has been captured in a field.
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
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.save.setTag(null);
        this.stockEdit.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full bind, which also attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are replaced by 0x200; every mask tested in
     * executeBindings includes 0x200, so the next pass refreshes every view and attaches the
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any update bit is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes ids 165 and 186 to setModel and setP and returns false for any other id; a value of
     * the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.GoodsSizeVM) variable);
        } else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.GoodsSizeP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registering in slot 0 makes the new model's property changes arrive through onFieldChange.
     * Bit 0x1 appears in masks 0x221, 0x301, 0x209, 0x241, 0x211, 0x281 and 0x205, so every
     * model-driven view is reread on the next pass.
     */
    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.GoodsSizeVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    /**
     * Unlike setModel, the handler is not registered for observation, so only replacing it here
     * (bit 0x2) rebinds the click listeners.
     */
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.GoodsSizeP P) {
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registration, so every notification goes to onChangeModel; the returned
     * flag says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.GoodsSizeVM) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a model property id to its dirty bit, and an unknown id returns false with the flags
     * unchanged. For example, id 180 sets 0x10; on the next pass only masks containing 0x10 (0x3fd
     * and 0x211) match, so only mboundView5's text is rewritten.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.GoodsSizeVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        // sizeImg
        } else if (fieldId == 237) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        // sizeName
        } else if (fieldId == 238) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        // onlinePrice
        } else if (fieldId == 180) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        // onlineHint
        } else if (fieldId == 179) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        // downPrice
        } else if (fieldId == 76) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        // yuanPrice
        } else if (fieldId == 311) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        // sizeNum
        } else if (fieldId == 239) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock, so changes that arrive during this pass
     * set fresh bits and schedule another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, so with a null model every model-driven field is
        // written with null text, and the image branch treats sizeImg as empty.
        java.lang.String modelOnlineHint = null;
        java.lang.String modelOnlinePrice = null;
        java.lang.String modelSizeImg = null;
        int boundViewModelSizeImgImageViewAndroidIntOne = 0;
        int boundViewModelSizeImgImageView3AndroidIntZero = 0;
        java.lang.String modelSizeNum = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        // Fields are read once into locals, so one pass works with a single model and handler even
        // if a setter runs at the same time.
        jx.meiyelianmeng.shoperproject.home_a.vm.GoodsSizeVM model = mModel;
        java.lang.String modelSizeName = null;
        java.lang.String modelYuanPrice = null;
        jx.meiyelianmeng.shoperproject.home_a.p.GoodsSizeP p = mP;
        boolean modelSizeImgJavaLangStringEmpty = false;
        java.lang.String modelDownPrice = null;

        // 0x3fd covers every bit except 0x2, so a change to the handler alone skips all model
        // reads.
        if ((dirtyFlags & 0x3fdL) != 0) {


            if ((dirtyFlags & 0x221L) != 0) {

                if (model != null) {
                    // read model.onlineHint
                    modelOnlineHint = model.getOnlineHint();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                if (model != null) {
                    // read model.sizeNum
                    modelSizeNum = model.getSizeNum();
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                if (model != null) {
                    // read model.sizeName
                    modelSizeName = model.getSizeName();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                if (model != null) {
                    // read model.downPrice
                    modelDownPrice = model.getDownPrice();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                if (model != null) {
                    // read model.onlinePrice
                    modelOnlinePrice = model.getOnlinePrice();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                if (model != null) {
                    // read model.yuanPrice
                    modelYuanPrice = model.getYuanPrice();
                }
            }
            // Mask 0x205 means full invalidation, model replaced or sizeImg changed; both image
            // views and the loaded image depend on it.
            if ((dirtyFlags & 0x205L) != 0) {


                if (model != null) {
                    // read model.sizeImg
                    modelSizeImg = model.getSizeImg();
                }


                // read TextUtils.isEmpty(model.sizeImg)
                modelSizeImgJavaLangStringEmpty = android.text.TextUtils.isEmpty(modelSizeImg);
                if ((dirtyFlags & 0x205L) != 0) {
                    if (modelSizeImgJavaLangStringEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read TextUtils.isEmpty(model.sizeImg) ? View.GONE : View.VISIBLE
                boundViewModelSizeImgImageViewAndroidIntOne = ((modelSizeImgJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(model.sizeImg) ? View.VISIBLE : View.GONE
                boundViewModelSizeImgImageView3AndroidIntZero = ((modelSizeImgJavaLangStringEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x202L) != 0) {

            // With a null handler the listener stays null, so both clickable views lose their
            // click listener.
            if (p != null) {
                // read (p)::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x202L) != 0) {

            // goodsImage and save receive the same listener; the handler's onClick gets the
            // clicked view as its argument.
            this.goodsImage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.save.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Example: a sizeImg of "" makes mboundView2 GONE and mboundView3 VISIBLE; a non-empty
        // value does the reverse and is passed to bindingImg together with the icon_image_error
        // drawable and true.
        if ((dirtyFlags & 0x205L) != 0) {

            this.mboundView2.setVisibility(boundViewModelSizeImgImageViewAndroidIntOne);
            ImageBindingAdapter.bindingImg(this.mboundView2, modelSizeImg
                    , getDrawableFromResource(mboundView2, R.drawable.icon_image_error), true);
            this.mboundView3.setVisibility(boundViewModelSizeImgImageView3AndroidIntZero);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSizeName);
        }
        // Tests 0x200 alone, so watchers are attached once per full invalidation rather than on
        // every property change.
        if ((dirtyFlags & 0x200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.stockEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.stockEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelOnlinePrice);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.mboundView5.setHint(modelOnlineHint);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDownPrice);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelYuanPrice);
        }
        // 0x301 means full invalidation, model replaced or sizeNum changed.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.stockEdit, modelSizeNum);
        }
    }
    // Listener Stub Implementations

    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of the forwarded clicks; setValue returns null for a null handler, so
         * executeBindings installs no listener rather than one with nothing to call.
         */
        private jx.meiyelianmeng.shoperproject.home_a.p.GoodsSizeP value;

        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.GoodsSizeP value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the click and the clicked view to the handler's onClick.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
}
