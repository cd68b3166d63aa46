/*
 * Binds a member-detail form to a MemberDetailInfoVM model and a MemberDetailInfoP click handler,
 * in both directions. Model property changes arrive through onFieldChange, which sets one bit per
 * property in mDirtyFlags, and setModel and setP set their own bits. executeBindings later
 * snapshots those bits, calls only the affected getters and pushes the values into the matching
 * views. Text typed into the seven EditTexts flows back into the model setters through the inverse
 * listeners. The three clickable views share one OnClickListenerImpl that forwards to the handler,
 * and mDirtyFlags is only touched under the instance lock.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.home_a.p.MemberDetailInfoP;
import jx.meiyelianmeng.shoperproject.home_a.vm.MemberDetailInfoVM;

public class ActivityMemberDetailInfoBindingImpl extends ActivityMemberDetailInfoBinding {

    /**
     * Both are null, so the layout has no included layouts and no views found by id alone;
     * mapBindings fills every slot from the layout's binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final EditText mboundView1;
    private final EditText mboundView10;
    private final EditText mboundView11;
    private final EditText mboundView2;
    private final EditText mboundView3;
    private final TextView mboundView5;
    private final TextView mboundView7;
    private final EditText mboundView8;
    private final EditText mboundView9;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            String modelName = TextViewBindingAdapter.getTextString(mboundView1);
            // Copy mModel to a local so the null check and the setter use the same reference; with
            // no model bound, the typed text is kept only in the view.
            MemberDetailInfoVM model = mModel;
            if (model != null) {
                model.setName(modelName);
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.weight
            String modelWeight = TextViewBindingAdapter.getTextString(mboundView10);
            // This follows the same pattern for the weight field, and the text is handed over as a
            // String without any parsing.
            MemberDetailInfoVM model = mModel;
            if (model != null) {
                model.setWeight(modelWeight);
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.desc
            String modelDesc = TextViewBindingAdapter.getTextString(mboundView11);
            // This writes the description field's text back to the model.
            MemberDetailInfoVM model = mModel;
            if (model != null) {
                model.setDesc(modelDesc);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            String modelPhone = TextViewBindingAdapter.getTextString(mboundView2);
            // This writes the phone field's text back to the model whenever the user edits it.
            MemberDetailInfoVM model = mModel;
            if (model != null) {
                model.setPhone(modelPhone);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.memberNum
            String modelMemberNum = TextViewBindingAdapter.getTextString(mboundView3);
            // This writes the member-number field's text back to the model.
            MemberDetailInfoVM model = mModel;
            if (model != null) {
                model.setMemberNum(modelMemberNum);
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.address
            String modelAddress = TextViewBindingAdapter.getTextString(mboundView8);
            // This writes the address field's text back to the model.
            MemberDetailInfoVM model = mModel;
            if (model != null) {
                model.setAddress(modelAddress);
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.high
            String modelHigh = TextViewBindingAdapter.getTextString(mboundView9);
            // This writes the height field's text back to the model, unparsed.
            MemberDetailInfoVM model = mModel;
            if (model != null) {
                model.setHigh(modelHigh);
            }
        }
    };
    // End To Android Data Binding listeners.

    public ActivityMemberDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 13 is the number of binding slots (indices 0 to 12) that mapBindings fills from the
        // inflated root before the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMemberDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model, which setModel registers as
        // local field 0, sends change callbacks.
        super(bindingComponent, root, 1
            , (TextView) bindings[12]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once the view is mapped, because mapBindings only needed the tags to
        // locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.save.setTag(null);
        this.selectSex.setTag(null);
        this.selectTime.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning flag 12 on its own is enough, because every mask tested in
                // executeBindings includes 0x1000. This single bit therefore forces every view
                // update and the text-watcher setup.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including pending model or handler changes, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 165 is the model and id 186 is the handler. Unknown ids return false, while a value
        // of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        // 165: model
        if (165 == variableId) {
            setModel((MemberDetailInfoVM) variable);
        }
        // 186: p
        else if (186 == variableId) {
            setP((MemberDetailInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(MemberDetailInfoVM Model) {
        // Registering the model as local field 0 moves the property-change listener from any
        // previous model to this one, so later changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 marks the whole model as dirty; every model mask below contains 0x1, so the
            // next bind re-reads every getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(MemberDetailInfoP P) {
        // The handler is not observed, so only flag 1 is set; the next bind rebuilds the shared
        // click listener for the three clickable views.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the model) is registered, so any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((MemberDetailInfoVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each model property id maps to one dirty bit. Returning true tells the base class that a
     * rebind is needed, and an unknown id returns false and triggers none. For example, a
     * model.phone change (id 193) sets 0x10, so executeBindings passes only the 0x1ffd and 0x1011
     * tests and refreshes just mboundView2's text.
     */
    private boolean onChangeModel(MemberDetailInfoVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.name
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.enable
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.phone
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.memberNum
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.genderString
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.birthDay
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // model.address
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // model.high
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // model.weight
        else if (fieldId == 303) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // model.desc
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear the flags under the lock, so that changes arriving while views are
        // updated set fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberDetailInfoVM model = mModel;
        boolean modelEnable = false;
        String modelDesc = null;
        String modelPhone = null;
        MemberDetailInfoP p = mP;
        String modelMemberNum = null;
        String modelGenderString = null;
        String modelBirthDay = null;
        String modelAddress = null;
        String modelName = null;
        String modelWeight = null;
        String modelHigh = null;
        View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x1ffd covers every flag except bit 1 (p), so a change to the handler alone skips all
        // model reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each getter runs only when its own bit, the whole-model bit 0x1 or the full-rebind
            // bit 0x1000 is set; for example, 0x1009 is 0x1000 | 0x8 | 0x1 for model.enable. With
            // a null model, every value keeps its default of false or null.
            if (((dirtyFlags & 0x1009L) != 0) && (model != null)) {
                    // read model.enable
                    modelEnable = model.isEnable();
            }
            if (((dirtyFlags & 0x1801L) != 0) && (model != null)) {
                    // read model.desc
                    modelDesc = model.getDesc();
            }
            if (((dirtyFlags & 0x1011L) != 0) && (model != null)) {
                    // read model.phone
                    modelPhone = model.getPhone();
            }
            if (((dirtyFlags & 0x1021L) != 0) && (model != null)) {
                    // read model.memberNum
                    modelMemberNum = model.getMemberNum();
            }
            if (((dirtyFlags & 0x1041L) != 0) && (model != null)) {
                    // read model.genderString
                    modelGenderString = model.getGenderString();
            }
            if (((dirtyFlags & 0x1081L) != 0) && (model != null)) {
                    // read model.birthDay
                    modelBirthDay = model.getBirthDay();
            }
            if (((dirtyFlags & 0x1101L) != 0) && (model != null)) {
                    // read model.address
                    modelAddress = model.getAddress();
            }
            if (((dirtyFlags & 0x1005L) != 0) && (model != null)) {
                    // read model.name
                    modelName = model.getName();
            }
            if (((dirtyFlags & 0x1401L) != 0) && (model != null)) {
                    // read model.weight
                    modelWeight = model.getWeight();
            }
            if (((dirtyFlags & 0x1201L) != 0) && (model != null)) {
                    // read model.high
                    modelHigh = model.getHigh();
            }
        }
        // Reuse the one cached listener and point it at the current handler. setValue returns null
        // for a null handler, and the three views then get a null click listener.
        if (((dirtyFlags & 0x1002L) != 0) && (p != null)) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        // Each write uses the same mask as its read, so it never applies an unread default; with a
        // null model the text is set to null.
        if ((dirtyFlags & 0x1005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        // Text watchers are attached only on a full rebind (flag 12), not on every model change;
        // each one carries the inverse listener that copies edits into the model.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, modelWeight);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, modelDesc);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // The phone field's enabled state follows model.enable; no other field's enabled state
            // is set here.
            this.mboundView2.setEnabled(modelEnable);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelPhone);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modelMemberNum);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            // Gender and birthday are shown in plain TextViews with no inverse listener, so they
            // change only from the model side.
            TextViewBindingAdapter.setText(this.mboundView5, modelGenderString);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, modelBirthDay);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, modelAddress);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, modelHigh);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // All three views share one listener, so the handler's onClick must tell them apart by
            // the View it receives.
            this.save.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectSex.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * This is the click target. onClick uses it without a null check, so the listener is only
         * installed on views when setValue returned this instance.
         */
        private MemberDetailInfoP value;
        /**
         * Returning null for a null handler lets the caller clear the views' listeners in one
         * expression while keeping this instance for later reuse.
         */
        public OnClickListenerImpl setValue(MemberDetailInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model.enable
        flag 4 (0x10L): model.phone
        flag 5 (0x20L): model.memberNum
        flag 6 (0x40L): model.genderString
        flag 7 (0x80L): model.birthDay
        flag 8 (0x100L): model.address
        flag 9 (0x200L): model.high
        flag 10 (0x400L): model.weight
        flag 11 (0x800L): model.desc
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
