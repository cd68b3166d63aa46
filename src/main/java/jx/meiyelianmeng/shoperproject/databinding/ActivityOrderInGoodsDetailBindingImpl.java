/*
 * Keeps the order-in-goods detail screen's views in step with five bound variables. Three of them
 * (model, address and order data) are observed, and two (supplier and the click target passed to
 * setP) are only stored. Each setter or field-change callback ORs a bit into mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then takes and clears those bits in one step
 * and refreshes only the views whose mask overlaps them. Bit 0x1000, set by invalidateAll, is part
 * of every view mask, so it forces a full refresh.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

 @SuppressWarnings("unchecked")
public class ActivityOrderInGoodsDetailBindingImpl extends ActivityOrderInGoodsDetailBinding  {

    /**
     * No included layouts are mapped, so sIncludes stays null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 17 hold views that have no binding expression and are found by R.id, after
        // the tagged slots 0 to 14. The 18 passed to mapBindings covers all of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_a, 15);
        sViewsWithIds.put(R.id.lv_goods_info, 16);
        sViewsWithIds.put(R.id.recycler, 17);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Expression-bound views not passed to the base class are kept here, named by their slot in
     * the bindings array; for mboundView10 only its visibility is bound, not its text.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills an 18-slot array, which is then handed to the private
     * constructor.
     */
    public ActivityOrderInGoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInGoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots: model, address and data, registered as 0, 1
        // and 2. The next seven arguments are views taken from fixed slots and passed to the base
        // class.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Each bound view's tag is reset to null once the view has been pulled from bindings.
        this.bottom.setTag(null);
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.supplierName.setTag(null);
        this.sure.setTag(null);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x1000, so the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending bits; 0x1000 alone is enough because every
        // view mask in executeBindings contains it.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 165, 6, 68, 257 and 186 route to setModel, setAddress, setData, setSupplier and
        // setP. Any other id returns false and changes nothing, so a caller can tell an unknown
        // variable from one that was set.
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_b.vm.OrderInGoodsDetailVM) variable);
        }
        else if (6 == variableId) {
            setAddress((jx.meiyelianmeng.shoperproject.bean.AddressBean) variable);
        }
        else if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.OrderBean) variable);
        }
        else if (257 == variableId) {
            setSupplier((jx.meiyelianmeng.shoperproject.bean.SupplierStore) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_b.p.OrderInGoodsDetailP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(jx.meiyelianmeng.shoperproject.home_b.vm.OrderInGoodsDetailVM Model) {
        // Registering in slot 0 makes later property changes on this model arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 sits in the 0x1021 mask, so a new model refreshes the pay-type text, the
            // only value read from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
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
    public void setData(jx.meiyelianmeng.shoperproject.bean.OrderBean Data) {
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setSupplier(jx.meiyelianmeng.shoperproject.bean.SupplierStore Supplier) {
        // The supplier is not registered, so the supplier name refreshes only on a new setSupplier
        // call, not when a value inside the object changes.
        this.mSupplier = Supplier;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setP(jx.meiyelianmeng.shoperproject.home_b.p.OrderInGoodsDetailP P) {
        // setP is also not registered; bit 0x10 re-attaches the click listener on the next bind.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 model, 1 address, 2 data). Other
        // slots report no change. The return value tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_b.vm.OrderInGoodsDetailVM) object, fieldId);
            case 1 :
                return onChangeAddress((jx.meiyelianmeng.shoperproject.bean.AddressBean) object, fieldId);
            case 2 :
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.OrderBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_b.vm.OrderInGoodsDetailVM Model, int fieldId) {
        // fieldId 0 means the whole model changed and sets the same bit as setModel. Field 185
        // sets only 0x20, which the 0x1021 mask ties to the pay-type text. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(jx.meiyelianmeng.shoperproject.bean.AddressBean Address, int fieldId) {
        // Each address property has its own bit: 168 sets 0x40 (mboundView1), 193 sets 0x80
        // (mboundView2) and 7 sets 0x100 (mboundView3). These match the masks 0x1042, 0x1082 and
        // 0x1102 in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.OrderBean Data, int fieldId) {
        // Field 285 sets 0x200 (type text only). Field 41 sets 0x400 (cancel button and bottom
        // bar). Field 260 sets 0x800 (sure button and bottom bar). Status, price, fee, desc and
        // order number have no bit of their own, so they refresh only through fieldId 0 or a new
        // setData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change signalled during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. With Data null, for example, status stays 0, which
        // hides mboundView10, and both string checks count as empty.
        java.lang.String modelOrderPayType = null;
        jx.meiyelianmeng.shoperproject.home_b.vm.OrderInGoodsDetailVM Model = mModel;
        jx.meiyelianmeng.shoperproject.bean.AddressBean Address = mAddress;
        jx.meiyelianmeng.shoperproject.bean.OrderBean Data = mData;
        jx.meiyelianmeng.shoperproject.bean.SupplierStore Supplier = mSupplier;
        jx.meiyelianmeng.shoperproject.home_b.p.OrderInGoodsDetailP P = mP;
        java.lang.String AddressName = null;
        java.lang.String AddressPhone = null;
        java.lang.String AddressAddressName = null;
        java.lang.String dataSureString = null;
        boolean dataSureStringEmpty = false;
        int sureStringVisibility = 0;
        java.lang.String dataTypeString = null;
        java.lang.String dataDesc = null;
        java.lang.String dataDistributionFee = null;
        java.lang.String dataRealPrice = null;
        java.lang.String dataOrderNum = null;
        int dataStatus = 0;
        boolean dataStatusZero = false;
        java.lang.String moneyRealPrice = null;
        int dataStatusVisibility = 0;
        java.lang.String dataCancelString = null;
        boolean dataCancelStringEmpty = false;
        int cancelStringVisibility = 0;
        java.lang.String supplierSupplierName = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        int bottomVisibility = 0;

        // Mask 0x1021 covers a new model (0x1), model field 185 (0x20) and invalidateAll (0x1000).
        if ((dirtyFlags & 0x1021L) != 0) {
                if (Model != null) {
                    // read model.orderPayType
                    modelOrderPayType = Model.getOrderPayType();
                }
        }
        // The outer mask 0x11c2 is the union of the three inner address masks, so the address
        // getters run only when one of their bits is set.
        if ((dirtyFlags & 0x11c2L) != 0) {
            if (((dirtyFlags & 0x1102L) != 0)) {
                if (Address != null) {
                    // read address.addressName
                    AddressAddressName = Address.getAddressName();
                }
            }
            if (((dirtyFlags & 0x1042L) != 0)) {
                if (Address != null) {
                    // read address.name
                    AddressName = Address.getName();
                }
            }
            if (((dirtyFlags & 0x1082L) != 0)) {
                if (Address != null) {
                    // read address.phone
                    AddressPhone = Address.getPhone();
                }
            }
        }
        // Mask 0x1e04 is the union of the four order-data masks that follow.
        if ((dirtyFlags & 0x1e04L) != 0) {
            if (((dirtyFlags & 0x1804L) != 0)) {
                    if (Data != null) {
                        // read data.sureString
                        dataSureString = Data.getSureString();
                    }
                    // TextUtils.isEmpty treats null and "" alike, so a null Data or an empty sure
                    // string both give GONE for the sure button.
                    dataSureStringEmpty = TextUtils.isEmpty(dataSureString);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(dataSureStringEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    sureStringVisibility = dataSureStringEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                    if (Data != null) {
                        // read data.typeString
                        dataTypeString = Data.getTypeString();
                    }
            }
            // The five fields below share one mask. The price text is R.string.money followed by
            // realPrice; when Data is null the Java concatenation appends "null".
            if ((dirtyFlags & 0x1004L) != 0) {
                    if (Data != null) {
                        // read data.desc
                        dataDesc = Data.getDesc();
                        // read data.distributionFee
                        dataDistributionFee = Data.getDistributionFee();
                        // read data.realPrice
                        dataRealPrice = Data.getRealPrice();
                        // read data.orderNum
                        dataOrderNum = Data.getOrderNum();
                        // read data.status
                        dataStatus = Data.getStatus();
                    }
                    // read @string/money + data.realPrice
                    moneyRealPrice = mboundView11.getResources().getString(R.string.money) + (dataRealPrice);
                    // read data.status == 0
                    dataStatusZero = (dataStatus) == (0);
                if((dirtyFlags & 0x1004L) != 0) {
                    if(dataStatusZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read data.status == 0 ? View.GONE : View.VISIBLE
                    dataStatusVisibility = dataStatusZero ? View.GONE : View.VISIBLE;
            }
            // The cancel string feeds both the cancel button (0x1404) and the bottom bar (0x1c04),
            // so it is read for either.
            if (((dirtyFlags & 0x1c04L) != 0)) {
                    if (Data != null) {
                        // read data.cancelString
                        dataCancelString = Data.getCancelString();
                    }
                    dataCancelStringEmpty = TextUtils.isEmpty(dataCancelString);
                if((dirtyFlags & 0x1c04L) != 0) {
                    // In the local copy, bit 0x4000 records an empty cancel string. The block
                    // after the listener setup tests that bit and reads the sure string even when
                    // 0x1804 is not set.
                    if(dataCancelStringEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if (((dirtyFlags & 0x1404L) != 0)) {
                    if(dataCancelStringEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Cancel visibility is computed only under 0x1404, so a change to the sure string
                // alone leaves the cancel button untouched.
                if (((dirtyFlags & 0x1404L) != 0)) {
                        cancelStringVisibility = dataCancelStringEmpty ? View.GONE : View.VISIBLE;
                }
            }
        }
        // Only a setSupplier call or invalidateAll sets a bit in 0x1008.
        if ((dirtyFlags & 0x1008L) != 0) {
                if (Supplier != null) {
                    // read supplier.supplierName
                    supplierSupplierName = Supplier.getSupplierName();
                }
        }

        if ((dirtyFlags & 0x1010L) != 0) {
                // One OnClickListenerImpl is created and reused across binds. When P is null, the
                // local listener stays null and the apply step clears the three click listeners.
                if (P != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P));
                }
        }

        // the sure string is only read for the bottom bar when the cancel string is empty
        if ((dirtyFlags & 0x4000L) != 0) {
                // Reads the sure string again, because the earlier read happens only when 0x1804
                // is set.
                if (Data != null) {
                    dataSureString = Data.getSureString();
                }
                dataSureStringEmpty = TextUtils.isEmpty(dataSureString);
            if((dirtyFlags & 0x1804L) != 0) {
                if(dataSureStringEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x1c04L) != 0) {
                // read data.cancelString empty && data.sureString empty
                if (!dataCancelStringEmpty) {
                    // This overwrite happens after sureStringVisibility was taken, so the sure
                    // button's own visibility still follows its text.
                    dataSureStringEmpty = false;
                }
            if((dirtyFlags & 0x1c04L) != 0) {
                if(dataSureStringEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // The bottom bar is GONE only when both strings are empty. Cancel "" with sure ""
                // hides it; cancel "" with sure "OK" shows it; a non-empty cancel shows it
                // whatever sure holds.
                bottomVisibility = dataSureStringEmpty ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x1c04L) != 0) {
            // From here each view is written only when its mask overlaps the bits taken at the
            // start.
            this.bottom.setVisibility(bottomVisibility);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // The same listener goes on cancel, supplierName and sure; the handler's onClick
            // receives whichever View was clicked.
            this.cancel.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.supplierName.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.sure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            this.cancel.setVisibility(cancelStringVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cancel, dataCancelString);
        }
        if ((dirtyFlags & 0x1042L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, AddressName);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // mboundView10 is hidden when status is 0 and shown for any other value.
            this.mboundView10.setVisibility(dataStatusVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, moneyRealPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataOrderNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDistributionFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataDesc);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, AddressPhone);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, AddressAddressName);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTypeString);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelOrderPayType);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplierName, supplierSupplierName);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.sure.setVisibility(sureStringVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sure, dataSureString);
        }
    }

    /**
     * Holds one handler and forwards each click to its onClick. value must be non-null before a
     * click arrives, because onClick dereferences it directly.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private jx.meiyelianmeng.shoperproject.home_b.p.OrderInGoodsDetailP value;

        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_b.p.OrderInGoodsDetailP value) {
            this.value = value;
            // Returning null for a null value leaves the caller with no listener instead of one
            // that would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model._all
        flag 1 (0x2L): address._all
        flag 2 (0x4L): data._all
        flag 3 (0x8L): supplier
        flag 4 (0x10L): p
        flag 5 (0x20L): model.orderPayType
        flag 6 (0x40L): address.name
        flag 7 (0x80L): address.phone
        flag 8 (0x100L): address.addressName
        flag 9 (0x200L): data.typeString
        flag 10 (0x400L): data.cancelString
        flag 11 (0x800L): data.sureString
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
