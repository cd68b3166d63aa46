/*
 * Keeps the views of the first CV form screen in step with a CVFirstVM model and routes their
 * clicks to a CVFirstP presenter. Setters and model property callbacks only set bits in
 * mDirtyFlags and ask for a rebind, and executeBindings later reads and clears those bits and
 * updates just the views whose bits are set. The model is observed through local field slot 0, so
 * its property changes arrive via onFieldChange and onChangeModel. Text typed into the name field
 * flows back through an inverse listener into model.setName. One shared click listener forwards
 * every click to the current presenter.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;
import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.technicians_e.p.CVFirstP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFirstVM;

public class ActivityCVFirstBindingImpl extends ActivityCVFirstBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The bottom view has an id but no binding expression, so it is only mapped into slot 9 of
        // the bindings array for the superclass constructor.
        sViewsWithIds.put(R.id.bottom, 9);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Name input; its text is two-way bound to model.name.
     */
    private final EditText mboundView4;
    /**
     * Shows model.attendDay.
     */
    private final TextView mboundView7;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getName()
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            CVFirstVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // With no model bound, typed text is dropped rather than stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * All bits start set, but the constructor's invalidateAll call replaces this with the single
     * 0x100 bit before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityCVFirstBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots cover the view indexes 0 to 9 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCVFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 gives one observable slot, used for the model; the arrays index
        // order must match the layout mapping.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[9]
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.cvHeadImg.setTag(null);
        this.cvSelectAttendDay.setTag(null);
        this.cvSelectBirthday.setTag(null);
        this.cvSexOne.setTag(null);
        this.cvSexTwo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.next.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is set only here, and every block in executeBindings tests it, so the next
                // pass refreshes every view and also installs the name field's text watcher.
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
        // Variable id 165 selects the model and 186 the presenter; any other id returns false so
        // the caller knows nothing was set.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFirstVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.technicians_e.p.CVFirstP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(CVFirstP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 covers only the click listener blocks in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setModel(CVFirstVM Model) {
        // Registers the new model as observable slot 0 so its property changes reach
        // onFieldChange; this must happen before the rebind is requested.
        updateRegistration(0, (jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFirstVM) Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFirstVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(CVFirstVM Model, int fieldId) {
        // Field id 0 means the whole model changed; bit 0x1 appears in every model mask, so all
        // model-driven views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each field id maps to one bit: 111 marks headImg (0x4), 96 gender (0x8), 168 name
        // (0x10), 29 birthDay (0x20), 19 attendDay (0x40) and 39 isCanNext (0x80), as the masks in
        // executeBindings show.
        if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 39) {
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
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // during this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHeadImg = null;
        java.lang.String modelBirthDay = null;
        java.lang.String modelAttendDay = null;
        java.lang.String modelName = null;
        boolean modelIsCanNext = false;
        int modelGender = 0;
        boolean modelGenderIsOne = false;
        boolean modelGenderIsTwo = false;
        int cvSexOneTextColor = 0;
        int cvSexTwoTextColor = 0;
        Drawable cvSexOneBackground = null;
        Drawable cvSexTwoBackground = null;
        Drawable nextBackground = null;
        CVFirstVM model = mModel;
        CVFirstP p = mP;
        OnClickListenerImpl pOnClickListener = null;

        // 0x1fd holds every bit except the presenter bit 0x2, so model reads are skipped when only
        // the presenter changed.
        if ((dirtyFlags & 0x1fdL) != 0) {
            // read model.isCanNext
            if ((dirtyFlags & 0x181L) != 0) {
                if (model != null) {
                    modelIsCanNext = model.isCanNext();
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    dirtyFlags |= ((modelIsCanNext) ? 0x1000L : 0x800L);
                }

                // For example, isCanNext true gives the themed shape_solid_theme_4 background,
                // while false or a null model gives shape_cv_no_click.
                nextBackground = ((modelIsCanNext) ? (getDrawableFromResource(next, R.drawable.shape_solid_theme_4)) : (getDrawableFromResource(next, R.drawable.shape_cv_no_click)));
            }
            // read model.name
            if ((dirtyFlags & 0x111L) != 0) {
                if (model != null) {
                    modelName = model.getName();
                }
            }
            // read model.headImg
            if ((dirtyFlags & 0x105L) != 0) {
                if (model != null) {
                    modelHeadImg = model.getHeadImg();
                }
            }
            // read model.birthDay
            if ((dirtyFlags & 0x121L) != 0) {
                if (model != null) {
                    modelBirthDay = model.getBirthDay();
                }
            }
            // read model.gender
            if ((dirtyFlags & 0x109L) != 0) {
                if (model != null) {
                    modelGender = model.getGender();
                }

                // read model.gender == 2
                modelGenderIsTwo = (modelGender) == (2);
                // read model.gender == 1
                modelGenderIsOne = (modelGender) == (1);
                if ((dirtyFlags & 0x109L) != 0) {
                    dirtyFlags |= ((modelGenderIsTwo) ? (0x4000L | 0x10000L) : (0x2000L | 0x8000L));
                }
                if ((dirtyFlags & 0x109L) != 0) {
                    dirtyFlags |= ((modelGenderIsOne) ? (0x400L | 0x40000L) : (0x200L | 0x20000L));
                }

                cvSexTwoTextColor = ((modelGenderIsTwo) ? (getColorFromResource(cvSexTwo, R.color.colorWhite)) : (getColorFromResource(cvSexTwo, R.color.colorTheme)));
                cvSexTwoBackground = ((modelGenderIsTwo) ? (getDrawableFromResource(cvSexTwo, R.drawable.select_sex_right_true)) : (getDrawableFromResource(cvSexTwo, R.drawable.select_sex_right_false)));
                cvSexOneTextColor = ((modelGenderIsOne) ? (getColorFromResource(cvSexOne, R.color.colorWhite)) : (getColorFromResource(cvSexOne, R.color.colorTheme)));
                cvSexOneBackground = ((modelGenderIsOne) ? (getDrawableFromResource(cvSexOne, R.drawable.select_sex_left_true)) : (getDrawableFromResource(cvSexOne, R.drawable.select_sex_left_false)));
            }
            // read model.attendDay
            if ((dirtyFlags & 0x141L) != 0) {
                if (model != null) {
                    modelAttendDay = model.getAttendDay();
                }
            }
        }

        // 0x102 means the presenter changed or a full invalidate is pending.
        if ((dirtyFlags & 0x102L) != 0) {
            if(p != null) {
                // reuse one listener stub, bound to the current presenter
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The stub is rebound to the new presenter, not recreated; with a null presenter
                // the listener stays null and the views below lose their click handlers.
                pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }

        if ((dirtyFlags & 0x102L) != 0) {
            // All six clickable views share one listener, so the presenter has to tell them apart
            // from the View it receives.
            this.cvHeadImg.setOnClickListener(pOnClickListener);
            this.cvSelectAttendDay.setOnClickListener(pOnClickListener);
            this.cvSelectBirthday.setOnClickListener(pOnClickListener);
            this.cvSexOne.setOnClickListener(pOnClickListener);
            this.cvSexTwo.setOnClickListener(pOnClickListener);
            this.next.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            ImageBindingAdapter.bindingImg(this.cvHeadImg, modelHeadImg, getDrawableFromResource(cvHeadImg, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.cvSelectBirthday, modelBirthDay);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            this.cvSexOne.setTextColor(cvSexOneTextColor);
            ViewBindingAdapter.setBackground(this.cvSexOne, cvSexOneBackground);
            this.cvSexTwo.setTextColor(cvSexTwoTextColor);
            ViewBindingAdapter.setBackground(this.cvSexTwo, cvSexTwoBackground);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, modelAttendDay);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.next, nextBackground);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, modelName);
        }
        // Installed only on an invalidateAll pass, so later model updates don't attach the watcher
        // again.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.technicians_e.p.CVFirstP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.technicians_e.p.CVFirstP value) {
            this.value = value;
            // Returns null for a null presenter, so callers install no listener rather than one
            // whose onClick would have nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached while this stub is attached, and executeBindings attaches it only after
            // setting a non-null presenter.
            this.value.onClick(arg0);
        }
    }
}
