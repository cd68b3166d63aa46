/*
 * Keeps a form screen in step with a view model and a click handler. The model's add flag chooses
 * which of two row sets is visible; each set shows the model's type name, time and staff name. Two
 * edit boxes show the model's money and description and write the user's edits back into it. The
 * setters and the model's change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose masks match.
 * The constructor must end with invalidateAll, so that the first pass sets every value and
 * attaches the text watchers.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityStoreAddInComeBindingImpl extends ActivityStoreAddInComeBinding {

    /**
     * Both are null: there are no included layouts, and no view is found by id alone, so
     * mapBindings finds every bound view through the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bound views that have no public field in the superclass are kept here, taken from their
     * slots in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * One listener instance is shared by every clickable view. It is created the first time
     * executeBindings needs it and is pointed at the current presenter on each pass that has the
     * presenter bit set.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * This is the reverse path for the money box. The text watcher installed on a full refresh
     * calls onChange after each edit, and it copies the current text into the model. While no
     * model is set, the edit stays only in the view.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            jx.meiyelianmeng.shoperproject.home_a.vm.StoreAddInComeVM model = mModel;
            if (model != null) {
                model.setMoney(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * This does the same for the description box, writing each edit into the model's description.
     * The edit is dropped from the model side while mModel is null.
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            jx.meiyelianmeng.shoperproject.home_a.vm.StoreAddInComeVM model = mModel;
            if (model != null) {
                model.setDesc(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit meanings: 0x1 means the model was replaced or all its properties changed. 0x2 is the
     * presenter. 0x4 to 0x80 each stand for one model property. 0x100 forces a full refresh. The
     * initial -1 is replaced by the constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityStoreAddInComeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for the 16 bound views and puts each into its slot, 0 to 15.
        // The private constructor then reads those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityStoreAddInComeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is used, for the model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Each captured view has its tag cleared, so the binding markers from the layout do not
        // stay on the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectType.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.selectTime.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectPeople.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.selectTypeTwo.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.selectTimeTwo.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.selectPeopleTwo.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.sure.setTag(null);
        // This stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This runs last so the first rebind only happens after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x100 is part of every mask in executeBindings, so it
            // forces every view to update, and it is the only bit that installs the text watchers.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending as long as any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 165 selects the model and 186 the presenter. Any other id returns false, so the
        // caller can tell that this binding has no such variable.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.StoreAddInComeVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.StoreAddInComeP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.StoreAddInComeVM Model) {
        // The model is registered in slot 0 before it is stored, so its property notifications
        // arrive through onFieldChange. Passing null stops observing the previous model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model-dependent mask, so a new model, or null, refreshes all
            // texts and row visibility at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.StoreAddInComeP P) {
        // The presenter is not observed, so only this setter ever marks bit 0x2.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.StoreAddInComeVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets its own bit: 0 sets 0x1, which means everything; 5 sets 0x4 for
     * the visibility; 284 sets 0x8 for the type name; 274 sets 0x10 for the time; 242 sets 0x20
     * for the staff name; 166 sets 0x40 for the money; 70 sets 0x80 for the description. An
     * unknown id returns false and schedules nothing.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.StoreAddInComeVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.home_a.vm.StoreAddInComeVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_a.p.StoreAddInComeP p = mP;
        // These defaults apply while no model is set: the first row set is GONE, the second set is
        // VISIBLE, and every text is null.
        int value0 = android.view.View.GONE;
        java.lang.String value1 = null;
        int value2 = android.view.View.GONE;
        java.lang.String value3 = null;
        int value4 = android.view.View.GONE;
        java.lang.String value5 = null;
        int value6 = android.view.View.VISIBLE;
        java.lang.String value7 = null;
        int value8 = android.view.View.VISIBLE;
        java.lang.String value9 = null;
        int value10 = android.view.View.VISIBLE;
        java.lang.String value11 = null;
        java.lang.String value12 = null;
        java.lang.String value13 = null;
        // Each mask is its own property bit plus 0x1 and 0x100. For example, property 274 sets
        // 0x10; 0x10 & 0x111 is non-zero, so the time is read, while 0x10 & 0x109 is 0, so the
        // type name is skipped.
        if ((dirtyFlags & 0x105L) != 0) {
            if (model != null) {
                // When isAdd is true, selectType, selectTime and selectPeople are shown. The
                // inverted checks below then hide the three "Two" rows, so with a model present
                // exactly one row set is visible.
                value0 = model.isAdd() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x109L) != 0) {
            if (model != null) {
                value1 = model.getTypeName();
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {
            if (model != null) {
                value2 = model.isAdd() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x111L) != 0) {
            if (model != null) {
                value3 = model.getTime();
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {
            if (model != null) {
                value4 = model.isAdd() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {
            if (model != null) {
                value5 = model.getStaffName();
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {
            if (model != null) {
                // This is the inverse of the first set's check: the second type row is shown only
                // when isAdd is false.
                value6 = model.isAdd() ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x109L) != 0) {
            if (model != null) {
                value7 = model.getTypeName();
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {
            if (model != null) {
                value8 = model.isAdd() ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x111L) != 0) {
            if (model != null) {
                value9 = model.getTime();
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {
            if (model != null) {
                value10 = model.isAdd() ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {
            if (model != null) {
                value11 = model.getStaffName();
            }
        }
        if ((dirtyFlags & 0x141L) != 0) {
            if (model != null) {
                value12 = model.getMoney();
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            if (model != null) {
                value13 = model.getDesc();
            }
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The listener is created lazily. setValue returns null for a null presenter, so that
            // case removes the click listener from the view.
            this.selectType.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x105L) != 0) {
            this.selectType.setVisibility(value0);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The same shared instance goes to every clickable row and to sure. The presenter gets
            // the clicked view and must tell the rows apart by that view.
            this.selectTime.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x105L) != 0) {
            this.selectTime.setVisibility(value2);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.selectPeople.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x105L) != 0) {
            this.selectPeople.setVisibility(value4);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value5);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.selectTypeTwo.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x105L) != 0) {
            this.selectTypeTwo.setVisibility(value6);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value7);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.selectTimeTwo.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x105L) != 0) {
            this.selectTimeTwo.setVisibility(value8);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, value9);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.selectPeopleTwo.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x105L) != 0) {
            this.selectPeopleTwo.setVisibility(value10);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, value11);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // Only a full refresh, a model change or the money property bit rewrites the money box
            // from the model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, value12);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Watchers are installed only on a full refresh, that is once after construction or
            // after invalidateAll, not on every model change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, value13);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The sure view is wired like the rows: it gets the shared listener, or null when
            // there is no presenter.
            this.sure.setOnClickListener((p == null) ? null : ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
    }
    /**
     * Holds the presenter and forwards clicks to it. setValue returns this for use as a listener,
     * or null so that a missing presenter clears the view's listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private jx.meiyelianmeng.shoperproject.home_a.p.StoreAddInComeP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.StoreAddInComeP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged. The presenter chooses its action from
            // it.
            this.value.onClick(arg0);
        }
    }
}
