package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.p.AccountP;
import jx.meiyelianmeng.shoperproject.home_e.vm.AccountVM;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dong, 7);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    // listeners
    private OnClickListenerImpl pOnClickListener;

    public ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tixian.setTag(null);
        this.recordSimple.setTag(null);
        this.recordShouri.setTag(null);
        this.recordTixian.setTag(null);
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
            setModel((AccountVM) variable);
        }
        else if (186 == variableId) {
            setP((AccountP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(AccountVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(AccountP P) {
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
        AccountVM model = mModel;
        AccountP p = mP;
        String modelAccount = null;
        String modelDongMoney = null;
        if (model != null) {
            modelAccount = model.getAccount();
            modelDongMoney = model.getDongMoney();
        }
        OnClickListenerImpl pOnClickListenerValue = null;
        if ((dirtyFlags & 0x6L) != 0 && p != null) {
            if (this.pOnClickListener == null) {
                this.pOnClickListener = new OnClickListenerImpl();
            }
            pOnClickListenerValue = this.pOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelAccount);
            TextViewBindingAdapter.setText(this.mboundView2, modelDongMoney);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tixian.setOnClickListener(pOnClickListenerValue);
            this.recordSimple.setOnClickListener(pOnClickListenerValue);
            this.recordShouri.setOnClickListener(pOnClickListenerValue);
            this.recordTixian.setOnClickListener(pOnClickListenerValue);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private AccountP value;

        public OnClickListenerImpl setValue(AccountP value) {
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
