/*
 * Fills the staff check-info screen from a StaffCheckInfoVM. An image view gets headImg, two text
 * views get name and zhiwei, and time shows showTime and forwards taps to a StaffCheckInfoP.
 * Setters and model notifications only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under the lock and updates only the views tied to set
 * bits. The model is the single observed field and p is only stored. recycler is captured but
 * never bound here.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.member.p.StaffCheckInfoP;
import jx.meiyelianmeng.shoperproject.member.vm.StaffCheckInfoVM;

public class ActivityStaffCheckInfoBindingImpl extends ActivityStaffCheckInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only recycler is located by its id, into slot 5, because no expression binds it. The
        // other views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velverio.mylibrary.utils.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with only the full-rebind bit
     * 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityStaffCheckInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 to 5; the last is reserved for recycler by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStaffCheckInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velverio.mylibrary.utils.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit refreshes
                // every bound view.
                mDirtyFlags = 0x40L;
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
        if (165 == variableId) {
            setModel((StaffCheckInfoVM) variable);
        }
        else if (186 == variableId) {
            setP((StaffCheckInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable StaffCheckInfoVM Model) {
        // Moves the change listener from the old model to the new one, so a replaced model's
        // notifications are ignored.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(@Nullable StaffCheckInfoP P) {
        // p is not registered for changes; only another setP call sets bit 0x2.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((StaffCheckInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(StaffCheckInfoVM Model, int fieldId) {
        // Field id 0 means the whole model changed and sets the same bit as a new model. showTime,
        // headImg, name and zhiwei each set their own bit, and any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.showTime
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.headImg
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.name
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.zhiwei
        else if (fieldId == 318) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets new
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.showTime
        java.lang.String modelShowTime = null;
        // model.name
        java.lang.String modelName = null;
        // model.zhiwei
        java.lang.String modelZhiwei = null;
        // model
        StaffCheckInfoVM model = mModel;
        // model.headImg
        java.lang.String modelHeadImg = null;
        // p
        StaffCheckInfoP p = mP;
        // p::onClick
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x7d combines model, showTime, headImg, name, zhiwei and full rebind, so a pass with
        // only bit 0x2 set skips every model read.
        if ((dirtyFlags & 0x7dL) != 0) {
            // Each getter runs only when its own bit, the model bit 0x1 or full rebind 0x40 is
            // set; for example, 0x61 = 0x1 | 0x20 | 0x40 for zhiwei. With no model, all four
            // values stay null.
            if ((dirtyFlags & 0x61L) != 0) {
                    if(model != null) {
                        // read model.zhiwei
                        modelZhiwei = model.getZhiwei();
                    }
            }
                if ((dirtyFlags & 0x51L) != 0) {
                    if(model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
                if ((dirtyFlags & 0x49L) != 0) {
                    if(model != null) {
                        // read model.headImg
                        modelHeadImg = model.getHeadImg();
                    }
            }
                if ((dirtyFlags & 0x45L) != 0) {
                    if(model != null) {
                        // read model.showTime
                        modelShowTime = model.getShowTime();
                    }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }

        if ((dirtyFlags & 0x49L) != 0) {
            // Passes headImg together with the image_default drawable to the library adapter; the
            // drawable is looked up again on every pass that matches 0x49.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView2, modelHeadImg, getDrawableFromResource(mboundView2, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modelName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelZhiwei);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // When p is null the local is null, so any earlier click handler on time is removed.
            this.time.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // A null showTime is passed through as well, so an absent model also clears the time
            // text.
            TextViewBindingAdapter.setText(this.time, modelShowTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private StaffCheckInfoP value;
        public OnClickListenerImpl setValue(StaffCheckInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null as long as this instance was attached only through a non-null
            // return from setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        0x1L: model
        0x2L: p
        0x4L: model.showTime
        0x8L: model.headImg
        0x10L: model.name
        0x20L: model.zhiwei
        0x40L: full rebind
    flag mapping end*/
}
