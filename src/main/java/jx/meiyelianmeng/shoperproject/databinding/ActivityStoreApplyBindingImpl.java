/*
 * Connects a form to a StoreApplyVM model and a StoreApplyP presenter. It shows six texts and six
 * images from the model and writes edits from five edit boxes back into it. It sends clicks on ten
 * views to the presenter. Unlike per-property bindings, any change the model reports sets the same
 * bit 0x1, so one change reloads every text and image. Bit 0x2 marks a new presenter and 0x4 a
 * full refresh; executeBindings clears them and applies the matching groups.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.login.p.StoreApplyP;
import jx.meiyelianmeng.shoperproject.login.vm.StoreApplyVM;

public class ActivityStoreApplyBindingImpl extends ActivityStoreApplyBinding {

    /**
     * Both are null, so all 17 bound views are located through the layout's binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final EditText mboundView1;
    private final TextView mboundView3;
    private final EditText mboundView7;
    private final EditText mboundView8;
    private final EditText mboundView9;
    // listeners
    private OnClickListenerImpl pOnClickListener;
    /**
     * Copies each edit in the first edit box into the model's name. Edits are ignored while there
     * is no model.
     */
    private InverseBindingListener boundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            StoreApplyVM model = mModel;
            if (model != null) {
                model.setName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The public edit box writes into setShowAddressName, so what the user types replaces the
     * shown address name.
     */
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            StoreApplyVM model = mModel;
            if (model != null) {
                model.setShowAddressName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 7 feeds setFaName, under the same null-model rule.
     */
    private InverseBindingListener boundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            StoreApplyVM model = mModel;
            if (model != null) {
                model.setFaName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 8 feeds setCardCode, under the same null-model rule.
     */
    private InverseBindingListener boundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            StoreApplyVM model = mModel;
            if (model != null) {
                model.setCardCode(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 9 feeds setPhone, under the same null-model rule.
     */
    private InverseBindingListener boundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            StoreApplyVM model = mModel;
            if (model != null) {
                model.setPhone(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityStoreApplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills slots 0 to 16 with the bound views before the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityStoreApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, for the model.
        super(bindingComponent, root, 1
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[16]
            , (EditText) bindings[4]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.selectCity.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.edit.setTag(null);
        this.selectMap.setTag(null);
        this.selectAddress.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.cardA.setTag(null);
        this.cardB.setTag(null);
        this.imageA.setTag(null);
        this.imageB.setTag(null);
        this.imageC.setTag(null);
        this.imageD.setTag(null);
        this.commit.setTag(null);
        // This stores the binding on the root so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 matches both the 0x5 and 0x6 masks and is the only bit that installs the
            // watchers, so it refreshes everything. For example, 0x4 & 0x5 = 0x4, which is
            // non-zero.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 165 selects the model and 186 the presenter. Other ids return false.
        if (165 == variableId) {
            setModel((StoreApplyVM) variable);
        }
        else if (186 == variableId) {
            setP((StoreApplyP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(StoreApplyVM Model) {
        // Registers the model in slot 0 so its notifications reach onFieldChange. Passing null
        // stops observing the previous model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(StoreApplyP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The fieldId is ignored. Any notification from slot 0 sets 0x1, which reloads all twelve
        // model values.
        switch (localFieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that changes made during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreApplyVM model = mModel;
        StoreApplyP p = mP;
        String modelName = null;
        String modelShowCityName = null;
        String modelShowAddressName = null;
        String modelFaName = null;
        String modelCardCode = null;
        String modelPhone = null;
        String modelCard_a = null;
        String modelCard_b = null;
        String modelImage_a = null;
        String modelImage_b = null;
        String modelImage_c = null;
        String modelImage_d = null;
        // All twelve getters run whenever a model is present, even if no bit needs them. The
        // values are applied only when 0x5 matches.
        if (model != null) {
            modelName = model.getName();
            modelShowCityName = model.getShowCityName();
            modelShowAddressName = model.getShowAddressName();
            modelFaName = model.getFaName();
            modelCardCode = model.getCardCode();
            modelPhone = model.getPhone();
            modelCard_a = model.getCard_a();
            modelCard_b = model.getCard_b();
            modelImage_a = model.getImage_a();
            modelImage_b = model.getImage_b();
            modelImage_c = model.getImage_c();
            modelImage_d = model.getImage_d();
        }
        OnClickListenerImpl pOnClickListenerValue = null;
        // The listener is prepared only when the presenter bit or the full-refresh bit is set and
        // a presenter exists. Otherwise it stays null, and the 0x6 block below then clears every
        // click listener.
        if ((dirtyFlags & 0x6L) != 0 && p != null) {
            if (this.pOnClickListener == null) {
                this.pOnClickListener = new OnClickListenerImpl();
            }
            pOnClickListenerValue = this.pOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelName);
            TextViewBindingAdapter.setText(this.mboundView3, modelShowCityName);
            TextViewBindingAdapter.setText(this.edit, modelShowAddressName);
            TextViewBindingAdapter.setText(this.mboundView7, modelFaName);
            TextViewBindingAdapter.setText(this.mboundView8, modelCardCode);
            TextViewBindingAdapter.setText(this.mboundView9, modelPhone);
            // Each image receives the model's string and the image_default drawable from
            // resources.
            ImageBindingAdapter.bindingImg(this.cardA, modelCard_a, getDrawableFromResource(this.cardA, R.drawable.image_default));
            ImageBindingAdapter.bindingImg(this.cardB, modelCard_b, getDrawableFromResource(this.cardB, R.drawable.image_default));
            ImageBindingAdapter.bindingImg(this.imageA, modelImage_a, getDrawableFromResource(this.imageA, R.drawable.image_default));
            ImageBindingAdapter.bindingImg(this.imageB, modelImage_b, getDrawableFromResource(this.imageB, R.drawable.image_default));
            ImageBindingAdapter.bindingImg(this.imageC, modelImage_c, getDrawableFromResource(this.imageC, R.drawable.image_default));
            ImageBindingAdapter.bindingImg(this.imageD, modelImage_d, getDrawableFromResource(this.imageD, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Watchers are attached only on a full refresh, not when the model changes.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, boundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edit, null, null, null, editandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, boundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, boundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, boundView9androidTextAttrChanged);
        }
        // All ten views get the same listener or the same null. The presenter tells clicks apart
        // by the view it receives.
        if ((dirtyFlags & 0x6L) != 0) {
            this.selectCity.setOnClickListener(pOnClickListenerValue);
            this.selectMap.setOnClickListener(pOnClickListenerValue);
            this.selectAddress.setOnClickListener(pOnClickListenerValue);
            this.cardA.setOnClickListener(pOnClickListenerValue);
            this.cardB.setOnClickListener(pOnClickListenerValue);
            this.imageA.setOnClickListener(pOnClickListenerValue);
            this.imageB.setOnClickListener(pOnClickListenerValue);
            this.imageC.setOnClickListener(pOnClickListenerValue);
            this.imageD.setOnClickListener(pOnClickListenerValue);
            this.commit.setOnClickListener(pOnClickListenerValue);
        }
    }

    /**
     * Wraps the presenter as a click listener. setValue returns null for a null presenter, so no
     * listener is set.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private StoreApplyP value;

        public OnClickListenerImpl setValue(StoreApplyP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the presenter unchanged.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
