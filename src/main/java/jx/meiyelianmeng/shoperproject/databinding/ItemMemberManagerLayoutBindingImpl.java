/*
 * Fills a member row from a CustomBean: the customer name, the total money followed by the yuan
 * string, and the customer count go into three TextViews. No local fields are observed, so edits
 * made inside the bean reach the screen only through another setData or invalidateAll call. Each
 * of those sets a bit in the dirty mask under the object lock and requests a rebind.
 * executeBindings then clears the mask and rewrites all three texts together.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;

public class ItemMemberManagerLayoutBindingImpl extends ItemMemberManagerLayoutBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * phone, message and edit take slots 4 to 6 of the seven-slot bindings array; slot 0 is the
     * root and slots 1 to 3 are the bound texts.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.edit, 6);
    }
    // views
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemMemberManagerLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMemberManagerLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 matches onFieldChange always returning false: nothing inside
        // CustomBean is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first fill so the three texts are set even if setData never runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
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
        // Only id 68 is accepted. A non-null value that is not a CustomBean makes the cast throw
        // ClassCastException.
        if (68 == variableId) {
            setData((CustomBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(CustomBean Data) {
        // The bean is stored without updateRegistration, so its own change events are not listened
        // to.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the new value to listeners on this binding, then queues the rebind.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCustomerName = null;
        java.lang.String dataCustomerNum = null;
        java.lang.String dataTotalMoney = null;
        java.lang.String dataTotalMoneyMboundView2AndroidStringYuan = null;
        jx.meiyelianmeng.shoperproject.bean.CustomBean data = mData;

        // Either bit triggers all three reads; with a null bean, every read value stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean or its total is null, Java string concatenation puts the four
                // letters null in front of the yuan string; a total of 120 gives 120 followed by
                // that string.
                if (data != null) {
                    // read data.customerName
                    dataCustomerName = data.getCustomerName();
                    // read data.customerNum
                    dataCustomerNum = data.getCustomerNum();
                    // read data.totalMoney
                    dataTotalMoney = data.getTotalMoney();
                }


                // read data.totalMoney + @string/yuan
                dataTotalMoneyMboundView2AndroidStringYuan = (dataTotalMoney) + (mboundView2.getResources().getString(R.string.yuan));
        }
        // All three texts share one mask, so any change rewrites every one of them.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTotalMoneyMboundView2AndroidStringYuan);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCustomerNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
