/*
 * Binds activity_sure_pay. It shows an amount and a balance line from SurePayVM, marks one of
 * three choices by giving each ImageView one of two drawables according to getPayType, and routes
 * clicks on three rows and toPay to SurePayP.onClick. setModel sets dirty bit 0x1, setP sets bit
 * 0x2, and invalidateAll replaces the flags with 0x4. executeBindings snapshots and clears the
 * flags under the lock. It then refreshes the model views when 0x1 or 0x4 is set and the click
 * listeners when 0x2 or 0x4 is set.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.SurePayP;
import jx.meiyelianmeng.shoperproject.home_a.vm.SurePayVM;

public class ActivitySurePayBindingImpl extends ActivitySurePayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, every slot mapBindings fills comes from a layout binding tag; the
     * constructor then clears each of those tags with setTag(null).
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    private final ImageView mboundView6;
    private final ImageView mboundView8;
    // listeners
    private OnClickListenerImpl pOnClickListener;

    public ActivitySurePayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 is the root, 1, 3, 4, 6 and 8 are private views, and 2, 5, 7 and 9 are the
        // public selectYue, selectZfb, selectWx and toPay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySurePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: selectWx from slot 7, selectYue from
        // slot 2, selectZfb from slot 5 and toPay from slot 9.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The public views are already superclass fields at this point, so their tags are cleared
        // through those fields.
        this.selectYue.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectZfb.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.selectWx.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.toPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all pending bits with the refresh bit; in the constructor this also
            // overwrites the initial -1 stored by the field initializer.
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
            setModel((SurePayVM) variable);
        }
        else if (186 == variableId) {
            setP((SurePayP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(SurePayVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(SurePayP P) {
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
        SurePayVM model = mModel;
        SurePayP p = mP;
        String modelMoney = null;
        String modelMoneyText = null;
        // Defaults apply when no model is set: both texts stay null and payType stays 0, so 0 == 0
        // shows the first icon as selected.
        int modelPayType = 0;
        if (model != null) {
            modelMoney = model.getMoney();
            modelMoneyText = model.getMoneyText();
            modelPayType = model.getPayType();
        }
        OnClickListenerImpl pOnClickListenerValue = null;
        // When P changed or a full refresh runs and P is null, the value stays null and the block
        // below removes all four click listeners.
        if ((dirtyFlags & 0x6L) != 0 && p != null) {
            // The listener is created once, the first time a non-null P is seen, and is kept in
            // pOnClickListener; later passes only retarget it through setValue.
            if (this.pOnClickListener == null) {
                this.pOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same instance for a non-null P, so all four views below share
            // one listener.
            pOnClickListenerValue = this.pOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Prefixes the currency sign, so a getMoney of "12.50" is shown as ¥12.50; the next
            // line wraps modelMoneyText in a fixed label the same way.
            TextViewBindingAdapter.setText(this.mboundView1, "¥" + modelMoney);
            TextViewBindingAdapter.setText(this.mboundView3, "余额支付(可用余额¥" + modelMoneyText + ")");
            // For payType 0, 1 or 2, exactly one icon gets the true drawable; payType 1 selects
            // only mboundView6, and any other value leaves all three on the false drawable.
            this.mboundView4.setImageResource(modelPayType == 0 ? R.drawable.icon_select_circle_true : R.drawable.icon_select_circle_false);
            this.mboundView6.setImageResource(modelPayType == 1 ? R.drawable.icon_select_circle_true : R.drawable.icon_select_circle_false);
            this.mboundView8.setImageResource(modelPayType == 2 ? R.drawable.icon_select_circle_true : R.drawable.icon_select_circle_false);
        }
        // Uses the same 0x6 mask as the listener build above, so the views receive exactly that
        // computed value, null included.
        if ((dirtyFlags & 0x6L) != 0) {
            this.selectYue.setOnClickListener(pOnClickListenerValue);
            this.selectZfb.setOnClickListener(pOnClickListenerValue);
            this.selectWx.setOnClickListener(pOnClickListenerValue);
            this.toPay.setOnClickListener(pOnClickListenerValue);
        }
    }

    /**
     * A static click adapter that holds the current SurePayP, so it keeps no reference to the
     * binding itself.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SurePayP value;

        public OnClickListenerImpl setValue(SurePayP value) {
            this.value = value;
            // Returning null for a null value lets the same call in executeBindings clear the
            // views' listeners.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through, so SurePayP.onClick must tell the four views apart
            // by the view it receives.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
