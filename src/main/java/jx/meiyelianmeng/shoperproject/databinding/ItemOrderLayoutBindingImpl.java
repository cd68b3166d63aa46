/*
 * Renders one OrderBean as an order row: supplier name, type text, a money string followed by the
 * order price, the wuliu text shown only when takeNum is non-empty, and two action buttons whose
 * text and visibility come from cancelString and sureString. setData registers the bean as
 * observed slot 0, and onFieldChange turns its change notices into the low bits of mDirtyFlags.
 * executeBindings snapshots those bits, recomputes each value under a mask of the bits it depends
 * on, and writes only the affected views. Bits from 0x20 up exist only in the local copy inside
 * executeBindings and record which way each empty check went.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.OrderBean;

public class ItemOrderLayoutBindingImpl extends ItemOrderLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler is found by id, at index 8; the other eight slots come from binding
        // tags that the constructor clears.
        sViewsWithIds.put(R.id.recycler, 8);
    }
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;

    public ItemOrderLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved, for data. Index 0 is the root RelativeLayout exposed as
        // item, 7 and 6 are the sure and cancel buttons, and 5 is wuliu.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Index 4 is the container whose visibility depends on both buttons being empty.
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.orderAddJishi.setTag(null);
        this.orderCancel.setTag(null);
        this.wuliu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this one bit forces a full
                // recompute.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setData((OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(OrderBean Data) {
        // Registering before storing moves the listener from the old bean to the new one, so the
        // old bean's notices stop marking this row dirty; bit 0x1 then recomputes everything that
        // reads data.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((OrderBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, a whole-object notice, marks the data bit; ids 285, 41 and 260 mark the bits the
     * flag mapping lists for typeString, cancelString and sureString. Any other id returns false,
     * so supplier, takeNum and orderPrice are refreshed only by a whole-object notice, setData or
     * invalidateAll.
     */
    private boolean onChangeData(OrderBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; notices arriving mid-pass set new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.bean.SupplierStore dataSupplier = null;
        int dataCancelStringViewGONEViewVISIBLE = 0;
        int dataSureStringViewGONEViewVISIBLE = 0;
        java.lang.String dataSupplierSupplierName = null;
        int dataTakeNumViewGONEViewVISIBLE = 0;
        java.lang.String dataCancelString = null;
        jx.meiyelianmeng.shoperproject.bean.OrderBean data = mData;
        java.lang.String dataTakeNum = null;
        java.lang.String dataOrderPrice = null;
        java.lang.String dataSureString = null;
        boolean dataSureStringIsEmpty = false;
        boolean dataCancelStringIsEmpty = false;
        boolean dataCancelStringIsEmptyDataSureStringIsEmpty = false;
        int mboundView4Visibility = 0;
        boolean dataTakeNumIsEmpty = false;
        java.lang.String dataTypeString = null;
        java.lang.String mboundView3AndroidStringMoneyDataOrderPrice = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers data, sureString and the full pass; an empty or null sureString
            // hides orderAddJishi.
            if ((dirtyFlags & 0x19L) != 0) {
            if (data != null) {
                // read data.sureString
                dataSureString = data.getSureString();
            }


                    // read TextUtils.isEmpty(data.sureString)
                    dataSureStringIsEmpty = android.text.TextUtils.isEmpty(dataSureString);
                // These branch bits are ORed into the local dirtyFlags only; mDirtyFlags was
                // already cleared, so they do not outlive this pass.
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataSureStringIsEmpty) {
                            dirtyFlags |= 0x4000L;
                        }
                    else {
                            dirtyFlags |= 0x2000L;
                        }
                }


                    // read TextUtils.isEmpty(data.sureString) ? View.GONE : View.VISIBLE
                    dataSureStringViewGONEViewVISIBLE = ((dataSureStringIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // The supplier name needs only data or a full pass; a null supplier leaves the name
            // null and clears the view.
            if ((dirtyFlags & 0x11L) != 0) {
            if (data != null) {
                // read data.supplier
                dataSupplier = data.getSupplier();
            }


                    if (dataSupplier != null) {
                        // read data.supplier.supplierName
                        dataSupplierSupplierName = dataSupplier.getSupplierName();
                    }
                }
            // Example: a takeNum of "" gives GONE for wuliu, and an orderPrice of "12.5" gives the
            // money string followed by 12.5; a null price appends the word null.
            if ((dirtyFlags & 0x11L) != 0) {
            if (data != null) {
                // read data.takeNum
                dataTakeNum = data.getTakeNum();
                // read data.orderPrice
                dataOrderPrice = data.getOrderPrice();
            }


                    // read TextUtils.isEmpty(data.takeNum)
                    dataTakeNumIsEmpty = android.text.TextUtils.isEmpty(dataTakeNum);


                    // read (@string/money) + (data.orderPrice)
                    mboundView3AndroidStringMoneyDataOrderPrice = (mboundView3.getResources().getString(R.string.money)) + (dataOrderPrice);
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataTakeNumIsEmpty) {
                            dirtyFlags |= 0x40L;
                        }
                    else {
                            dirtyFlags |= 0x20L;
                        }
                }
                    // read TextUtils.isEmpty(data.takeNum) ? View.GONE : View.VISIBLE
                    dataTakeNumViewGONEViewVISIBLE = ((dataTakeNumIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // typeString is read on its own bit 0x2 as well as on data or a full pass, and is
            // shown without any check.
            if ((dirtyFlags & 0x13L) != 0) {
            if (data != null) {
                // read data.typeString
                dataTypeString = data.getTypeString();
            }
                }
            // cancelString feeds both the cancel button under mask 0x15 and the shared row under
            // mask 0x1d, so it is read whenever either could change.
            if ((dirtyFlags & 0x1dL) != 0) {
            if (data != null) {
                // read data.cancelString
                dataCancelString = data.getCancelString();
            }


                    // read TextUtils.isEmpty(data.cancelString)
                    dataCancelStringIsEmpty = android.text.TextUtils.isEmpty(dataCancelString);
                if((dirtyFlags & 0x1dL) != 0) {
                    // 0x100 marks an empty cancelString; the block after this one uses it to
                    // decide whether sureString must be read.
                    if(dataCancelStringIsEmpty) {
                            dirtyFlags |= 0x100L;
                        }
                    else {
                            dirtyFlags |= 0x80L;
                        }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(dataCancelStringIsEmpty) {
                            dirtyFlags |= 0x1000L;
                        }
                    else {
                            dirtyFlags |= 0x800L;
                        }
                }


                // The cancel button's visibility is computed only under 0x15, since a sureString
                // change alone does not affect it.
                if((dirtyFlags & 0x15L) != 0) {
                    // read TextUtils.isEmpty(data.cancelString) ? View.GONE : View.VISIBLE
                    dataCancelStringViewGONEViewVISIBLE = ((dataCancelStringIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
            }
        }
        // the sure string is only needed here when the cancel string is empty
        if ((dirtyFlags & 0x100L) != 0) {

                // Trace: if only cancelString changed to "" (bit 0x4), the 0x19 block above did
                // not run, so this read supplies sureString; if cancelString is non-empty, 0x100
                // stays clear and the row stays visible without reading it.
                if (data != null) {
                    // read data.sureString
                    dataSureString = data.getSureString();
                }


                    // read TextUtils.isEmpty(data.sureString)
                    dataSureStringIsEmpty = android.text.TextUtils.isEmpty(dataSureString);
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataSureStringIsEmpty) {
                            dirtyFlags |= 0x4000L;
                        }
                    else {
                            dirtyFlags |= 0x2000L;
                        }
                }
        }
        // When cancelString is non-empty the result is false whatever dataSureStringIsEmpty holds,
        // even its default false.
        if ((dirtyFlags & 0x1dL) != 0) {

                    // read TextUtils.isEmpty(data.cancelString) ? TextUtils.isEmpty(data.sureString) : false
                    dataCancelStringIsEmptyDataSureStringIsEmpty = ((dataCancelStringIsEmpty) ? (dataSureStringIsEmpty) : (false));
                if((dirtyFlags & 0x1dL) != 0) {
                    if(dataCancelStringIsEmptyDataSureStringIsEmpty) {
                            dirtyFlags |= 0x400L;
                        }
                    else {
                            dirtyFlags |= 0x200L;
                        }
                }
                    // both buttons empty hides the button row
                    mboundView4Visibility = ((dataCancelStringIsEmptyDataSureStringIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Views are written under the same masks their values were computed under; wuliu's
        // visibility shares the 0x11 mask with the supplier name and the price.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSupplierSupplierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringMoneyDataOrderPrice);
            this.wuliu.setVisibility(dataTakeNumViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTypeString);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // Text and visibility are set together, so an empty sureString both clears and hides the
        // button.
        if ((dirtyFlags & 0x19L) != 0) {

            this.orderAddJishi.setVisibility(dataSureStringViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderAddJishi, dataSureString);
        }
        // Same pairing for the cancel button, under its own mask 0x15.
        if ((dirtyFlags & 0x15L) != 0) {

            this.orderCancel.setVisibility(dataCancelStringViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderCancel, dataCancelString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.typeString
        flag 2 (0x4L): data.cancelString
        flag 3 (0x8L): data.sureString
        flag 4 (0x10L): null
    flag mapping end*/
}
