/*
 * Drives the team task application form from an ApplyTeamTaskVM model and an ApplyTeamTaskP
 * handler. Each observable model property has its own dirty bit, so a change to one property
 * updates only the views that show it. The handler feeds one shared click listener on the goods,
 * start time, end time and save views. The five EditTexts write user input back into the model
 * through inverse listeners, and each is enabled only while the model's isCanEdit is true. Setters
 * and onChangeModel set bits under the lock, and executeBindings takes and clears them before it
 * touches any view.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityApplyTeamTaskBindingImpl extends ActivityApplyTeamTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only bottom is found by id, into slot 13; unlike the other views passed to the base
        // constructor, its tag is not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * Copies the goods price field's text into model.setGoodsPrice on each edit; if no model is
     * set, the text is not stored.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTeamTaskVM model = mModel;
            if (model != null) {
                model.setGoodsPrice(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the quantity field through setGoodsNum, and below for useNum, endTimeNum
     * and desc.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTeamTaskVM model = mModel;
            if (model != null) {
                model.setGoodsNum(((String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTeamTaskVM model = mModel;
            if (model != null) {
                model.setUseNum(((String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTeamTaskVM model = mModel;
            if (model != null) {
                model.setEndTimeNum(((String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTeamTaskVM model = mModel;
            if (model != null) {
                model.setDesc(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;

    public ActivityApplyTeamTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13; a smaller count would leave no slot for bottom at
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityApplyTeamTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the model is observed, so there is one local field, registered at slot 0 in
        // setModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectGoods.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.startTime.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.endTime.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x800 is the full-rebind bit. Every mask in executeBindings includes it, so the
            // first pass sets all text, enabled states, listeners and watchers.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or observed property change until executeBindings clears the flags.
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
        // Ids 165 and 186 route to setModel and setP; any other id is ignored and reported with
        // false.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTeamTaskVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.technicians_a.p.ApplyTeamTaskP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTeamTaskVM Model) {
        // Registering in slot 0 makes the new model's property changes arrive in onFieldChange,
        // and the previous model stops being observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the model was replaced; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(@Nullable jx.meiyelianmeng.shoperproject.technicians_a.p.ApplyTeamTaskP P) {
        // The handler is not observed, so only reassigning it sets 0x2, which rebinds the four
        // click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, and setModel always puts an ApplyTeamTaskVM there,
        // which this cast relies on.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTeamTaskVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit: 0 sets 0x1, which every model mask includes;
     * 104 sets 0x4, 106 0x8, 37 0x10, 105 0x20, 245 0x40, 82 0x80, 292 0x100, 84 0x200 and 70
     * 0x400. Any other id returns false and causes no rebind.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTeamTaskVM Model, int fieldId) {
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
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 70) {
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
        // Clearing under the lock keeps any bit a setter sets during this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass uses the same model and
        // handler.
        jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTeamTaskVM model = mModel;
        jx.meiyelianmeng.shoperproject.technicians_a.p.ApplyTeamTaskP p = mP;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        boolean value2 = false;
        java.lang.String value3 = null;
        boolean value4 = false;
        java.lang.String value5 = null;
        java.lang.String value6 = null;
        java.lang.String value7 = null;
        boolean value8 = false;
        java.lang.String value9 = null;
        boolean value10 = false;
        java.lang.String value11 = null;
        boolean value12 = false;
        // Each getter runs only when its mask matches the full-rebind bit 0x800, the whole-model
        // bit 0x1 or that property's own bit. Example: property 104 changing sets 0x4, and 0x4 &
        // 0x805 != 0, so only getGoodsName is read and shown in mboundView2; the other blocks are
        // skipped, so their default values are never applied.
        if ((dirtyFlags & 0x805L) != 0) {
            if (model != null) {
                value0 = model.getGoodsName();
            }
        }
        if ((dirtyFlags & 0x809L) != 0) {
            if (model != null) {
                value1 = model.getGoodsPrice();
            }
        }
        // value2, value4, value8, value10 and value12 all read isCanEdit under mask 0x811, which
        // takes property 37's bit 0x10, and each one sets the enabled state of one EditText.
        if ((dirtyFlags & 0x811L) != 0) {
            if (model != null) {
                value2 = model.isCanEdit();
            }
        }
        if ((dirtyFlags & 0x821L) != 0) {
            if (model != null) {
                value3 = model.getGoodsNum();
            }
        }
        if ((dirtyFlags & 0x811L) != 0) {
            if (model != null) {
                value4 = model.isCanEdit();
            }
        }
        if ((dirtyFlags & 0x841L) != 0) {
            if (model != null) {
                value5 = model.getStartTime();
            }
        }
        if ((dirtyFlags & 0x881L) != 0) {
            if (model != null) {
                value6 = model.getEndTime();
            }
        }
        if ((dirtyFlags & 0x901L) != 0) {
            if (model != null) {
                value7 = model.getUseNum();
            }
        }
        if ((dirtyFlags & 0x811L) != 0) {
            if (model != null) {
                value8 = model.isCanEdit();
            }
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            if (model != null) {
                value9 = model.getEndTimeNum();
            }
        }
        if ((dirtyFlags & 0x811L) != 0) {
            if (model != null) {
                value10 = model.isCanEdit();
            }
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            if (model != null) {
                value11 = model.getDesc();
            }
        }
        if ((dirtyFlags & 0x811L) != 0) {
            if (model != null) {
                value12 = model.isCanEdit();
            }
        }
        // One listener is created lazily and shared by selectGoods, startTime, endTime and save;
        // setValue stores the current handler, and a null handler clears the click listener
        // instead.
        if ((dirtyFlags & 0x802L) != 0) {
            this.selectGoods.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x805L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value1);
        }
        // The watcher is attached after the text is set in the same full pass, so filling the
        // field from the model on the first pass does not write back into the model.
        if ((dirtyFlags & 0x800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            // A null model leaves value2 false, so the field stays disabled until a model reports
            // isCanEdit true.
            this.mboundView3.setEnabled(value2);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            this.mboundView4.setEnabled(value4);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.startTime.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x841L) != 0) {
            // mboundView6 and mboundView8 are plain TextViews for the start and end time; they get
            // text only, with no watcher or enabled state.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value5);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.endTime.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x881L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value6);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // useNum, endTimeNum and desc follow the same order as the price field: text, then
            // watcher on a full rebind, then enabled state.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, value7);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            this.mboundView9.setEnabled(value8);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, value9);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            this.mboundView10.setEnabled(value10);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // desc takes new text when its own bit 0x400 or a whole-model change is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, value11);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            this.mboundView11.setEnabled(value12);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.save.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
    }
    /**
     * Holds the latest handler and forwards each click to its onClick; setValue returns null for a
     * null handler, so the callers above never install an instance without one.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private jx.meiyelianmeng.shoperproject.technicians_a.p.ApplyTeamTaskP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.technicians_a.p.ApplyTeamTaskP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
