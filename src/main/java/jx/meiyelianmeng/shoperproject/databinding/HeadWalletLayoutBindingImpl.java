/*
 * Implements the wallet header binding: it shows the model's account text in one TextView and
 * routes clicks on walletB to the WalletP handler. Each dirty bit marks one source: 0x1 the model,
 * 0x2 the handler and 0x4 a full invalidation. The setters and observed model changes only set
 * bits and request a rebind. executeBindings copies and clears the flags and updates only the
 * views whose mask overlaps them.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.technicians_e.p.WalletP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.WalletVM;

public class HeadWalletLayoutBindingImpl extends HeadWalletLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    // listeners
    private OnClickListenerImpl pOnClickListener;

    public HeadWalletLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: the root LinearLayout at 0, the account TextView at 1 and
        // walletB at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeadWalletLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because the model is observed as slot 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.walletB.setTag(null);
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
        // Id 165 routes to setModel and id 186 to setP; any other id returns false.
        if (165 == variableId) {
            setModel((WalletVM) variable);
        }
        else if (186 == variableId) {
            setP((WalletP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(WalletVM Model) {
        // Registering the model in slot 0 is what lets its property-change notifications reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(WalletP P) {
        // The handler is not registered for observation, so only a new setP call refreshes the
        // click listener.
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
                // Any property change on the model marks bit 0x1, whichever field changed, so the
                // account text is re-read on the next pass.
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
        WalletVM model = mModel;
        WalletP p = mP;
        String modelAccount = null;
        if (model != null) {
            // The account is read on every pass but written to the view only when the 0x5 mask
            // below matches.
            modelAccount = model.getAccount();
        }
        OnClickListenerImpl pOnClickListenerValue = null;
        // 0x6 covers the handler bit and full invalidation. After setP alone dirtyFlags is 0x2, so
        // 0x2 & 0x6 rebinds the listener while 0x2 & 0x5 is zero and the text is left untouched.
        if ((dirtyFlags & 0x6L) != 0 && p != null) {
            // A single listener object is kept and re-pointed at each new handler rather than
            // allocated on every rebind.
            if (this.pOnClickListener == null) {
                this.pOnClickListener = new OnClickListenerImpl();
            }
            pOnClickListenerValue = this.pOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelAccount);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null handler pOnClickListenerValue stays null, which clears the click
            // listener on walletB.
            this.walletB.setOnClickListener(pOnClickListenerValue);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private WalletP value;

        public OnClickListenerImpl setValue(WalletP value) {
            this.value = value;
            // Returning null for a null handler means no listener is installed at all, rather than
            // one whose value is null.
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
