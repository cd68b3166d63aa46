/*
 * Fills the car dialog from a StoreDetailVM and a StoreDetailP. A summary TextView shows the item
 * count and the total, and the buy and carDelete views forward clicks to the presenter. Setters
 * and model change notifications set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose inputs changed.
 * Bit 0x1 is the model, 0x2 the presenter and 0x4 a full refresh.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.StoreDetailP;
import jx.meiyelianmeng.shoperproject.home_a.vm.StoreDetailVM;

public class DialogCarLayoutBindingImpl extends DialogCarLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the RecyclerView is found by id, in slot 4; slots 1 to 3 are the views that carry
        // binding expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    // listeners
    private OnClickListenerImpl pOnClickListener;

    public DialogCarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 because only the model is registered for change notifications.
        // The views go in the order buy, carDelete, recycler, from slots 3, 1 and 4.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.carDelete.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.buy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit; because both the 0x6 and 0x5 tests accept it, the first
            // pass sets the listeners and the summary text.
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
        // 165 and 186 are the same property ids that setModel and setP notify; any other id
        // returns false and changes nothing.
        if (165 == variableId) {
            setModel((StoreDetailVM) variable);
        }
        else if (186 == variableId) {
            setP((StoreDetailP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(StoreDetailVM Model) {
        // Registers the model as local field 0 so its own change notifications reach
        // onFieldChange; registering a new model releases the previous one from that slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(StoreDetailP P) {
        // The presenter is not registered, so changes inside it trigger no rebind; only calling
        // setP again does.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed. Its notifications set the model bit and
        // return true so a rebind follows.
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
        StoreDetailVM model = mModel;
        StoreDetailP p = mP;
        int modelAllGoodsNum = 0;
        String modelMoney = null;
        // With a null model the count stays 0 and the money stays null, so the summary shows 0 and
        // the text null.
        if (model != null) {
            modelAllGoodsNum = model.getAllGoodsNum();
            modelMoney = model.getMoney();
        }
        OnClickListenerImpl pOnClickListenerValue = null;
        // 0x6 means the presenter changed or a full refresh is due. With a null presenter the
        // value stays null, and both views get a null listener.
        if ((dirtyFlags & 0x6L) != 0 && p != null) {
            if (this.pOnClickListener == null) {
                this.pOnClickListener = new OnClickListenerImpl();
            }
            pOnClickListenerValue = this.pOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.carDelete.setOnClickListener(pOnClickListenerValue);
            this.buy.setOnClickListener(pOnClickListenerValue);
        }
        // Runs on a model change or a full refresh. For example, 3 goods and money "45.00" give
        // "共3件  合计:¥45.00". A presenter-only change (0x2 & 0x5 == 0) skips this.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, "共" + modelAllGoodsNum + "件  合计:¥" + modelMoney);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private StoreDetailP value;

        /**
         * Returns null for a null presenter, so the caller installs no listener rather than one
         * that would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(StoreDetailP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes on the clicked view, so one presenter method handles both buy and carDelete.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
