/*
 * Binds an EditSubjectVM model and an EditSubjectP presenter to the activity_edit_subject views in
 * both directions. Setters and model property callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, calls only the model getters whose
 * bits are set, and pushes the values into the views. Six EditTexts carry inverse listeners that
 * copy typed text back through the model's setters, and one shared OnClickListenerImpl forwards
 * clicks to the presenter. The constructor ends with invalidateAll, so the first pass writes every
 * view and installs the text watchers.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditSubjectVM;

public class ActivityEditSubjectBindingImpl extends ActivityEditSubjectBinding  {

    /**
     * Null tells mapBindings there are no included layouts to map into sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives a binding-array slot to views that have an id but no binding expression. mapBindings
     * stores sizeRecycler in slot 17, recycler in 18 and bottom in 19, and the constructor reads
     * those exact indices.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sizeRecycler, 17);
        sViewsWithIds.put(R.id.recycler, 18);
        sViewsWithIds.put(R.id.bottom, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with expressions but no public id are kept only here. Slots 1, 2, 3, 4, 7 and 10 are
     * the EditTexts for name, onLinePrice, downPrice, yuanPrice, textA and desc; slot 6 shows
     * classifyName and slot 13 shows imageLogo.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView1. When no model is set the typed text is
        // dropped, not queued for a later model.
        @Override
        public void onChange() {
            // write the edited text back to model.name
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView1);
            // Copies mModel into a local once, so the null check and the setter call act on the
            // same object even if setModel runs in between.
            EditSubjectVM model = mModel;
            if (model != null) {
                model.setName(callbackArg);
            }
        }
    };
    /**
     * Follows the same pattern for desc, as do the next four listeners for onLinePrice, downPrice,
     * yuanPrice and textA. Each listener is attached to its EditText only in the full-rebind
     * branch of executeBindings.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to model.desc
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView10);
            EditSubjectVM model = mModel;
            if (model != null) {
                model.setDesc(callbackArg);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to model.onLinePrice
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView2);
            EditSubjectVM model = mModel;
            if (model != null) {
                model.setOnLinePrice(callbackArg);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to model.downPrice
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView3);
            EditSubjectVM model = mModel;
            if (model != null) {
                model.setDownPrice(callbackArg);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to model.yuanPrice
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView4);
            EditSubjectVM model = mModel;
            if (model != null) {
                model.setYuanPrice(callbackArg);
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to model.textA
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView7);
            EditSubjectVM model = mModel;
            if (model != null) {
                model.setTextA(callbackArg);
            }
        }
    };

    /**
     * mapBindings walks the root tree and fills a 20-element array, indices 0 to 19. Views with
     * binding tags land at their tag index, and id-only views land at the index given in
     * sViewsWithIds.
     */
    public ActivityEditSubjectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEditSubjectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the model is observed, in slot 0; the
        // presenter is stored without observation. The array indices here must match the slots
        // mapBindings assigned, or the casts fail.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clears the tags that identified each view during mapBindings, leaving them free for
        // other use.
        this.addSize.setTag(null);
        this.back.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.save.setTag(null);
        this.selectA.setTag(null);
        this.selectImageOne.setTag(null);
        this.selectImageTwo.setTag(null);
        this.selectType.setTag(null);
        this.upLogo.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views still show the layout's
        // defaults.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 12 alone. Every mask tested in executeBindings includes
     * 0x1000, so the next pass rewrites every view and reattaches the text watchers. requestRebind
     * schedules that pass rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a scheduled pass has not yet consumed the changes.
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
     * Id 165 goes to setModel and id 186 to setP. Any other id returns false and changes nothing,
     * and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((EditSubjectVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.EditSubjectP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the property listener in slot 0 from the old model to the new one,
     * or drops it when Model is null. Bit 0 is part of every model mask, so swapping the model
     * refreshes every model-backed view.
     */
    public void setModel(@Nullable EditSubjectVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * No registration is made, so only replacing p triggers a rebind, not changes inside it. Bit 1
     * is tested only by the 0x1002 masks, so just the click listeners are refreshed.
     */
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.EditSubjectP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed object. A true return tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((EditSubjectVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id onto the dirty bit listed in the flag mapping and returns true; unknown
     * ids return false, so no pass is scheduled. Id 0 sets bit 0 and refreshes all model views.
     * For example, id 168 sets 0x4, which only the 0x1005 mask tests, so only the name EditText is
     * rewritten.
     */
    private boolean onChangeModel(EditSubjectVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 311) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change that arrives during this pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.home_a.vm.EditSubjectVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_a.p.EditSubjectP p = mP;
        java.lang.String modelGetName = null;
        java.lang.String modelGetTextA = null;
        java.lang.String modelGetClassifyName = null;
        java.lang.String modelGetSwitchA = null;
        java.lang.String modelGetDesc = null;
        java.lang.String modelDownPrice = null;
        java.lang.String modelOnLinePrice = null;
        jx.meiyelianmeng.shoperproject.databinding.ActivityEditSubjectBindingImpl.OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        boolean modelTypeZero102 = false;
        java.lang.String modelYuanPrice = null;
        java.lang.String modelImageLogo = null;
        int modelTypeInt102Visibl = 0;

        // 0x1ffd covers bits 0 and 2 through 12, which is everything except the presenter bit, so
        // a setP-only change skips every model getter. Skipped locals keep null or 0, but their
        // views are not written either, because each write block below tests the same mask as its
        // read.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each read mask is the full-rebind bit, one property bit and the model bit; for
            // example 0x1005 is 0x1000 | 0x4 | 0x1.
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelGetName = model.getName();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (model != null) {
                        // read model.textA
                        modelGetTextA = model.getTextA();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (model != null) {
                        // read model.classifyName
                        modelGetClassifyName = model.getClassifyName();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (model != null) {
                        // read model.switchA
                        modelGetSwitchA = model.getSwitchA();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (model != null) {
                        // read model.desc
                        modelGetDesc = model.getDesc();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (model != null) {
                        // read model.downPrice
                        modelDownPrice = model.getDownPrice();
                    }
            }
            // This local first holds the raw type and is then overwritten with a visibility
            // constant. With a null model the type stays 0, so back becomes GONE; a type of 102
            // makes it VISIBLE, and any other value makes it GONE.
            if ((dirtyFlags & 0x1801L) != 0) {


                    if (model != null) {
                        // read model.type
                        modelTypeInt102Visibl = model.getType();
                    }


                    // read model.type == 102
                    modelTypeZero102 = (modelTypeInt102Visibl) == (102);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(modelTypeZero102) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read model.type == 102 ? View.VISIBLE : View.GONE
                    modelTypeInt102Visibl = ((modelTypeZero102) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (model != null) {
                        // read model.onLinePrice
                        modelOnLinePrice = model.getOnLinePrice();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (model != null) {
                        // read model.imageLogo
                        modelImageLogo = model.getImageLogo();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (model != null) {
                        // read model.yuanPrice
                        modelYuanPrice = model.getYuanPrice();
                    }
            }
        }
        // Reuses one listener object across passes and re-points it at the current p. When p is
        // null the local stays null, so every clickable view below has its listener cleared.
        if ((dirtyFlags & 0x1002L) != 0) {

                if (p != null) {
                    // read p.onClick(View)
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                    }
                    else {
                      pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                    }
                }
        }
        // All eight clickable views share one listener, so p.onClick must tell them apart by the
        // view it receives.
        if ((dirtyFlags & 0x1002L) != 0) {

            this.addSize.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.back.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.save.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectImageOne.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectImageTwo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.upLogo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // back shows only while model.type is 102, as computed in the read block above.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.back.setVisibility(modelTypeInt102Visibl);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetName);
        }
        // This mask matches only the full-rebind bit, so the watchers are attached on the first
        // pass and after invalidateAll, not on every property change.
        if ((dirtyFlags & 0x1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelGetDesc);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // Loads imageLogo into the logo ImageView through the library adapter, passing the tup
            // drawable and true as its extra arguments.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView13, modelImageLogo, getDrawableFromResource(mboundView13, R.drawable.tup), true);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOnLinePrice);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDownPrice);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelYuanPrice);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGetClassifyName);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGetTextA);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // selectA both shows switchA and takes clicks through the shared listener.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.selectA, modelGetSwitchA);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model, model._all
        flag 1 (0x2L): p
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model.onLinePrice
        flag 4 (0x10L): model.downPrice
        flag 5 (0x20L): model.yuanPrice
        flag 6 (0x40L): model.classifyName
        flag 7 (0x80L): model.textA
        flag 8 (0x100L): model.switchA
        flag 9 (0x200L): model.desc
        flag 10 (0x400L): model.imageLogo
        flag 11 (0x800L): model.type
        flag 12 (0x1000L): rebind everything
        flag 13 (0x2000L): model.type == 102 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): model.type == 102 ? View.VISIBLE : View.GONE
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the presenter that clicks are forwarded to; it is replaced on every pass where p
         * is non-null.
         */
        private jx.meiyelianmeng.shoperproject.home_a.p.EditSubjectP value;
        /**
         * Returns null for a null presenter so that a caller assigning the result to views would
         * clear their listeners rather than keep a listener with nothing behind it.
         */
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.EditSubjectP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view through unchanged, which is the only thing the presenter has to
         * tell the clickable views apart.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }

}
