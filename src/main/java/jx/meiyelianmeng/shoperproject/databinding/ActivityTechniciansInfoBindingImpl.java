/*
 * Concrete binding for a technician profile screen, with two-way text binding. It copies headImg,
 * nickName, phone, sex and desc from a TechniciansInfoVM into the views. Edits in the two
 * EditTexts flow back into the model through inverse listeners. Clicks on the head image and the
 * sex row go to TechniciansInfoP. Model field changes arrive through onChangeModel, setModel and
 * setP mark their own bits, and executeBindings re-applies only the views whose masks match. All
 * of these paths share mDirtyFlags under synchronized(this).
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;
import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.technicians_e.p.TechniciansInfoP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.TechniciansInfoVM;

public class ActivityTechniciansInfoBindingImpl extends ActivityTechniciansInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only exitStaff has an entry in the id map, so it gets slot 7. The other views are found
        // through binding tags in slots 0 to 6, which is why mapBindings is given 8 slots.
        sViewsWithIds.put(R.id.exitStaff, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final EditText mboundView6;
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // writes the edited nick name back into the model
    private InverseBindingListener nickNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text comes from the nickname EditText. If no model is set, the edit is dropped.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            TechniciansInfoVM model = mModel;
            if (model != null) {
                model.setNickName(callbackArg_0);
            }
        }
    };
    // writes the edited description back into the model
    private InverseBindingListener descAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the nickname path, but it reads the description EditText and writes desc. A
            // null model leaves it unsaved.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            TechniciansInfoVM model = mModel;
            if (model != null) {
                model.setDesc(callbackArg_0);
            }
        }
    };

    public ActivityTechniciansInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTechniciansInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the model.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[4]
            );
        // Binding tags are cleared on every view that has a binding. exitStaff has none, so it
        // keeps its tag.
        this.headImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.selectSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. It is also the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 165 selects the model and 186 selects p, matching the ids the setters notify. Any other
        // id returns false.
        if (165 == variableId) {
            setModel((TechniciansInfoVM) variable);
        }
        else if (186 == variableId) {
            setP((TechniciansInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TechniciansInfoVM Model) {
        // The change listener moves from the old model to the new one. A null model ends
        // observation.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable TechniciansInfoP P) {
        this.mP = P;
        synchronized(this) {
            // 0x2 appears only in the 0x82 mask, so a new p rebuilds the click listener and leaves
            // the texts and image alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((TechniciansInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(TechniciansInfoVM Model, int fieldId) {
        // A whole-object change sets the model bit 0x1, which every model mask includes.
        if (fieldId == jx.meiyelianmeng.shoperproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unknown field id returns false, so nothing is rebound.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock. Changes made during the pass,
            // such as a model setter firing, set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        java.lang.String modelDesc = null;
        TechniciansInfoVM model = mModel;
        java.lang.String modelPhone = null;
        java.lang.String modelNickName = null;
        TechniciansInfoP p = mP;
        java.lang.String modelSex = null;
        java.lang.String modelHeadImg = null;

        // 0xfd covers every bit except p's 0x2. For example, flags 0x10 from a phone change pass
        // this test, and then only the 0x91 branch reads the model.
        if ((dirtyFlags & 0xfdL) != 0) {

            if ((dirtyFlags & 0x91L) != 0) {
                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }

            if ((dirtyFlags & 0x89L) != 0) {
                    if (model != null) {
                        // read model.nickName
                        modelNickName = model.getNickName();
                    }
            }

            if ((dirtyFlags & 0xa1L) != 0) {
                    if (model != null) {
                        // read model.sex
                        modelSex = model.getSex();
                    }
            }

            if ((dirtyFlags & 0x85L) != 0) {
                    if (model != null) {
                        // read model.headImg
                        modelHeadImg = model.getHeadImg();
                    }
            }

            if ((dirtyFlags & 0xc1L) != 0) {
                    if (model != null) {
                        // read model.desc
                        modelDesc = model.getDesc();
                    }
            }
        }
        // If p is null, the local listener stays null and both views get a null click listener
        // below.
        if ((dirtyFlags & 0x82L) != 0) {
                if (p != null) {
                    // reuse one listener instance bound to the current p
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // One listener serves both views. p.onClick receives the clicked view and can tell
            // them apart from it.
            this.headImg.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectSex.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // image_default is passed to the adapter alongside the head image URL string.
            ImageBindingAdapter.bindingImg(this.headImg, modelHeadImg, getDrawableFromResource(this.headImg, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // A typed nickname flows out through nickNameAttrChanged into model.setNickName. If
            // the model then notifies field 169, bit 0x8 brings that value back here.
            TextViewBindingAdapter.setText(this.mboundView2, modelNickName);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The watchers are installed only on a full rebind, which the constructor's
            // invalidateAll triggers once. Later model changes do not reinstall them.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nickNameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, descAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modelPhone);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, modelSex);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, modelDesc);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private TechniciansInfoP value;
        public OnClickListenerImpl setValue(TechniciansInfoP value) {
            this.value = value;
            // Returning null for a null p lets the caller pass null straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the click and the clicked view to the stored p.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.headImg
        flag 3 (0x8L): model.nickName
        flag 4 (0x10L): model.phone
        flag 5 (0x20L): model.sex
        flag 6 (0x40L): model.desc
        flag 7 (0x80L): null
    flag mapping end*/
}
