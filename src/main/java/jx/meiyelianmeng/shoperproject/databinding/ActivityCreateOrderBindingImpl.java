/*
 * Keeps the create-order screen's views in step with a CreateOrderVM model, an AddressBean address
 * and a CreateOrderP presenter. The setters and observed property changes only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, and for
 * each group of views it calls the getters and writes the views only when a relevant bit is set.
 * Whether an address is present decides which of two containers is visible. The supplier, money
 * and discount texts come from the model, and the description EditText is two-way bound to
 * model.desc. The presenter's onClick is attached to both the commit view and the address
 * selector.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityCreateOrderBindingImpl extends ActivityCreateOrderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots, 13 to 17, in
     * the bindings array; mapBindings finds them by id rather than by tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_address, 13);
        sViewsWithIds.put(R.id.lv_goods_info, 14);
        sViewsWithIds.put(R.id.recycler, 15);
        sViewsWithIds.put(R.id.switchLayout, 16);
        sViewsWithIds.put(R.id.bottom, 17);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that carry binding expressions but are not exposed by the base class; the constructor
     * reads them from the bindings array by index.
     */
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.RelativeLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    private final android.widget.EditText mboundView10;
    private final android.widget.TextView mboundView11;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user edits the description box and writes the new text into model.setDesc.
        // If no model is set, the edit is dropped and only the view keeps it.
        @Override
        public void onChange() {
            // Inverse of model.getDesc()
            //         is model.setDesc((java.lang.String) text)
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.CreateOrderVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setDesc(((java.lang.String) (text)));
            }
        }
    };
    // state
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): address
        flag 2 (0x4L): p
        flag 3 (0x8L): model.supplierName
        flag 4 (0x10L): model.goodsMoney
        flag 5 (0x20L): model.disString
        flag 6 (0x40L): model.desc
        flag 7 (0x80L): model.allMoney
        flag 8 (0x100L): address.name
        flag 9 (0x200L): address.phone
        flag 10 (0x400L): address.addressName
        flag 11 (0x800L): null
        flags 12-15 (0x1000L-0x8000L): branches of address == null
    flag mapping end*/
    //end
    public ActivityCreateOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the 18 views of the inflated tree into an array indexed 0 to 17 before
        // delegating to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed slots: slot 0 for the model and slot 1 for the
        // address, matching the updateRegistration calls in the setters; the presenter gets no
        // slot.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Switch) bindings[16]
            );
        // Each view found through its binding tag has that tag cleared once it is captured, so the
        // tag no longer marks it.
        this.commit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectAddress.setTag(null);
        setRootTag(root);
        // Called last so the first binding pass is scheduled only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit, and every mask in executeBindings includes it, so
                // this single bit redraws all views and reattaches the text watcher. The field's
                // initial all-ones value has the same effect before the first call.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a property change that has not been processed yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // These ids must match the ids each setter passes to notifyPropertyChanged: 165 for model,
        // 6 for address and 186 for p. An unknown id returns false and leaves all state untouched.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.CreateOrderVM) variable);
        }
        else if (6 == variableId) {
            setAddress((jx.meiyelianmeng.shoperproject.bean.AddressBean) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.CreateOrderP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(jx.meiyelianmeng.shoperproject.home_a.vm.CreateOrderVM Model) {
        // Moves observation in slot 0 from the previous model to this one, so its property changes
        // reach onFieldChange. A null model just stops observation.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        // Only schedules the pass; views change later, in executeBindings.
        super.requestRebind();
    }
    @Override
    public void setAddress(jx.meiyelianmeng.shoperproject.bean.AddressBean Address) {
        updateRegistration(1, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setP(jx.meiyelianmeng.shoperproject.home_a.p.CreateOrderP P) {
        // The presenter is not observed, so only replacing it reschedules binding, which rebuilds
        // the click listener.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the model and 1 for the
        // address. A true return tells the base class to schedule a rebind, and false ignores the
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.CreateOrderVM) object, fieldId);
            case 1 :
                return onChangeAddress((jx.meiyelianmeng.shoperproject.bean.AddressBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.CreateOrderVM Model, int fieldId) {
        // fieldId 0 marks the whole model as changed and sets the same bit as setModel. Each other
        // recognised id sets the flag of one property, and unrecognised ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 72) {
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
        else if (fieldId == 13) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(jx.meiyelianmeng.shoperproject.bean.AddressBean Address, int fieldId) {
        // Same scheme for the address: 0 marks the whole object, and the three recognised ids each
        // mark one text field.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSupplierName = null;
        java.lang.String modelAllMoney = null;
        java.lang.String modelGoodsMoney = null;
        // The fields are read once into locals, so every view written in this pass reflects the
        // same model, address and presenter.
        jx.meiyelianmeng.shoperproject.home_a.vm.CreateOrderVM model = mModel;
        int addressJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int addressJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean addressJavaLangObjectNull = false;
        java.lang.String modelDisString = null;
        java.lang.String addressAddressName = null;
        jx.meiyelianmeng.shoperproject.bean.AddressBean address = mAddress;
        java.lang.String addressName = null;
        jx.meiyelianmeng.shoperproject.home_a.p.CreateOrderP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        java.lang.String addressPhone = null;
        java.lang.String modelDesc = null;

        // 0x8f9 is the union of every model mask (0x800 | 0x80 | 0x40 | 0x20 | 0x10 | 0x8 | 0x1),
        // so the model getters are skipped entirely when only the address or the presenter
        // changed.
        if ((dirtyFlags & 0x8f9L) != 0) {


            if ((dirtyFlags & 0x809L) != 0) {

                    if (model != null) {
                        // read model.supplierName
                        modelSupplierName = model.getSupplierName();
                    }
            }
            // For example, a change to allMoney sets 0x80, and 0x80 & 0x881 is nonzero, so the
            // total is recomputed. With a null model the getter is skipped, and string
            // concatenation then yields the money prefix followed by the text null.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (model != null) {
                        // read model.allMoney
                        modelAllMoney = model.getAllMoney();
                    }


                    // read @{@string/money + model.allMoney}
                    modelAllMoney = mboundView11.getResources().getString(R.string.money) + modelAllMoney;
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (model != null) {
                        // read model.goodsMoney
                        modelGoodsMoney = model.getGoodsMoney();
                    }


                    // read @{@string/money + model.goodsMoney}
                    modelGoodsMoney = mboundView8.getResources().getString(R.string.money) + modelGoodsMoney;
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (model != null) {
                        // read model.disString
                        modelDisString = model.getDisString();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (model != null) {
                        // read model.desc
                        modelDesc = model.getDesc();
                    }
            }
        }
        // 0xf02 covers the address object (0x2), its three fields (0x100, 0x200, 0x400) and the
        // full-refresh bit 0x800.
        if ((dirtyFlags & 0xf02L) != 0) {


            if ((dirtyFlags & 0xc02L) != 0) {

                    if (address != null) {
                        // read address.addressName
                        addressAddressName = address.getAddressName();
                    }
            }
            // Only a new address object or a full refresh re-evaluates the null test, because
            // edits to the address's fields cannot change whether it is null.
            if ((dirtyFlags & 0x802L) != 0) {

                    // read (address) == (null)
                    addressJavaLangObjectNull = (address) == (null);

                    // These bits are set only on the local copy, after the snapshot, and record
                    // which branch of the null test was taken.
                    if (addressJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }

                    // read (address) == (null) ? View.GONE : View.VISIBLE
                    addressJavaLangObjectNullViewGONEViewVISIBLE = ((addressJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (address) == (null) ? View.VISIBLE : View.GONE
                    addressJavaLangObjectNullViewVISIBLEViewGONE = ((addressJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (address != null) {
                        // read address.name
                        addressName = address.getName();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (address != null) {
                        // read address.phone
                        addressPhone = address.getPhone();
                    }
            }
        }
        // Runs only on a presenter change or a full refresh. A single OnClickListenerImpl is
        // created lazily and re-pointed at each new presenter rather than allocated on every pass.
        if ((dirtyFlags & 0x804L) != 0) {

                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x804L) != 0) {

            // Both views share one listener, so the presenter's onClick gets the clicked view to
            // tell them apart. A null presenter yields a null listener, which removes click
            // handling from both.
            this.commit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // Pushes desc into the EditText; together with the inverse listener this forms the
            // two-way binding on desc.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelDesc);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Attached only on the full-refresh bit. The same listener object stays valid across
            // model changes because it reads mModel each time it fires.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelAllMoney);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // A null address shows mboundView2 and hides mboundView3; a non-null address swaps
            // them.
            this.mboundView2.setVisibility(addressJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(addressJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressName);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressPhone);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addressAddressName);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSupplierName);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGoodsMoney);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelDisString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to; setValue replaces it on each rebind that
         * touches the presenter.
         */
        private jx.meiyelianmeng.shoperproject.home_a.p.CreateOrderP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.CreateOrderP value) {
            this.value = value;
            // Returning null for a null presenter makes the caller install no listener at all, so
            // there is no listener whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view straight to the presenter's onClick.
            this.value.onClick(view); 
        }
    }
}
