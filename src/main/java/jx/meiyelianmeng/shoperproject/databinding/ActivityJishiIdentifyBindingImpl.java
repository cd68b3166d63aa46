/*
 * Keeps a form layout (six editable text fields, a two-choice gender pair, two card images and
 * five clickable views) in step with a JishiIdentifyVM model and a JishiIdentifyP click handler.
 * The setters and the model's property-change callbacks OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings then takes and clears that mask, reads only the model
 * properties whose bits are set, and writes them to the views. Text typed by the user flows the
 * other way, through the inverse listeners, into the model setters.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.login.p.JishiIdentifyP;
import jx.meiyelianmeng.shoperproject.login.vm.JishiIdentifyVM;

public class ActivityJishiIdentifyBindingImpl extends ActivityJishiIdentifyBinding  {

    /**
     * Only the view with id bottom is located by id, and it lands in slot 16 of the bindings
     * array. The other slots are filled from the views' binding tags, which the constructor clears
     * afterwards with setTag(null).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows model.name and writes the user's edits back to it through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Two-way bound to model.phone.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Two-way bound to model.year.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Two-way bound to model.hangye.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Two-way bound to model.unit.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Two-way bound to model.jingli.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Visible only while card_a is empty or null, the reverse of mboundView11.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shows the card_a image and is visible only while card_a is non-empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Visible only while card_b is empty or null, the reverse of mboundView14.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Shows the card_b image and is visible only while card_b is non-empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits mboundView1 and copies the field's current text into the
        // model. When no model is set, the edit is simply not stored.
        @Override
        public void onChange() {
            // edited text goes back to model.name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // The field is read once into a local, so the null check and the setter call use the
            // same model even if setModel swaps it in between.
            JishiIdentifyVM model = mModel;
            if (model != null) {
                model.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the name listener, for mboundView4 and the phone property.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edited text goes back to model.phone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            JishiIdentifyVM model = mModel;
            if (model != null) {
                model.setPhone(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, for mboundView5 and the year property.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edited text goes back to model.year
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            JishiIdentifyVM model = mModel;
            if (model != null) {
                model.setYear(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, for mboundView6 and the hangye property.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edited text goes back to model.hangye
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            JishiIdentifyVM model = mModel;
            if (model != null) {
                model.setHangye(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, for mboundView7 and the unit property.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edited text goes back to model.unit
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            JishiIdentifyVM model = mModel;
            if (model != null) {
                model.setUnit(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, for mboundView8 and the jingli property.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edited text goes back to model.jingli
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            JishiIdentifyVM model = mModel;
            if (model != null) {
                model.setJingli(callbackArg_0);
            }
        }
    };

    public ActivityJishiIdentifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 17 slots, indices 0 to 16, one per
        // bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityJishiIdentifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 means that only one observable is registered: the model, at local
        // field id 0. The six cast views are handed to the base class, which holds them as its
        // public fields.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no binding
        // marker after mapping.
        this.cardA.setTag(null);
        this.cardB.setTag(null);
        this.commit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.selectMan.setTag(null);
        this.selectWoman.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Sets the all-refresh bit, so that the first pass writes every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment a setter or a model change sets a bit until the next
        // executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The flag reports false for any id other than 165 or 186, so a caller can tell that the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 165: model, 186: p
        if (165 == variableId) {
            setModel((JishiIdentifyVM) variable);
        }
        else if (186 == variableId) {
            setP((JishiIdentifyP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable JishiIdentifyVM Model) {
        // Subscribes to the new model's property changes as local field 0, replacing any earlier
        // registration in that slot. This is what routes callbacks to onFieldChange case 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the model object itself changed. Every model mask (0x805, 0x811, 0xa01
            // and so on) contains it, so all model-driven views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * The presenter is not observed, because nothing is registered for it. Its bit 0x2 only makes
     * the next pass rewire the click listeners, through mask 0x802.
     */
    public void setP(@Nullable JishiIdentifyP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the model is registered, at slot 0, so any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((JishiIdentifyVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps model property ids to dirty bits, matched by the masks in executeBindings: 168 to 0x4
     * (name), 96 to 0x8 (gender), 193 to 0x10 (phone), 307 to 0x20 (year), 108 to 0x40 (hangye),
     * 286 to 0x80 (unit), 154 to 0x100 (jingli), 45 to 0x200 (card_a), 46 to 0x400 (card_b).
     * Unknown ids return false and are ignored.
     */
    private boolean onChangeModel(JishiIdentifyVM Model, int fieldId) {
        // Field id 0 is handled like replacing the model and sets the same 0x1 bit that setModel
        // sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step. A change that arrives during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCard_a = null;
        android.graphics.drawable.Drawable pSelectManAndroidDrawableSelectCircleTrueSelectManAndroidDrawableSelectCircleFalse = null;
        int pSelectManAndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String modelUnit = null;
        int pSelectWomanAndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String modelCard_b = null;
        int modelCard_aIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String modelYear = null;
        java.lang.String modelName = null;
        java.lang.String modelPhone = null;
        java.lang.String modelHangye = null;
        java.lang.String modelJingli = null;
        // The fields are copied once, so the whole pass works on one model and one presenter even
        // if a setter runs meanwhile.
        JishiIdentifyVM model = mModel;
        JishiIdentifyP p = mP;
        android.graphics.drawable.Drawable pSelectWomanAndroidDrawableSelectCircleFalseSelectWomanAndroidDrawableSelectCircleTrueJavaLangObjectNull = null;
        int modelCard_aIsEmptyViewGONEViewVISIBLEPIsEmptyModelCard_bViewGONEViewVISIBLE = 0;
        boolean modelCard_aIsEmpty = false;
        OnClickListenerImpl pSelectManAndroidDrawableSelectCircleFalseSelectManAndroidDrawableSelectCircleTrueJavaLangObjectNull = null;

        // 0xffd covers every bit from 0x1 to 0x800 except 0x2. A presenter-only change therefore
        // skips all model reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // card_b block, mask 0xc01 (0x800, 0x400 and 0x1). If card_b is null or empty,
            // mboundView13 becomes VISIBLE and mboundView14 GONE; otherwise the reverse. The
            // boolean variable here holds card_b's emptiness and is used before the card_a block
            // reassigns it.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (model != null) {
                        // read model.card_b
                        modelCard_b = model.getCard_b();
                    }


                    // read TextUtils.isEmpty(model.card_b)
                    modelCard_aIsEmpty = android.text.TextUtils.isEmpty(modelCard_b);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(modelCard_aIsEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read TextUtils.isEmpty(model.card_b) ? View.GONE : View.VISIBLE
                pSelectWomanAndroidViewViewGONEViewVISIBLE = ((modelCard_aIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(model.card_b) ? View.VISIBLE : View.GONE
                modelCard_aIsEmptyViewGONEViewVISIBLEPIsEmptyModelCard_bViewGONEViewVISIBLE = ((modelCard_aIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x821L) != 0) {


                    if (model != null) {
                        // read model.year
                        modelYear = model.getYear();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {


                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {


                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {


                    if (model != null) {
                        // read model.hangye
                        modelHangye = model.getHangye();
                    }
            }
            // Gender block, mask 0x809. Only gender 1 gives selectMan the selected circle. Any
            // other value gives it to selectWoman, including the 0 used when the model is null.
            if ((dirtyFlags & 0x809L) != 0) {
                    // read model.gender
                    int modelGender = 0;
                    if (model != null) modelGender = model.getGender();

                    boolean modelGender1 = (modelGender) == (1);
                if((dirtyFlags & 0x809L) != 0) {
                    if(modelGender1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read (model.gender) == (1) ? icon_select_circle_true : icon_select_circle_false
                pSelectManAndroidDrawableSelectCircleTrueSelectManAndroidDrawableSelectCircleFalse = ((modelGender1) ? (getDrawableFromResource(selectMan, R.drawable.icon_select_circle_true)) : (getDrawableFromResource(selectMan, R.drawable.icon_select_circle_false)));
                // read (model.gender) == (1) ? icon_select_circle_false : icon_select_circle_true
                pSelectWomanAndroidDrawableSelectCircleFalseSelectWomanAndroidDrawableSelectCircleTrueJavaLangObjectNull = ((modelGender1) ? (getDrawableFromResource(selectWoman, R.drawable.icon_select_circle_false)) : (getDrawableFromResource(selectWoman, R.drawable.icon_select_circle_true)));
            }
            if ((dirtyFlags & 0x881L) != 0) {


                    if (model != null) {
                        // read model.unit
                        modelUnit = model.getUnit();
                    }
            }
            // card_a block, mask 0xa01. For example, a null card_a makes the test true, so
            // mboundView10 becomes VISIBLE and mboundView11 GONE.
            if ((dirtyFlags & 0xa01L) != 0) {


                    if (model != null) {
                        // read model.card_a
                        modelCard_a = model.getCard_a();
                    }


                    // read TextUtils.isEmpty(model.card_a)
                    modelCard_aIsEmpty = android.text.TextUtils.isEmpty(modelCard_a);
                if((dirtyFlags & 0xa01L) != 0) {
                    if(modelCard_aIsEmpty) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read TextUtils.isEmpty(model.card_a) ? View.GONE : View.VISIBLE
                modelCard_aIsEmptyViewGONEViewVISIBLE = ((modelCard_aIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(model.card_a) ? View.VISIBLE : View.GONE
                pSelectManAndroidViewViewGONEViewVISIBLE = ((modelCard_aIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x901L) != 0) {


                    if (model != null) {
                        // read model.jingli
                        modelJingli = model.getJingli();
                    }
            }
        }
        // A single listener instance is created once and reused across passes. setValue returns
        // null when p is null, so every clickable view then gets a null listener.
        if ((dirtyFlags & 0x802L) != 0) {
                // read p::onClick
                pSelectManAndroidDrawableSelectCircleFalseSelectManAndroidDrawableSelectCircleTrueJavaLangObjectNull = (((p) != (null)) ? (mPOnClickAndroidViewViewOnClickListener == null ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(p) : mPOnClickAndroidViewViewOnClickListener.setValue(p)) : (null));
        }
        // All five views share one listener. The presenter tells them apart by the View argument
        // passed to onClick.
        if ((dirtyFlags & 0x802L) != 0) {

            this.cardA.setOnClickListener(pSelectManAndroidDrawableSelectCircleFalseSelectManAndroidDrawableSelectCircleTrueJavaLangObjectNull);
            this.cardB.setOnClickListener(pSelectManAndroidDrawableSelectCircleFalseSelectManAndroidDrawableSelectCircleTrueJavaLangObjectNull);
            this.commit.setOnClickListener(pSelectManAndroidDrawableSelectCircleFalseSelectManAndroidDrawableSelectCircleTrueJavaLangObjectNull);
            this.selectMan.setOnClickListener(pSelectManAndroidDrawableSelectCircleFalseSelectManAndroidDrawableSelectCircleTrueJavaLangObjectNull);
            this.selectWoman.setOnClickListener(pSelectManAndroidDrawableSelectCircleFalseSelectManAndroidDrawableSelectCircleTrueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        // The watchers are attached only on a full refresh (bit 0x800). That happens at
        // construction, so a model change does not reattach them.
        if ((dirtyFlags & 0x800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            this.mboundView10.setVisibility(pSelectManAndroidViewViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(modelCard_aIsEmptyViewGONEViewVISIBLE);
            // Runs even when card_a is empty, although mboundView11 is GONE in that case. The
            // image_default drawable is passed along with card_a.
            ImageBindingAdapter.bindingImg(this.mboundView11, modelCard_a, getDrawableFromResource(mboundView11, R.drawable.image_default), true);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView13.setVisibility(modelCard_aIsEmptyViewGONEViewVISIBLEPIsEmptyModelCard_bViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(pSelectWomanAndroidViewViewGONEViewVISIBLE);
            // Same as the card_a call, for card_b and mboundView14.
            ImageBindingAdapter.bindingImg(this.mboundView14, modelCard_b, getDrawableFromResource(mboundView14, R.drawable.image_default), true);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPhone);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelYear);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelHangye);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelUnit);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelJingli);
        }
        // Only the left drawables change here, and the two views always receive opposite icons.
        if ((dirtyFlags & 0x809L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.selectMan, pSelectManAndroidDrawableSelectCircleTrueSelectManAndroidDrawableSelectCircleFalse);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.selectWoman, pSelectWomanAndroidDrawableSelectCircleFalseSelectWomanAndroidDrawableSelectCircleTrueJavaLangObjectNull);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to. It is replaced on each pass that rewires
         * listeners.
         */
        private JishiIdentifyP value;
        /**
         * Returns this only for a non-null presenter, so the caller's expression yields null when
         * there is no presenter.
         */
        public OnClickListenerImpl setValue(JishiIdentifyP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
