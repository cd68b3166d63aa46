/*
 * Binds the edit-staff screen's views to an EditStaffVM model and an EditStaffP handler in both
 * directions. executeBindings pushes text, enabled state, the head image, a status icon and the
 * visibility of bottom from the model into the views. It is guided by bits in mDirtyFlags that
 * setP, setModel, onChangeModel and invalidateAll set. User edits flow back through the
 * InverseBindingListener fields, which call the model's setters. Clicks on nine views go through
 * one shared OnClickListenerImpl to p.onClick. Every read and write of mDirtyFlags happens under a
 * lock on this, so a notification from another thread cannot lose a bit.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityEditStaffBindingImpl extends ActivityEditStaffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because no included layouts or extra id lookups are needed; mapBindings
        // finds the views by index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The mboundView fields are views kept private to this class and reached only through their
     * index in the bindings array; their number suffix is that index.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velverio.mylibrary.utils.CircleImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Created at the first pass that has a non-null p and then reused for every clickable view.
     * setValue repoints it when p is replaced.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * The text watcher on mboundView3 calls this after each edit; it copies the current text into
     * model.setName. If no model is set, the edit is not stored anywhere.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM model = mModel;
            if (model != null) {
                model.setName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path as the name listener, for mboundView4 into setPhone.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM model = mModel;
            if (model != null) {
                model.setPhone(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for mboundView5 into setCode.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM model = mModel;
            if (model != null) {
                model.setCode(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for mboundView11 into setAddress.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM model = mModel;
            if (model != null) {
                model.setAddress(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for mboundView12 into setStaffNum.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM model = mModel;
            if (model != null) {
                model.setStaffNum(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for mboundView19 into setMoney.
     */
    private android.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM model = mModel;
            if (model != null) {
                model.setMoney(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for mboundView20 into setDesc.
     */
    private android.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM model = mModel;
            if (model != null) {
                model.setDesc(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit 0x1 marks p and bit 0x2 marks the model object. Bits 0x4 through 0x10000 mark single
     * model properties, as assigned in onChangeModel, and 0x20000 marks a full refresh. The field
     * starts with all bits set; the constructor's invalidateAll then replaces that with 0x20000.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the count of views mapBindings collects, at indices 0 through 24 of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityEditStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the model is the only observed object, registered in
        // slot 0 by setModel. The ten views passed up become the base class's public fields used
        // below, so each index must match that constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each found view has its lookup tag cleared, and setRootTag then gives the root the
        // binding's own tag.
        this.mboundView0.setTag(null);
        this.selectHeadImg.setTag(null);
        this.mboundView2 = (com.velverio.mylibrary.utils.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.send.setTag(null);
        this.selectSex.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.selectBirthday.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.selectZhiwei.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.selectLevel.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.selectManager.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.statusStaff.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.bottom.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it no view would receive model values until a
        // variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, leaving only the full-refresh bit. Every mask tested in
            // executeBindings includes 0x20000, so each view is rewritten on the next pass.
            mDirtyFlags = 0x20000L;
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
        // The ids compared here are the ones setP and setModel send to notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.member.p.EditStaffP) variable);
        }
        else if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * p is not registered for change notifications, so only replacing p rebinds anything. Its bit
     * 0x1 appears only in the 0x20001 masks, which set the click listeners.
     */
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.member.p.EditStaffP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM Model) {
        // Moves the change listener from any previous model to this one in slot 0, so property
        // notifications arrive at onFieldChange with localFieldId 0. Bit 0x2 lies in every model
        // mask, so a new model, including null, rewrites every model-driven view.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; notifications from any other slot return false and
        // set no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit. For example, fieldId 168 sets 0x8; in
     * executeBindings, 0x8 & 0x2000a is nonzero, so only the name is reread and written to
     * mboundView3, while 0x8 & 0x20012 is zero and the enabled states stay untouched. fieldId 0
     * sets 0x2, the same bit as setModel, so all model-driven views refresh. Returning true tells
     * the base class a rebind is needed; unlisted ids return false and set nothing.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them in one locked step. A notification arriving during
            // the pass therefore sets fresh bits for the next pass instead of being overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.member.p.EditStaffP p = mP;
        jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM model = mModel;
        // These defaults reach the views whenever a mask matches but model is null: null text,
        // false for every enabled flag (which disables the edit fields), a null status image and
        // VISIBLE for bottom.
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        boolean value2 = false;
        java.lang.String value3 = null;
        boolean value4 = false;
        java.lang.String value5 = null;
        java.lang.String value6 = null;
        java.lang.String value7 = null;
        java.lang.String value8 = null;
        boolean value9 = false;
        java.lang.String value10 = null;
        boolean value11 = false;
        java.lang.String value12 = null;
        java.lang.String value13 = null;
        java.lang.String value14 = null;
        java.lang.String value15 = null;
        boolean value16 = false;
        java.lang.String value17 = null;
        boolean value18 = false;
        android.graphics.drawable.Drawable value19 = null;
        int value20 = android.view.View.VISIBLE;
        if ((dirtyFlags & 0x20006L) != 0) {
            if (model != null) {
                value0 = model.getHeadImage();
            }
        }
        if ((dirtyFlags & 0x2000aL) != 0) {
            if (model != null) {
                value1 = model.getName();
            }
        }
        // The enabled flag is read into six separate locals, one for each edit field that has
        // setEnabled, all under the 0x20012 mask. mboundView5 has no enabled binding, so it stays
        // editable whatever isEnable returns.
        if ((dirtyFlags & 0x20012L) != 0) {
            if (model != null) {
                value2 = model.isEnable();
            }
        }
        if ((dirtyFlags & 0x20022L) != 0) {
            if (model != null) {
                value3 = model.getPhone();
            }
        }
        if ((dirtyFlags & 0x20012L) != 0) {
            if (model != null) {
                value4 = model.isEnable();
            }
        }
        if ((dirtyFlags & 0x20042L) != 0) {
            if (model != null) {
                value5 = model.getCode();
            }
        }
        if ((dirtyFlags & 0x20082L) != 0) {
            if (model != null) {
                value6 = model.getGenderString();
            }
        }
        if ((dirtyFlags & 0x20102L) != 0) {
            if (model != null) {
                value7 = model.getBirthDay();
            }
        }
        if ((dirtyFlags & 0x20202L) != 0) {
            if (model != null) {
                value8 = model.getAddress();
            }
        }
        if ((dirtyFlags & 0x20012L) != 0) {
            if (model != null) {
                value9 = model.isEnable();
            }
        }
        if ((dirtyFlags & 0x20402L) != 0) {
            if (model != null) {
                value10 = model.getStaffNum();
            }
        }
        if ((dirtyFlags & 0x20012L) != 0) {
            if (model != null) {
                value11 = model.isEnable();
            }
        }
        if ((dirtyFlags & 0x20802L) != 0) {
            if (model != null) {
                value12 = model.getZhiWeiString();
            }
        }
        if ((dirtyFlags & 0x21002L) != 0) {
            if (model != null) {
                value13 = model.getClassBeanString();
            }
        }
        if ((dirtyFlags & 0x22002L) != 0) {
            if (model != null) {
                value14 = model.getPowerString();
            }
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            if (model != null) {
                value15 = model.getMoney();
            }
        }
        if ((dirtyFlags & 0x20012L) != 0) {
            if (model != null) {
                value16 = model.isEnable();
            }
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            if (model != null) {
                value17 = model.getDesc();
            }
        }
        if ((dirtyFlags & 0x20012L) != 0) {
            if (model != null) {
                value18 = model.isEnable();
            }
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            if (model != null) {
                // A status of 0 picks icon_turn_on and any other value picks icon_turn_off. This
                // recomputes on bit 0x10000, from fieldId 246, as well as on a new model.
                value19 = getDrawableFromResource(this.mboundView22, model.getStatus() == 0 ? R.drawable.icon_turn_on : R.drawable.icon_turn_off);
            }
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            if (model != null) {
                // When getType() returns 101, bottom is hidden; any other value shows it. Type has
                // no bit of its own, so a property notification alone never recomputes it, only a
                // new model or a full refresh.
                value20 = model.getType() == 101 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            // A null p removes the listener; otherwise the shared instance is pointed at p and
            // installed.
            this.selectHeadImg.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x20006L) != 0) {
            // value0 and the image_default drawable both go to the library's bindingImg adapter
            // for the circular head image.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView2, value0, getDrawableFromResource(this.mboundView2, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x2000aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value1);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // The watcher is attached only on full-refresh passes, which means the first pass and
            // any pass after invalidateAll, because the listener fields never change. The before,
            // on and after callbacks are null, so only the inverse listener reacts to typing.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20012L) != 0) {
            this.mboundView3.setEnabled(value2);
        }
        if ((dirtyFlags & 0x20022L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20012L) != 0) {
            this.mboundView4.setEnabled(value4);
        }
        if ((dirtyFlags & 0x20042L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value5);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            this.send.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            this.selectSex.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x20082L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value6);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            this.selectBirthday.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x20102L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, value7);
        }
        if ((dirtyFlags & 0x20202L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, value8);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20012L) != 0) {
            this.mboundView11.setEnabled(value9);
        }
        if ((dirtyFlags & 0x20402L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, value10);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20012L) != 0) {
            this.mboundView12.setEnabled(value11);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            this.selectZhiwei.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x20802L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, value12);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            this.selectLevel.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x21002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, value13);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            this.selectManager.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x22002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, value14);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, value15);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20012L) != 0) {
            this.mboundView19.setEnabled(value16);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, value17);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20012L) != 0) {
            this.mboundView20.setEnabled(value18);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            // Tapping statusStaff goes to p. The icon in mboundView22 changes only when the model
            // later reports a new status.
            this.statusStaff.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.mboundView22.setImageDrawable(value19);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // Visibility follows value20, computed from getType() in the 0x20002 branch above.
            this.bottom.setVisibility(value20);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            // save shares the same listener instance, so p.onClick must tell the views apart by
            // the View argument.
            this.save.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
    }
    /**
     * One instance serves all nine clickable views. setValue returns null for a null value, so its
     * result can go straight to setOnClickListener and clear the listener; onClick forwards the
     * clicked view to the stored p.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private jx.meiyelianmeng.shoperproject.member.p.EditStaffP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.member.p.EditStaffP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
