/*
 * Binds a CVFifthVM model and a CVFifthP handler to the activity_c_v_fifth views. Three EditTexts
 * show school, study and perfessional and write them back, two TextViews show startTime and
 * endTime, and the next view's background follows isCanNext. One shared click listener forwards
 * clicks on the two time TextViews and on next to the handler. Setters, model field changes and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings reads and
 * clears the bits and updates just the matching views, and 0x100 is the full-rebind bit that every
 * mask includes.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.technicians_e.p.CVFifthP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFifthVM;

public class ActivityCVFifthBindingImpl extends ActivityCVFifthBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout mboundView0;
    private final EditText mboundView1;
    private final EditText mboundView2;
    private final EditText mboundView3;
    // listeners
    private OnClickListenerImpl mPOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mSchoolChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.school
            //         is model.setSchool((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            CVFifthVM model = mModel;
            // Typing before a model is bound is not stored; otherwise the first EditText's text
            // goes to setSchool.
            if (model != null) {
                model.setSchool(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mStudyChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.study
            //         is model.setStudy((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            CVFifthVM model = mModel;
            // Same rule for the second EditText and setStudy.
            if (model != null) {
                model.setStudy(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mPerfessionalChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.perfessional
            //         is model.setPerfessional((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            CVFifthVM model = mModel;
            // Same rule for the third EditText and setPerfessional.
            if (model != null) {
                model.setPerfessional(callbackArg_0);
            }
        }
    };

    /**
     * The all-ones start is replaced by 0x100 in the constructor's invalidateAll, so the first
     * pass binds everything.
     */
    private long mDirtyFlags = -1;

    public ActivityCVFifthBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven views are mapped, at indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCVFifthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the base constructor's order, cvSelectEnd gets index 5, cvSelectStart index 4 and
        // next index 6; the slot count 1 is the observed model.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.cvSelectEnd.setTag(null);
        this.cvSelectStart.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.next.setTag(null);
        setRootTag(root);
        // Schedules the first full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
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
        // 165 goes to setModel and 186 to setP; anything else returns false.
        if (165 == variableId) {
            setModel((CVFifthVM) variable);
        }
        else if (186 == variableId) {
            setP((CVFifthP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(CVFifthVM Model) {
        // Observes the model in slot 0 so its field changes return through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is in every model mask, so a new model rereads all six values and the
        // background.
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(CVFifthP P) {
        // 0x2 appears only in mask 0x102, so a new handler rebinds the click listeners and nothing
        // else.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((CVFifthVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(CVFifthVM Model, int fieldId) {
        // Each known id sets one bit that exactly one mask covers: 209 sets 0x4 (school), 254 sets
        // 0x8 (study), 192 sets 0x10 (perfessional), 245 sets 0x20 (startTime), 82 sets 0x40
        // (endTime) and 39 sets 0x80 (isCanNext). Id 0 sets 0x1 and refreshes all of them, and
        // unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 39) {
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
        // Snapshot and clear under the lock, so changes made during this pass schedule another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
            String modelSchool = null;
            String modelStudy = null;
            String modelStartTime = null;
            String modelPerfessional = null;
        CVFifthVM model = mModel;
        CVFifthP p = mP;
        Drawable nextBackground = null;
            String modelEndTime = null;
            boolean modelIsCanNext = false;
        OnClickListenerImpl pOnClickListener = null;

        // 0x105 covers a replaced model (0x1), field 209 (0x4) or a full rebind (0x100).
        if ((dirtyFlags & 0x105L) != 0) {

                if (model != null) {
                    // read model.school
                    modelSchool = model.getSchool();
                }
        }
        // 0x181 covers a replaced model, field 39 or a full rebind. With no model, isCanNext stays
        // false and next gets shape_cv_no_click; with a model whose isCanNext is true, it gets
        // shape_solid_theme_4.
        if ((dirtyFlags & 0x181L) != 0) {

                if (model != null) {
                    // read model.isCanNext()
                    modelIsCanNext = model.isCanNext();
                }
            if((dirtyFlags & 0x181L) != 0) {
                if(modelIsCanNext) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                nextBackground = getDrawableFromResource(this.next, modelIsCanNext ? R.drawable.shape_solid_theme_4 : R.drawable.shape_cv_no_click);
        }
        if ((dirtyFlags & 0x109L) != 0) {

                if (model != null) {
                    // read model.study
                    modelStudy = model.getStudy();
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {

                if (model != null) {
                    // read model.perfessional
                    modelPerfessional = model.getPerfessional();
                }
        }
        if ((dirtyFlags & 0x121L) != 0) {

                if (model != null) {
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

                if (model != null) {
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                }
        }
        // A replaced handler or a full rebind repoints the one reused listener; a null handler
        // leaves pOnClickListener null, so all three views lose their click listener.
        if ((dirtyFlags & 0x102L) != 0) {

                if (p != null) {
                    // read p::onClick
                    if (mPOnClickListener == null) {
                        mPOnClickListener = new OnClickListenerImpl();
                    }

                    pOnClickListener = mPOnClickListener.setValue(p);
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The three views share one listener, so the handler receives the clicked view to tell
            // them apart.
            this.cvSelectEnd.setOnClickListener(pOnClickListener);
            this.cvSelectStart.setOnClickListener(pOnClickListener);
            this.next.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The time TextViews get no inverse listener, so their text never flows back to the
            // model.
            TextViewBindingAdapter.setText(this.cvSelectEnd, modelEndTime);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.cvSelectStart, modelStartTime);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelSchool);
        }
        // Watchers are attached once per full rebind; they look up mModel when they fire, so
        // swapping the model needs no re-attachment.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mSchoolChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mStudyChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mPerfessionalChanged);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelStudy);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelPerfessional);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Uses the same 0x181 mask that computed nextBackground above, so the background is
            // only set in a pass that just computed it.
            ViewBindingAdapter.setBackground(this.next, nextBackground);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CVFifthP value;
        /**
         * Returns null for a null handler, so the caller's setOnClickListener detaches clicks.
         */
        public OnClickListenerImpl setValue(CVFifthP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the handler.
            this.value.onClick(arg0); 
        }
    }
}
