/*
 * Keeps a profile-style screen in step with an observable model object and a click-handling
 * presenter object. Setting the model registers it as observed field 0, so each of its property
 * changes arrives in onChangeModel and sets one bit of mDirtyFlags; setting the presenter sets its
 * own bit; both then request a rebind. executeBindings takes and clears those bits under the lock,
 * reads only the model getters whose bits are set, turns counts into text and GONE/VISIBLE, and
 * writes them to the text views and the head image. One reusable OnClickListenerImpl forwards
 * clicks on 21 views to the presenter, and all state shared between setters, change callbacks and
 * the binding pass is the mDirtyFlags word guarded by synchronized(this).
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class FragmentTechniciansELayoutBindingImpl extends FragmentTechniciansELayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings has no child bindings to build and
     * hasPendingBindings only checks this class's own flags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 32 to 35 come after the bound views in slots 0 to 31, which together fill the 36
        // slots requested in the public constructor.
        sViewsWithIds.put(R.id.layout, 32);
        sViewsWithIds.put(R.id.rl_star, 33);
        sViewsWithIds.put(R.id.starText, 34);
        sViewsWithIds.put(R.id.star, 35);
    }
    // views
    @NonNull
    private final com.velverio.mylibrary.ui.ScrollInterceptScrollView mboundView0;
    /**
     * The unnamed text views below get their text (and for the count views, visibility) from the
     * model in executeBindings; each number is the view's slot in the bindings array.
     */
    @Nullable
    private final android.widget.TextView mboundView10;
    @Nullable
    private final android.widget.TextView mboundView12;
    @Nullable
    private final android.widget.TextView mboundView15;
    @Nullable
    private final android.widget.TextView mboundView17;
    @Nullable
    private final android.widget.TextView mboundView19;
    @Nullable
    private final android.widget.TextView mboundView21;
    @Nullable
    private final android.widget.TextView mboundView23;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentTechniciansELayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns an array of 36 views indexed by slot,
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentTechniciansELayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model (field 0) is watched for
        // property changes; the presenter is stored but not observed.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            );
        // Bound views carry a tag that mapBindings uses to find them; it is cleared here once the
        // reference is held, leaving the tag free.
        this.exitText.setTag(null);
        this.headImg.setTag(null);
        this.mboundView0 = (com.velverio.mylibrary.ui.ScrollInterceptScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.meBalance.setTag(null);
        this.meCv.setTag(null);
        this.meEdit.setTag(null);
        this.meFans.setTag(null);
        this.meFollows.setTag(null);
        this.meFriends.setTag(null);
        this.meLuntan.setTag(null);
        this.meOrder.setTag(null);
        this.meOrderAssess.setTag(null);
        this.meOrderHou.setTag(null);
        this.meOrderPay.setTag(null);
        this.meOrderReceive.setTag(null);
        this.meOrderSend.setTag(null);
        this.mePlay.setTag(null);
        this.meService.setTag(null);
        this.meShouyi.setTag(null);
        this.nickNameLayout.setTag(null);
        this.setting.setTag(null);
        this.share.setTag(null);
        // Ties this binding to the root view so a later bind on the same view returns this object
        // instead of building a new one.
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass writes every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 is included in every mask tested in
                // executeBindings, so one bit forces every view to be rewritten.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a model change or invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 165 and 186 are the ids this class also passes to notifyPropertyChanged in setModel and
        // setP; any other id returns false so the caller learns the layout has no such variable.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.technicians_e.vm.TechniciansEFragmentVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.technicians_e.p.TechniciansEFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.technicians_e.vm.TechniciansEFragmentVM Model) {
        // Moves the observer registration for local field 0 from the old model to the new one (or
        // drops it when null), so later property changes on the model reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model-driven mask, so a new model refreshes all model views
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // are handled by one pass.
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.technicians_e.p.TechniciansEFragmentP P) {
        // Unlike setModel there is no updateRegistration, so changes made inside the presenter
        // object do not trigger a rebind; only calling setP again does.
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 is read only by the 0x2002 masks, so a new presenter re-attaches click
            // listeners without re-reading the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model registered in setModel; any other id returns false, which
        // tells the framework no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.technicians_e.vm.TechniciansEFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.technicians_e.vm.TechniciansEFragmentVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // headImg
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // nickName
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // balance
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // followNum
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // fansNum
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // friendsNum
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // zeroCount
        else if (fieldId == 316) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // oneCount
        else if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // twoCount
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // threeCount
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // fiveCount
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // An unknown field id returns false and sets no bit, so changes to properties this layout
        // does not show cause no pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass uses the same model and presenter even if a
        // setter runs on another thread meanwhile.
        jx.meiyelianmeng.shoperproject.technicians_e.vm.TechniciansEFragmentVM model = mModel;
        jx.meiyelianmeng.shoperproject.technicians_e.p.TechniciansEFragmentP p = mP;
        java.lang.String modelHeadImg = null;
        java.lang.String modelNickName = null;
        java.lang.String modelBalance = null;
        java.lang.String modelFollowNumString = null;
        java.lang.String modelFansNumString = null;
        java.lang.String modelFriendsNumString = null;
        java.lang.String modelZeroCountString = null;
        java.lang.String modelOneCountString = null;
        java.lang.String modelTwoCountString = null;
        java.lang.String modelThreeCountString = null;
        java.lang.String modelFiveCountString = null;
        int modelZeroCountVisibility = 0;
        int modelOneCountVisibility = 0;
        int modelTwoCountVisibility = 0;
        int modelThreeCountVisibility = 0;
        int modelFiveCountVisibility = 0;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x3ffd is every model bit plus 0x2000 but not 0x2; when only the presenter changed, all
        // model reads are skipped.
        if ((dirtyFlags & 0x3ffdL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                // A null model leaves the count at 0, which hides the view below.
                int modelFiveCount = 0;
                if (model != null) {
                    // read model.fiveCount
                    modelFiveCount = model.getFiveCount();
                }
                boolean modelFiveCountInt0 = modelFiveCount == 0;
                modelFiveCountString = java.lang.String.valueOf(modelFiveCount);
                if (modelFiveCountInt0) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
                // Zero hides the view rather than showing "0": a fiveCount of 3 sets text "3" and
                // VISIBLE, while 0 sets text "0" and GONE.
                modelFiveCountVisibility = modelFiveCountInt0 ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x2005L) != 0) {
                if (model != null) {
                    // read model.headImg
                    modelHeadImg = model.getHeadImg();
                }
            }

            if ((dirtyFlags & 0x2101L) != 0) {
                int modelZeroCount = 0;
                if (model != null) {
                    // read model.zeroCount
                    modelZeroCount = model.getZeroCount();
                }
                boolean modelZeroCountInt0 = modelZeroCount == 0;
                modelZeroCountString = java.lang.String.valueOf(modelZeroCount);
                if (modelZeroCountInt0) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
                modelZeroCountVisibility = modelZeroCountInt0 ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x2021L) != 0) {
                // read String.valueOf(model.followNum)
                modelFollowNumString = java.lang.String.valueOf(model != null ? model.getFollowNum() : 0);
            }

            if ((dirtyFlags & 0x2401L) != 0) {
                int modelTwoCount = 0;
                if (model != null) {
                    // read model.twoCount
                    modelTwoCount = model.getTwoCount();
                }
                // Same rule as the other counts: twoCount 0 gives GONE, anything else VISIBLE with
                // its decimal text.
                modelTwoCountString = java.lang.String.valueOf(modelTwoCount);
                boolean modelTwoCountInt0 = modelTwoCount == 0;
                if (modelTwoCountInt0) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
                modelTwoCountVisibility = modelTwoCountInt0 ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x2041L) != 0) {
                // read String.valueOf(model.fansNum)
                modelFansNumString = java.lang.String.valueOf(model != null ? model.getFansNum() : 0);
            }

            if ((dirtyFlags & 0x2201L) != 0) {
                int modelOneCount = 0;
                if (model != null) {
                    // read model.oneCount
                    modelOneCount = model.getOneCount();
                }
                boolean modelOneCountInt0 = modelOneCount == 0;
                modelOneCountString = java.lang.String.valueOf(modelOneCount);
                if (modelOneCountInt0) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                modelOneCountVisibility = modelOneCountInt0 ? View.GONE : View.VISIBLE;
            }

            // With no model, modelBalance stays null and is written as null text.
            if ((dirtyFlags & 0x2011L) != 0) {
                if (model != null) {
                    // read model.balance
                    modelBalance = model.getBalance();
                }
            }

            if ((dirtyFlags & 0x2801L) != 0) {
                int modelThreeCount = 0;
                if (model != null) {
                    // read model.threeCount
                    modelThreeCount = model.getThreeCount();
                }
                modelThreeCountString = java.lang.String.valueOf(modelThreeCount);
                boolean modelThreeCountInt0 = modelThreeCount == 0;
                if (modelThreeCountInt0) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
                modelThreeCountVisibility = modelThreeCountInt0 ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x2009L) != 0) {
                if (model != null) {
                    // read model.nickName
                    modelNickName = model.getNickName();
                }
            }

            if ((dirtyFlags & 0x2081L) != 0) {
                // read String.valueOf(model.friendsNum)
                modelFriendsNumString = java.lang.String.valueOf(model != null ? model.getFriendsNum() : 0);
            }
        }

        // If p is null the local listener stays null, and the block below clears the click
        // listener on every clickable view.
        if ((dirtyFlags & 0x2002L) != 0) {
            if (p != null) {
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same listener for a non-null presenter, so all views share
                // one instance pointing at the current p.
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        // All 21 views get the same listener, so the presenter's onClick must tell them apart by
        // the view it is given.
        if ((dirtyFlags & 0x2002L) != 0) {
            this.exitText.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.headImg.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meBalance.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meCv.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meEdit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meFans.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meFollows.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meFriends.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meLuntan.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meOrder.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meOrderAssess.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meOrderHou.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meOrderPay.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meOrderReceive.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meOrderSend.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mePlay.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meService.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.meShouyi.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.nickNameLayout.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.setting.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.share.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            // Gives the adapter the model's head image string, the image_default drawable and true
            // together; with no model the string is null.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.headImg, modelHeadImg, getDrawableFromResource(this.headImg, R.drawable.image_default), true);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelFansNumString);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelFriendsNumString);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            // Visibility and text are written together under one mask, so a count view never shows
            // new text with an old visibility.
            this.mboundView15.setVisibility(modelZeroCountVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelZeroCountString);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            this.mboundView17.setVisibility(modelOneCountVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelOneCountString);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            this.mboundView19.setVisibility(modelTwoCountVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelTwoCountString);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            this.mboundView21.setVisibility(modelThreeCountVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelThreeCountString);
        }
        // 0x3001 holds bit 0x1000 (fiveCount), the model bit and the full-refresh bit, matching
        // the mask used when the value was read.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.mboundView23.setVisibility(modelFiveCountVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelFiveCountString);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNickName);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBalance);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelFollowNumString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of every click; replaced by each presenter bind while the listener object itself
         * is kept.
         */
        private jx.meiyelianmeng.shoperproject.technicians_e.p.TechniciansEFragmentP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.technicians_e.p.TechniciansEFragmentP value) {
            this.value = value;
            // Returning null for a null presenter makes executeBindings pass null to
            // setOnClickListener, so the views lose their click handler instead of holding a
            // listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Only installed on views when setValue returned this, that is when value was not null
            // at bind time.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
