package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.p.AboutMeP;
import jx.meiyelianmeng.shoperproject.home_e.vm.AboutMeVM;

public class ActivityAboutMeBindingImpl extends ActivityAboutMeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView3;
    // listeners
    private OnClickListenerImpl pOnClickListener;

    public ActivityAboutMeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAboutMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.aboutVersion.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.aboutAgree.setTag(null);
        this.aboutAgree1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (165 == variableId) {
            setModel((AboutMeVM) variable);
        }
        else if (186 == variableId) {
            setP((AboutMeP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(AboutMeVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(AboutMeP P) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AboutMeVM model = mModel;
        AboutMeP p = mP;
        String modelVersionName = null;
        if (model != null) {
            modelVersionName = model.getVersionName();
        }
        OnClickListenerImpl pOnClickListenerValue = null;
        if ((dirtyFlags & 0x6L) != 0 && p != null) {
            if (this.pOnClickListener == null) {
                this.pOnClickListener = new OnClickListenerImpl();
            }
            pOnClickListenerValue = this.pOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, "版本号 " + modelVersionName);
            TextViewBindingAdapter.setText(this.mboundView3, modelVersionName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.aboutVersion.setOnClickListener(pOnClickListenerValue);
            this.aboutAgree.setOnClickListener(pOnClickListenerValue);
            this.aboutAgree1.setOnClickListener(pOnClickListenerValue);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private AboutMeP value;

        public OnClickListenerImpl setValue(AboutMeP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
