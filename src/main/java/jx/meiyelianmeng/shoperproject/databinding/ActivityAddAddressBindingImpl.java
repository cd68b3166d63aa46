/*
 * Keeps the address form in step with its model, handler and AddressBean in both directions. Each
 * setter records which variable changed as a dirty bit and requests a rebind; executeBindings
 * later takes and clears those bits under the lock and updates only the views they affect. Text
 * the user types into the name, phone and address fields flows back into the current AddressBean
 * through inverse listeners. The area, default and delete views share one click listener that
 * forwards to the AddAddressP handler.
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

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.home_e.p.AddAddressP;
import jx.meiyelianmeng.shoperproject.home_e.vm.AddAddressVM;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final EditText mboundView1;
    private final EditText mboundView2;
    private final TextView mboundView4;
    private final EditText mboundView5;
    private final ImageView mboundView7;
    // listeners
    private OnClickListenerImpl pOnClickListener;
    /**
     * Writes the name field's text into the bound AddressBean on every change; when no bean is
     * set, the edit is not stored.
     */
    private InverseBindingListener boundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            AddressBean data = mData;
            if (data != null) {
                data.setName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the phone field, through setPhone.
     */
    private InverseBindingListener boundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            AddressBean data = mData;
            if (data != null) {
                data.setPhone(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the address field, through setAddress.
     */
    private InverseBindingListener boundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            AddressBean data = mData;
            if (data != null) {
                data.setAddress(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: index 0 is the root and 1 to 8 are the views cast below, so the count must
        // reach index 8, which holds delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the model and slot 1 for the AddressBean, matching
        // the updateRegistration calls in setModel and setData.
        super(bindingComponent, root, 2
            , (TextView) bindings[8]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.selectArea.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.setDefault.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.delete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Dirty bits: 0x1 model, 0x2 handler, 0x4 bean, 0x8 full rebind. Overwriting the
            // earlier bits is harmless, because every mask in executeBindings includes 0x8.
            mDirtyFlags = 0x8L;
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
        // Dispatches by variable id to the matching setter; any other id changes nothing and
        // returns false.
        if (165 == variableId) {
            setModel((AddAddressVM) variable);
        }
        else if (186 == variableId) {
            setP((AddAddressP) variable);
        }
        else if (68 == variableId) {
            setData((AddressBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(AddAddressVM Model) {
        // Registers the model in observed slot 0, replacing any earlier registration, so its
        // property changes reach onFieldChange and set 0x1.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(AddAddressP P) {
        // The handler is not observed, so only assigning a new one sets 0x2.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    public void setData(AddressBean Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property change on the model sets 0x1 and any change on the bean sets 0x4, whichever
        // property fired; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1:
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are cleared under the lock, a bit set by a setter during this pass
        // stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddAddressVM model = mModel;
        AddAddressP p = mP;
        AddressBean data = mData;
        String dataName = null;
        String dataPhone = null;
        String dataArrName = null;
        String dataAddress = null;
        int dataIsDefault = 0;
        boolean modelAdd = false;
        // Bean and model values are read on every pass, even when their bits are clear. A null
        // bean leaves the strings null and isDefault at 0.
        if (data != null) {
            dataName = data.getName();
            dataPhone = data.getPhone();
            dataArrName = data.getArrName();
            dataAddress = data.getAddress();
            dataIsDefault = data.getIsDefault();
        }
        if (model != null) {
            modelAdd = model.isAdd();
        }
        OnClickListenerImpl pOnClickListenerValue = null;
        // 0xa is handler or full rebind. The listener object is created once and reused, and
        // setValue swaps in the current handler.
        if ((dirtyFlags & 0xaL) != 0 && p != null) {
            if (this.pOnClickListener == null) {
                this.pOnClickListener = new OnClickListenerImpl();
            }
            pOnClickListenerValue = this.pOnClickListener.setValue(p);
        }
        // Example: setData alone leaves dirtyFlags at 0x4, so this block runs (0x4 & 0xc != 0),
        // while the listener block (0x4 & 0xa == 0) and the visibility block (0x4 & 0x9 == 0) are
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataName);
            TextViewBindingAdapter.setText(this.mboundView2, dataPhone);
            TextViewBindingAdapter.setText(this.mboundView4, dataArrName);
            TextViewBindingAdapter.setText(this.mboundView5, dataAddress);
            // Only isDefault == 1 shows the selected circle; 0 or any other value shows the
            // unselected one.
            this.mboundView7.setImageResource(dataIsDefault == 1 ? R.drawable.icon_select_circle_true : R.drawable.icon_select_circle_false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Watchers are attached only on a full rebind (0x8); the other dirty bits never
            // reattach them.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, boundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, boundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, boundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // When the handler is null, pOnClickListenerValue stays null and all three views lose
            // their click listener.
            this.selectArea.setOnClickListener(pOnClickListenerValue);
            this.setDefault.setOnClickListener(pOnClickListenerValue);
            this.delete.setOnClickListener(pOnClickListenerValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // delete is visible only when isAdd is false; a null model leaves modelAdd false, so
            // delete shows.
            this.delete.setVisibility(!modelAdd ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * setValue returns null for a null handler, so the listener installed above always has a
     * handler when onClick runs.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AddAddressP value;

        public OnClickListenerImpl setValue(AddAddressP value) {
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
