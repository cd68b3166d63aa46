/*
 * Keeps the add-customer screen's views in step with an AddCustomVM model and connects its
 * clickable views to an AddCustomP presenter. Setters and model change callbacks record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of
 * those bits and clears them. It reads only the model getters whose bits are set and pushes the
 * values into text views and the two gender icons. Four inverse listeners carry user edits from
 * the name, phone, member-number and description fields back into the model, and the constructor
 * ends with invalidateAll so the first pass fills every view and installs their text watchers.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_c.p.AddCustomP;
import jx.meiyelianmeng.shoperproject.home_c.vm.AddCustomVM;

public class ActivityAddCustomBindingImpl extends ActivityAddCustomBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so every bound view is found through its binding tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final EditText nameEdit;
    private final TextView peopleCustom;
    private final TextView nameStaff;
    private final EditText strDesc;
    private final EditText strPhone;
    private final EditText memberNumEdit;
    private final TextView cardNameText;
    private final TextView birthDayText;
    // listeners
    private OnClickListenerImpl mClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameChanged = new InverseBindingListener() {
        // Runs when the name field's text changes and copies that text into the model; while no
        // model is set the edit is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of model.getName()
            //         is model.setName((java.lang.String) text)
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // model
            jx.meiyelianmeng.shoperproject.home_c.vm.AddCustomVM model = mModel;
            // model != null
            boolean modelNotNull = (model) != (null);
            if (modelNotNull) {
                model.setName(((java.lang.String) (text)));
            }
        }
    };
    private InverseBindingListener descChanged = new InverseBindingListener() {
        // Same pattern for the description field, writing through setDesc.
        @Override
        public void onChange() {
            // Inverse of model.getDesc()
            //         is model.setDesc((java.lang.String) text)
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(strDesc);
            // model
            jx.meiyelianmeng.shoperproject.home_c.vm.AddCustomVM model = mModel;
            // model != null
            boolean modelNotNull = (model) != (null);
            if (modelNotNull) {
                model.setDesc(((java.lang.String) (text)));
            }
        }
    };
    private InverseBindingListener phoneChanged = new InverseBindingListener() {
        // Same pattern for the phone field, writing through setPhone; the text is passed on as
        // typed, with no format check here.
        @Override
        public void onChange() {
            // Inverse of model.getPhone()
            //         is model.setPhone((java.lang.String) text)
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(strPhone);
            // model
            jx.meiyelianmeng.shoperproject.home_c.vm.AddCustomVM model = mModel;
            // model != null
            boolean modelNotNull = (model) != (null);
            if (modelNotNull) {
                model.setPhone(((java.lang.String) (text)));
            }
        }
    };
    private InverseBindingListener memberNumChanged = new InverseBindingListener() {
        // Same pattern for the member-number field, which the model keeps as a String.
        @Override
        public void onChange() {
            // Inverse of model.getMemberNum()
            //         is model.setMemberNum((java.lang.String) text)
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(memberNumEdit);
            // model
            jx.meiyelianmeng.shoperproject.home_c.vm.AddCustomVM model = mModel;
            // model != null
            boolean modelNotNull = (model) != (null);
            if (modelNotNull) {
                model.setMemberNum(((java.lang.String) (text)));
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x800 at once.
     * Bit map: 0x1 means the model was replaced or all of it changed, and 0x2 means the presenter
     * changed. 0x4 through 0x400 stand for one model property each, in the order onChangeModel
     * tests them, and 0x800 asks for a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddCustomBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering the views found at indices 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddCustomBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // The 1 is the number of observed local fields, since only the model is watched; the seven
        // views passed up become the superclass's fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, leaving
        // the tag free for other use.
        this.bottom.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEdit = (EditText) bindings[1];
        this.nameEdit.setTag(null);
        this.peopleCustom = (TextView) bindings[11];
        this.peopleCustom.setTag(null);
        this.nameStaff = (TextView) bindings[13];
        this.nameStaff.setTag(null);
        this.strDesc = (EditText) bindings[14];
        this.strDesc.setTag(null);
        this.strPhone = (EditText) bindings[2];
        this.strPhone.setTag(null);
        this.memberNumEdit = (EditText) bindings[3];
        this.memberNumEdit.setTag(null);
        this.cardNameText = (TextView) bindings[5];
        this.cardNameText.setTag(null);
        this.birthDayText = (TextView) bindings[7];
        this.birthDayText.setTag(null);
        this.selectCard.setTag(null);
        this.selectCustomPeople.setTag(null);
        this.selectMan.setTag(null);
        this.selectPeople.setTag(null);
        this.selectTime.setTag(null);
        this.selectWoman.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which fills all views and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 overlaps every mask tested in executeBindings, so the next pass rewrites
                // every view; it is also the only bit that installs the text watchers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false, so the caller can tell that the variable does not
        // belong to this layout.
        if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_c.p.AddCustomP) variable);
        }
        else if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_c.vm.AddCustomVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_c.p.AddCustomP P) {
        // The presenter is not observed, so only bit 0x2 is set; it is read again only to rebuild
        // the shared click listener.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_c.vm.AddCustomVM Model) {
        // Registers the model as observed local field 0 so its property changes arrive in
        // onFieldChange, replacing any earlier model's registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, the model.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_c.vm.AddCustomVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_c.vm.AddCustomVM Model, int fieldId) {
        // Field id 0 means the whole object changed, so bit 0x1 makes every model-backed view
        // refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters to this layout, which leads
            // to a rebind.
            return true;
        }
        // name
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // phone
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // memberNum
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // cardName
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // birthDay
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // gender
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // customName
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // staffName
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // desc
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property of the model does not appear in this layout, so no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by changes that arrive during
            // this pass for the next pass, so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStaffName = null;
        java.lang.String modelCardName = null;
        Drawable womanDrawable = null;
        int modelGender = 0;
        AddCustomVM model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelDesc = null;
        Drawable manDrawable = null;
        boolean modelGenderMan = false;
        AddCustomP p = mP;
        java.lang.String modelPhone = null;
        boolean modelGenderWoman = false;
        java.lang.String modelMemberNum = null;
        java.lang.String modelBirthDay = null;
        java.lang.String modelCustomName = null;
        OnClickListenerImpl pOnClickListener = null;

        // 0xffd is every bit up to 0x800 except the presenter bit 0x2, so all model reads are
        // skipped when only the presenter changed.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask joins the property's own bit with 0x1 and 0x800; for example 0xa01 = 0x800
            // | 0x200 | 0x1 for the staff name.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (model != null) {
                        // read model.getStaffName()
                        modelStaffName = model.getStaffName();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (model != null) {
                        // read model.getCardName()
                        modelCardName = model.getCardName();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (model != null) {
                        // read model.getName()
                        modelName = model.getName();
                    }
            }
            // With a null model, gender stays 0, so both flags below are false and both icons get
            // the unselected drawable.
            if ((dirtyFlags & 0x881L) != 0) {


                    if (model != null) {
                        // read model.getGender()
                        modelGender = model.getGender();
                    }


                    // read model.getGender() == 2
                    modelGenderWoman = (modelGender) == (2);
                    // read model.getGender() == 1
                    modelGenderMan = (modelGender) == (1);
                // These extra bits go only into the local copy of the flags and never into
                // mDirtyFlags.
                if ((dirtyFlags & 0x881L) != 0) {
                    if (modelGenderWoman) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x881L) != 0) {
                    if (modelGenderMan) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Gender 2 marks the woman option and gender 1 the man option. For gender 2,
                // selectWoman gets icon_select_circle_true and selectMan gets
                // icon_select_circle_false; any other value leaves both unselected.
                womanDrawable = modelGenderWoman ? getDrawableFromResource(this.selectWoman, R.drawable.icon_select_circle_true) : getDrawableFromResource(this.selectWoman, R.drawable.icon_select_circle_false);
                manDrawable = modelGenderMan ? getDrawableFromResource(this.selectMan, R.drawable.icon_select_circle_true) : getDrawableFromResource(this.selectMan, R.drawable.icon_select_circle_false);
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (model != null) {
                        // read model.getCustomName()
                        modelCustomName = model.getCustomName();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.getDesc()
                        modelDesc = model.getDesc();
                    }
            }
            // Example: a change to the phone alone leaves dirtyFlags at 0x8, and 0x8 & 0x809 is
            // nonzero. So only getPhone is read here, and later only strPhone is rewritten, while
            // masks such as 0x805 for the name do not match.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (model != null) {
                        // read model.getPhone()
                        modelPhone = model.getPhone();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (model != null) {
                        // read model.getMemberNum()
                        modelMemberNum = model.getMemberNum();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (model != null) {
                        // read model.getBirthDay()
                        modelBirthDay = model.getBirthDay();
                    }
            }
        }
        // The click listener depends only on the presenter, so it is rebuilt when the presenter
        // changes (0x2) or on a full refresh (0x800).
        if ((dirtyFlags & 0x802L) != 0) {

                if (p != null) {
                    // One listener object is reused across passes and simply pointed at the
                    // current presenter.
                    if (mClickListener == null) {
                        mClickListener = new OnClickListenerImpl();
                    }
                    // With a null presenter pOnClickListener stays null, so the views below lose
                    // their click handling instead of keeping an old presenter.
                    pOnClickListener = mClickListener.setValue(p);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x802L) != 0) {

            // All seven views share one listener, so the presenter's onClick receives the clicked
            // view and must tell the views apart itself.
            this.bottom.setOnClickListener(pOnClickListener);
            this.selectCard.setOnClickListener(pOnClickListener);
            this.selectCustomPeople.setOnClickListener(pOnClickListener);
            this.selectMan.setOnClickListener(pOnClickListener);
            this.selectPeople.setOnClickListener(pOnClickListener);
            this.selectTime.setOnClickListener(pOnClickListener);
            this.selectWoman.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            TextViewBindingAdapter.setText(this.nameEdit, modelName);
        }
        // Only a full refresh, as after construction, attaches the watchers; ordinary property
        // changes do not add them again.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the after-change slot is filled, with the inverse listener that writes the
            // typed text back into the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.strDesc, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.strPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberNumEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberNumChanged);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            TextViewBindingAdapter.setText(this.peopleCustom, modelCustomName);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            TextViewBindingAdapter.setText(this.nameStaff, modelStaffName);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.strDesc, modelDesc);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            TextViewBindingAdapter.setText(this.strPhone, modelPhone);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            TextViewBindingAdapter.setText(this.memberNumEdit, modelMemberNum);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            TextViewBindingAdapter.setText(this.cardNameText, modelCardName);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            TextViewBindingAdapter.setText(this.birthDayText, modelBirthDay);
        }
        // Both icons are updated together because each depends on the same gender value.
        if ((dirtyFlags & 0x881L) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.selectMan, manDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.selectWoman, womanDrawable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that receives clicks; onClick uses it without a null check, and setValue
         * returns null instead of this when it is null, so no view is given a listener without a
         * presenter.
         */
        private jx.meiyelianmeng.shoperproject.home_c.p.AddCustomP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_c.p.AddCustomP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
}
