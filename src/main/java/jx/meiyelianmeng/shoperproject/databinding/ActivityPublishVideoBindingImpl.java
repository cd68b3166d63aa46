/*
 * Concrete binding for the publish-video screen. It switches between a placeholder and a thumbnail
 * on whether model.videoImagePath is empty, mirrors model strings into TextViews, and keeps an
 * EditText two-way bound to model.editText. It also shows or hides views on the isUp and haveStaff
 * flags and routes clicks on six views to the handler's onClick. Setters and model callbacks only
 * set bits in mDirtyFlags and request a rebind, and executeBindings snapshots and clears them,
 * then updates only the views whose bits are set. Bit 0x1 is the model, 0x2 the handler, 0x4 to
 * 0x100 are single properties, and 0x200 means a full refresh.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityPublishVideoBindingImpl extends ActivityPublishVideoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recycler is mapped by id, into slot 14, the last of the 15 slots mapBindings fills.
        sViewsWithIds.put(R.id.recycler, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible only while model.videoImagePath is empty.
     */
    private final android.widget.ImageView mboundView2;
    /**
     * Loads model.videoImagePath with icon_image_error as the error drawable, and is visible only
     * when the path is non-empty, the reverse of mboundView2.
     */
    private final android.widget.ImageView mboundView3;
    /**
     * Shows model.upString and is visible only while model.isUp is true.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Two-way bound to model.editText.
     */
    private final android.widget.EditText mboundView5;
    /**
     * Shows model.showName.
     */
    private final android.widget.TextView mboundView7;
    /**
     * Visible only while model.haveStaff is true.
     */
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows model.typeName.
     */
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change once executeBindings has installed the watcher, and copies the
        // EditText's text into model.setEditText. While the model is null, nothing is written.
        @Override
        public void onChange() {
            // Inverse of model.editText
            //         is model.setEditText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.PublishVideoVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setEditText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State fields.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 15 slots. The casts below take video from slot 1, selectAddress from 6,
     * selectType from 8, select from 11, store from 12, delete from 13 and recycler from 14.
     */
    public ActivityPublishVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPublishVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the binding markers on each view that carries an expression, before the root is
        // tagged with this binding.
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.select.setTag(null);
        this.selectAddress.setTag(null);
        this.selectType.setTag(null);
        this.store.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit, so the first pass sets every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is part of every mask executeBindings
                // tests, so it alone forces a complete refresh.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one left by a model change that has not been
     * executed yet.
     */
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
        // 165: model, 186: p
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.PublishVideoVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.PublishVideoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(jx.meiyelianmeng.shoperproject.home_a.vm.PublishVideoVM Model) {
        // Re-targets observation slot 0 to the new model, so its property notifications arrive
        // through onFieldChange and the old model stops triggering rebinds.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so the next pass rereads all seven model properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(jx.meiyelianmeng.shoperproject.home_a.p.PublishVideoP P) {
        // The handler is not observed, so the click wiring changes only when setP is called again.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is registered, so any other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.PublishVideoVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own bit: videoImagePath 0x4, isUp 0x8, upString 0x10, editText
     * 0x20, showName 0x40, typeName 0x80 and haveStaff 0x100.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.PublishVideoVM Model, int fieldId) {
        // fieldId 0 means every property changed, so it sets the whole-model bit, which each of
        // the model masks 0x221, 0x209, 0x281, 0x205, 0x301, 0x241 and 0x211 includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.videoImagePath
        else if (fieldId == 300) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.isUp
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.upString
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.editText
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.showName
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.typeName
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // model.haveStaff
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // An unknown property id returns false, so the change does not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change arriving mid-update sets new
        // bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        jx.meiyelianmeng.shoperproject.home_a.vm.PublishVideoVM model = mModel;
        // model.videoImagePath
        java.lang.String modelVideoImagePath = null;
        // model.editText
        java.lang.String modelEditText = null;
        // p
        jx.meiyelianmeng.shoperproject.home_a.p.PublishVideoP p = mP;
        // model.showName
        java.lang.String modelShowName = null;
        // model.upString
        java.lang.String modelUpString = null;
        // model.typeName
        java.lang.String modelTypeName = null;
        // model.haveStaff
        boolean modelHaveStaff = false;
        // android.text.TextUtils.isEmpty(model.videoImagePath)
        boolean modelVideoImagePathAndroidTextTextUtilsIsEmpty = false;
        // model.isUp
        boolean modelIsUp = false;
        // p::onClick
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // These start at 0, which equals View.VISIBLE, but each is applied only under the same
        // mask that computes it.
        int modelHaveStaffViewVISIBLEViewGONE = 0;
        int androidTextTextUtilsIsEmptyModelVideoImagePathViewVISIBLEViewGONE = 0;
        int androidTextTextUtilsIsEmptyModelVideoImagePathViewGONEViewVISIBLE = 0;
        int modelIsUpViewVISIBLEViewGONE = 0;

        // 0x3fd is every low bit except 0x2, so a change to the handler alone skips all model
        // reads.
        if ((dirtyFlags & 0x3fdL) != 0) {

            if ((dirtyFlags & 0x221L) != 0) {
                if (model != null) {
                    modelEditText = model.getEditText();
                }
            }

            // 0x209 combines isUp 0x8, model 0x1 and full refresh 0x200. With a null model, isUp
            // stays false and mboundView4 is hidden.
            if ((dirtyFlags & 0x209L) != 0) {
                if (model != null) {
                    modelIsUp = model.isUp();
                }
                if ((dirtyFlags & 0x209L) != 0) {
                    dirtyFlags |= modelIsUp ? 0x8000L : 0x4000L;
                }
                // read model.isUp ? View.VISIBLE : View.GONE
                modelIsUpViewVISIBLEViewGONE = ((modelIsUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x281L) != 0) {
                if (model != null) {
                    modelTypeName = model.getTypeName();
                }
            }

            // Example: an empty path makes isEmpty true, so mboundView2 becomes VISIBLE and
            // mboundView3 GONE, and a non-empty path swaps them. A null model counts as empty
            // because the path stays null.
            if ((dirtyFlags & 0x205L) != 0) {
                if (model != null) {
                    modelVideoImagePath = model.getVideoImagePath();
                }
                modelVideoImagePathAndroidTextTextUtilsIsEmpty = android.text.TextUtils.isEmpty(modelVideoImagePath);
                if ((dirtyFlags & 0x205L) != 0) {
                    if (modelVideoImagePathAndroidTextTextUtilsIsEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read android.text.TextUtils.isEmpty(model.videoImagePath) ? View.VISIBLE : View.GONE
                androidTextTextUtilsIsEmptyModelVideoImagePathViewVISIBLEViewGONE = ((modelVideoImagePathAndroidTextTextUtilsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read android.text.TextUtils.isEmpty(model.videoImagePath) ? View.GONE : View.VISIBLE
                androidTextTextUtilsIsEmptyModelVideoImagePathViewGONEViewVISIBLE = ((modelVideoImagePathAndroidTextTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // With no model, haveStaff stays false and mboundView10 is hidden.
            if ((dirtyFlags & 0x301L) != 0) {
                if (model != null) {
                    modelHaveStaff = model.isHaveStaff();
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= modelHaveStaff ? 0x20000L : 0x10000L;
                }
                // read model.haveStaff ? View.VISIBLE : View.GONE
                modelHaveStaffViewVISIBLEViewGONE = ((modelHaveStaff) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x241L) != 0) {
                if (model != null) {
                    modelShowName = model.getShowName();
                }
            }

            if ((dirtyFlags & 0x211L) != 0) {
                if (model != null) {
                    modelUpString = model.getUpString();
                }
            }
        }

        // The listener object is created once and reused across handler changes. With a null
        // handler the local stays null, and all six views below lose their click listener.
        if (((dirtyFlags & 0x202L) != 0) && (p != null)) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView10.setVisibility(modelHaveStaffViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            this.mboundView2.setVisibility(androidTextTextUtilsIsEmptyModelVideoImagePathViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(androidTextTextUtilsIsEmptyModelVideoImagePathViewGONEViewVISIBLE);
            // Runs under the same bits as the visibility toggle, so the image is reloaded whenever
            // the path or the model changes, even while the view is hidden.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView3, modelVideoImagePath, getDrawableFromResource(mboundView3, R.drawable.icon_image_error), true);
        }
        // mboundView4 takes its visibility from isUp (0x209) and its text from upString (0x211)
        // separately, so a change to one leaves the other untouched.
        if ((dirtyFlags & 0x209L) != 0) {
            this.mboundView4.setVisibility(modelIsUpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelUpString);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // Setting the text also fires the watcher, which writes the same value back through
            // setEditText. The adapter skips unchanged text, which stops the round trip.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelEditText);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Installed only on a full refresh, because the listener instance is fixed for the
            // binding's lifetime.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelShowName);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelTypeName);
        }
        // All six views share one listener, so the handler's onClick has to tell them apart by the
        // view it receives.
        if ((dirtyFlags & 0x202L) != 0) {
            this.delete.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.select.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.store.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.video.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_a.p.PublishVideoP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.PublishVideoP value) {
            this.value = value;
            // Returns null for a null handler, so the result can go straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on a non-null handler; executeBindings attaches this object only after
            // setValue has received one.
            this.value.onClick(arg0); 
        }
    }
}
