/*
 * Keeps the store manager screen's views in step with a StoreManagerVM and routes their clicks to
 * a StoreManagerP. Setters and model change notifications only set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those bits, reads just the model getters
 * whose bits are set, and pushes the values into the views. Four EditTexts carry inverse listeners
 * that copy typed text back into the model's address, desc, name and chatPhone setters. One shared
 * OnClickListenerImpl forwards clicks from nine views to p.onClick. The constructor must end with
 * invalidateAll, because bit 0x1000 is the only one that installs the text watchers.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.p.StoreManagerP;
import jx.meiyelianmeng.shoperproject.home_e.vm.StoreManagerVM;

/**
 * Bit layout of mDirtyFlags: 0x1 means the model was replaced and 0x2 means p was replaced. 0x4
 * through 0x800 are single model properties, in the order handled by onChangeModel. 0x1000 means a
 * full invalidation.
 */
public class ActivityStoreManagerBindingImpl extends ActivityStoreManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageRecycler is located by its id, and it goes into slot 17. The other bound views
        // take their own numbered slots in the same 18-entry array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageRecycler, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the address field. The current text is read first, then passed
        // to setAddress only if a model is set. With no model, the typed text stays in the view
        // and is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of model.getAddress()
            //         is model.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_e.vm.StoreManagerVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the description EditText mboundView15, writing through setDesc. This
     * listener and the ones for mboundView3 and mboundView4 are attached only during a full
     * invalidation pass.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getDesc()
            //         is model.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_e.vm.StoreManagerVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the name field's text into model.setName. If that setter notifies field 168,
     * onChangeModel sets bit 0x8 and the next pass writes the text back into mboundView3.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getName()
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_e.vm.StoreManagerVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the contact phone text into model.setChatPhone as typed. No format or length check
     * happens at this point.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getChatPhone()
            //         is model.setChatPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_e.vm.StoreManagerVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setChatPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Lets one listener object serve every clickable view, while the StoreManagerP it forwards to
     * can be swapped without creating a new listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_e.p.StoreManagerP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_e.p.StoreManagerP value) {
            this.value = value;
            // Returns null for a null presenter, so executeBindings installs no listener instead
            // of one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value was non-null when setValue returned this object, because that is the only case
            // in which setValue hands it out.
            this.value.onClick(view);
        }
    }

    /**
     * Entry point once the layout is inflated: mapBindings walks root and fills an 18-slot array,
     * indices 0 to 17, with the views this class uses.
     */
    public ActivityStoreManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices decide which view becomes which field, so they must match the layout. The 1
     * passed up is the count of observable slots, used only by the model at index 0.
     */
    private ActivityStoreManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.edit.setTag(null);
        this.imageTurn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.save.setTag(null);
        this.selectAddress.setTag(null);
        this.selectClassify.setTag(null);
        this.selectEndTime.setTag(null);
        this.selectHead.setTag(null);
        this.selectMap.setTag(null);
        this.selectMapAddress.setTag(null);
        this.selectStartTime.setTag(null);
        // Each mapped view has had its tag reset to null. setRootTag then ties root to this
        // binding object.
        setRootTag(root);
        // Schedules the first full pass. Without it, no pass would ever install the text watchers,
        // and the initial values would not be shown until something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x1000, so any
                // narrower bits already set are covered anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, whether it came from a setter, a model
     * notification or invalidateAll. It reads under the same lock the writers use.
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

    /**
     * Dispatches by variable id to the typed setters. Any other id is ignored, and false is
     * returned so the caller knows this layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 165: model, 186: p
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_e.vm.StoreManagerVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_e.p.StoreManagerP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_e.vm.StoreManagerVM Model) {
        // Moves observation from the old model to the new one in slot 0. Notifications from a
        // replaced model then stop reaching onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model mask. Replacing the model therefore refreshes all ten
            // model-driven views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_e.p.StoreManagerP P) {
        // p is not registered for observation, so only replacing it triggers a rebind; a change
        // inside p does not. Bit 0x2 rebuilds the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed slot, and it holds the model registered in setModel.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_e.vm.StoreManagerVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its own dirty bit so that only the affected view is refreshed.
     * fieldId 0 means every property changed and falls back to bit 0x1. Example: a change to
     * showCityName (229) sets 0x20. In executeBindings only the 0x1021 mask then matches, so just
     * mboundView6 is rewritten.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_e.vm.StoreManagerVM Model, int fieldId) {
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
        // name
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // chatPhone
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // showCityName
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // address
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // startTime
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // endTime
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // typeName
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // isOn
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // desc
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Any other property id is not used by this layout, so it schedules nothing and reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A notification that arrives while views
        // are being updated sets fresh bits for the following pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.home_e.vm.StoreManagerVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_e.p.StoreManagerP p = mP;
        java.lang.String modelChatPhone = null;
        java.lang.String modelAddress = null;
        java.lang.String modelName = null;
        java.lang.String modelHeadImg = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelTypeName = null;
        java.lang.String modelShowCityName = null;
        java.lang.String modelDesc = null;
        Drawable modelIsOnTurnDrawable = null;
        OnClickListenerImpl pOnClickListener = null;

        // 0x1ffd covers every bit up to 0x1000 except 0x2. Model getters are therefore read only
        // when a model-related bit is set, and a lone setP skips this whole block.
        if ((dirtyFlags & 0x1ffdL) != 0) {
            // Each mask is the property's own bit plus 0x1 (model replaced) and 0x1000 (full
            // pass), for example 0x1011 = 0x1000 | 0x10 | 0x1 for chatPhone. With a null model the
            // local stays null, and the matching view is cleared below.
            if ((dirtyFlags & 0x1011L) != 0) {
                    if (model != null) {
                        // read model.getChatPhone()
                        modelChatPhone = model.getChatPhone();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                    if (model != null) {
                        // read model.getAddress()
                        modelAddress = model.getAddress();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {
                    if (model != null) {
                        // read model.getName()
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                    if (model != null) {
                        // read model.getHeadImg()
                        modelHeadImg = model.getHeadImg();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                    if (model != null) {
                        // read model.getStartTime()
                        modelStartTime = model.getStartTime();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                    if (model != null) {
                        // read model.getEndTime()
                        modelEndTime = model.getEndTime();
                    }
            }
            // isOn is compared with 1. A value of 1 selects icon_turn_on; any other value,
            // including the 0 used when the model is null, selects icon_turn_off.
            if ((dirtyFlags & 0x1401L) != 0) {
                    int modelGetIsOn = 0;
                    if (model != null) {
                        // read model.getIsOn()
                        modelGetIsOn = model.getIsOn();
                    }

                    // read model.getIsOn() == 1
                    boolean modelIsOn = (modelGetIsOn) == (1);
                    if(modelIsOn) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }

                    // read model.getIsOn() == 1 ? R.drawable.icon_turn_on : R.drawable.icon_turn_off
                    modelIsOnTurnDrawable = getDrawableFromResource(imageTurn, modelIsOn ? R.drawable.icon_turn_on : R.drawable.icon_turn_off);
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                    if (model != null) {
                        // read model.getTypeName()
                        modelTypeName = model.getTypeName();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                    if (model != null) {
                        // read model.getShowCityName()
                        modelShowCityName = model.getShowCityName();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (model != null) {
                        // read model.getDesc()
                        modelDesc = model.getDesc();
                    }
            }
        }
        // Listener work depends on 0x1002 alone, so model changes never touch the click handlers.
        // When p is null, pOnClickListener stays null.
        if ((dirtyFlags & 0x1002L) != 0 && p != null) {
            // reuse one click listener for p::onClick
            OnClickListenerImpl listener = this.mPOnClickAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                this.mPOnClickAndroidViewViewOnClickListener = listener;
            }
            // A single OnClickListenerImpl is created lazily and kept in a field. setValue
            // retargets it, and its return value is what gets installed.
            pOnClickListener = listener.setValue(p);
        }
        // Each view is written under the same mask used to read its value above, so a view is
        // written exactly when its value was fetched on this pass.
        if ((dirtyFlags & 0x1041L) != 0) {
            TextViewBindingAdapter.setText(this.edit, modelAddress);
        }
        // Watchers are installed only on a full pass, so each EditText receives its inverse
        // listener at construction or on a later invalidateAll, not on routine property updates.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // All nine clickable views share pOnClickListener, so p.onClick must tell them apart by
        // the view it receives. A null p removes the listener from all nine.
        if ((dirtyFlags & 0x1002L) != 0) {
            this.imageTurn.setOnClickListener(pOnClickListener);
            this.save.setOnClickListener(pOnClickListener);
            this.selectAddress.setOnClickListener(pOnClickListener);
            this.selectClassify.setOnClickListener(pOnClickListener);
            this.selectEndTime.setOnClickListener(pOnClickListener);
            this.selectHead.setOnClickListener(pOnClickListener);
            this.selectMap.setOnClickListener(pOnClickListener);
            this.selectMapAddress.setOnClickListener(pOnClickListener);
            this.selectStartTime.setOnClickListener(pOnClickListener);
        }
        // modelIsOnTurnDrawable was resolved in the isOn branch under this same mask, so it
        // matches the current isOn value here.
        if ((dirtyFlags & 0x1401L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageTurn, modelIsOnTurnDrawable);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, modelTypeName);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, modelDesc);
        }
        // The default drawable is looked up from resources on every head image pass. It is handed
        // to ImageBindingAdapter.bindingImg together with the image string and the flag true.
        if ((dirtyFlags & 0x1005L) != 0) {
            ImageBindingAdapter.bindingImg(this.mboundView2, modelHeadImg, getDrawableFromResource(mboundView2,  R.drawable.image_default), true);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modelName);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelChatPhone);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, modelShowCityName);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            TextViewBindingAdapter.setText(this.selectEndTime, modelEndTime);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.selectStartTime, modelStartTime);
        }
    }
}
