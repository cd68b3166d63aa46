/*
 * Keeps the five select* option views in step with a UseStatisticsVM and a UseStatisticsP by
 * tracking pending changes as bits in mDirtyFlags. Setters and observable callbacks OR bits into
 * the mask and request a rebind. executeBindings then takes a snapshot of the mask, clears it, and
 * recomputes only the parts whose bits are set. Bits 0x1, 0x8 and 0x10 restyle the options from
 * the model's select time type; bits 0x4 and 0x10 reattach the presenter's click listener. The
 * mask is read and written only while holding the object's lock.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_statistics;
import jx.meiyelianmeng.shoperproject.home_a.p.UseStatisticsP;
import jx.meiyelianmeng.shoperproject.home_a.vm.UseStatisticsVM;

/**
 * Concrete binding for activity_use_statistics; mDirtyFlags starts at -1L, so a new instance
 * counts as fully pending until its first pass.
 */
public class ActivityUseStatisticsBindingImpl extends ActivityUseStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the array mapBindings fills, starting at slot 6; slots 0 to
     * 5, the root and selectA to selectE, are not listed here and are filled by mapBindings on its
     * own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_startTime, 6);
        sViewsWithIds.put(R.id.textFirst, 7);
        sViewsWithIds.put(R.id.select_firstTime, 8);
        sViewsWithIds.put(R.id.textLast, 9);
        sViewsWithIds.put(R.id.text1, 10);
        sViewsWithIds.put(R.id.text2, 11);
        sViewsWithIds.put(R.id.text3, 12);
        sViewsWithIds.put(R.id.text4, 13);
        sViewsWithIds.put(R.id.text5, 14);
        sViewsWithIds.put(R.id.text6, 15);
        sViewsWithIds.put(R.id.text7, 16);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created lazily on the first pass with a presenter and reused afterwards; later passes only
     * change which presenter it forwards to.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // initial state
    private long mDirtyFlags = -1L;

    public ActivityUseStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the slot array: slot 0 for the root plus slots 1 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityUseStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match sViewsWithIds: select_firstTime sits in slot 8 and
        // select_startTime in slot 6, and they are passed in the superclass's parameter order. The
        // 1 declares a single observable slot, which holds the model.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has already located these views, so their tags are cleared.
        this.mboundView0.setTag(null);
        this.selectA.setTag(null);
        this.selectB.setTag(null);
        this.selectC.setTag(null);
        this.selectD.setTag(null);
        this.selectE.setTag(null);
        // Records this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies both the styling and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the all-fields bit and lies in both masks that executeBindings tests, 0x19
            // for styling and 0x14 for listeners, so this single bit forces both blocks.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means an update is still owed; the mask only returns to 0 when
            // executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes an id-keyed variable to its setter; 165 and 186 are the same ids that setModel and
     * setP pass to notifyPropertyChanged. Any other id returns false, which tells the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((UseStatisticsVM) variable);
        } else if (68 == variableId) {
            setData((Api_statistics) variable);
        } else if (186 == variableId) {
            setP((UseStatisticsP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UseStatisticsVM Model) {
        // Registers the model in observable slot 0 so its property changes arrive in
        // onFieldChange; a new model takes over the slot from the previous one.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 falls inside the 0x19 mask, so the next pass restyles the five options from
            // this model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable Api_statistics Data) {
        // Only stored: no bit is set and no rebind is requested, since executeBindings never reads
        // mData.
        this.mData = Data;
    }

    @Override
    public void setP(@Nullable UseStatisticsP P) {
        this.mP = P;
        synchronized (this) {
            // Bit 0x4 falls only inside the 0x14 mask, so the next pass reattaches click listeners
            // without restyling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the model, is the only registered observable; a change reported for any other
        // slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0:
                return onChangeModel((UseStatisticsVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(UseStatisticsVM Model, int fieldId) {
        // fieldId 0 means all properties may have changed and sets 0x1; fieldId 218 sets 0x8. Both
        // bits fall inside the 0x19 styling mask. Returning true asks the base class for a rebind;
        // any other property is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 218) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and resetting under the lock means a setter that runs during this
        // pass leaves fresh bits for the next pass instead of having them erased afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the model is null, in which case selectA is styled as the chosen option.
        int modelSelectTimeType = 0;
        UseStatisticsVM model = mModel;
        UseStatisticsP p = mP;
        int selectATextColor = 0;
        Drawable selectABackground = null;
        int selectBTextColor = 0;
        Drawable selectBBackground = null;
        int selectCTextColor = 0;
        Drawable selectCBackground = null;
        int selectDTextColor = 0;
        Drawable selectDBackground = null;
        int selectETextColor = 0;
        Drawable selectEBackground = null;
        boolean modelIsEnd3 = false;
        boolean modelIsEnd0 = false;
        boolean modelIsEnd1 = false;
        boolean modelIsEnd4 = false;
        boolean modelIsEnd2 = false;
        OnClickListenerImpl pOnClickListener = null;

        // Example: for a model whose selectTimeType is 3, only modelIsEnd3 is true, so selectD
        // gets white text on the theme drawable and the other four get black text on the gray
        // drawable. A value outside 0 to 4 leaves all five styled as unselected.
        if ((dirtyFlags & 0x19L) != 0) {

            if (model != null) {
                // read model.selectTimeType
                modelSelectTimeType = model.getSelectTimeType();
            }

            modelIsEnd2 = (modelSelectTimeType) == (2);
            modelIsEnd1 = (modelSelectTimeType) == (1);
            modelIsEnd4 = (modelSelectTimeType) == (4);
            modelIsEnd0 = (modelSelectTimeType) == (0);
            modelIsEnd3 = (modelSelectTimeType) == (3);
            if ((dirtyFlags & 0x19L) != 0) {
                if (modelIsEnd2) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (modelIsEnd1) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (modelIsEnd4) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (modelIsEnd0) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (modelIsEnd3) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
                }
            }
            // the selected option gets white text on the theme background, the others black text on gray
            selectCTextColor = ((modelIsEnd2) ? (getColorFromResource(selectC, R.color.colorWhite)) : (getColorFromResource(selectC, R.color.colorTextBlack)));
            selectCBackground = ((modelIsEnd2) ? (getDrawableFromResource(selectC, R.drawable.shape_solid_theme_4)) : (getDrawableFromResource(selectC, R.drawable.shape_circle_gray_d_4)));
            selectBTextColor = ((modelIsEnd1) ? (getColorFromResource(selectB, R.color.colorWhite)) : (getColorFromResource(selectB, R.color.colorTextBlack)));
            selectBBackground = ((modelIsEnd1) ? (getDrawableFromResource(selectB, R.drawable.shape_solid_theme_4)) : (getDrawableFromResource(selectB, R.drawable.shape_circle_gray_d_4)));
            selectEBackground = ((modelIsEnd4) ? (getDrawableFromResource(selectE, R.drawable.shape_solid_theme_4)) : (getDrawableFromResource(selectE, R.drawable.shape_circle_gray_d_4)));
            selectETextColor = ((modelIsEnd4) ? (getColorFromResource(selectE, R.color.colorWhite)) : (getColorFromResource(selectE, R.color.colorTextBlack)));
            // The options map as selectA to 0, selectB to 1, selectC to 2, selectD to 3 and
            // selectE to 4; each color and drawable is looked up through the view it will be
            // applied to.
            selectATextColor = ((modelIsEnd0) ? (getColorFromResource(selectA, R.color.colorWhite)) : (getColorFromResource(selectA, R.color.colorTextBlack)));
            selectABackground = ((modelIsEnd0) ? (getDrawableFromResource(selectA, R.drawable.shape_solid_theme_4)) : (getDrawableFromResource(selectA, R.drawable.shape_circle_gray_d_4)));
            selectDBackground = ((modelIsEnd3) ? (getDrawableFromResource(selectD, R.drawable.shape_solid_theme_4)) : (getDrawableFromResource(selectD, R.drawable.shape_circle_gray_d_4)));
            selectDTextColor = ((modelIsEnd3) ? (getColorFromResource(selectD, R.color.colorWhite)) : (getColorFromResource(selectD, R.color.colorTextBlack)));
        }

        // When p is null, pOnClickListener stays null, so the block below clears the click
        // listeners on all five views.
        if ((dirtyFlags & 0x14L) != 0) {

            if (p != null) {
                // read p::onClick
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null presenter; otherwise it returns the shared
                // instance, now forwarding to p.
                pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // All five views share one listener, so the presenter's onClick has to tell them apart
            // by the view it receives.
            this.selectA.setOnClickListener(pOnClickListener);
            this.selectB.setOnClickListener(pOnClickListener);
            this.selectC.setOnClickListener(pOnClickListener);
            this.selectD.setOnClickListener(pOnClickListener);
            this.selectE.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.selectA.setTextColor(selectATextColor);
            // The background goes through ViewBindingAdapter.setBackground, so one call works on
            // every API level the support library covers.
            ViewBindingAdapter.setBackground(this.selectA, selectABackground);
            this.selectB.setTextColor(selectBTextColor);
            ViewBindingAdapter.setBackground(this.selectB, selectBBackground);
            this.selectC.setTextColor(selectCTextColor);
            ViewBindingAdapter.setBackground(this.selectC, selectCBackground);
            this.selectD.setTextColor(selectDTextColor);
            ViewBindingAdapter.setBackground(this.selectD, selectDBackground);
            this.selectE.setTextColor(selectETextColor);
            ViewBindingAdapter.setBackground(this.selectE, selectEBackground);
        }
    }

    /**
     * Static and holding only a presenter reference, so a single instance can be retargeted by
     * setValue without keeping the binding alive.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private UseStatisticsP value;

        public OnClickListenerImpl setValue(UseStatisticsP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards to whichever presenter setValue stored last; the binding only hands this
            // listener to views while that presenter is non-null.
            this.value.onClick(view);
        }
    }
}
