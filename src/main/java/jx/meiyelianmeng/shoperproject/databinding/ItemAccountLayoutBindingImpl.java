/*
 * Implements the account item binding, which shows AccountBean.getPhone() in one TextView; the
 * selection icon and root row are only exposed, not bound. Bit 0x1 marks a new bean from setData
 * and 0x2 a full invalidation, and executeBindings writes the phone text when either bit is set.
 * The bean is not observed, so edits to it appear only after setData or invalidateAll.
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
import jx.meiyelianmeng.shoperproject.bean.AccountBean;

public class ItemAccountLayoutBindingImpl extends ItemAccountLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // isSelect carries an id but no expression, so it is placed at slot 2 by id.
        sViewsWithIds.put(R.id.isSelect, 2);
    }
    // views
    private final TextView mboundView1;

    public ItemAccountLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAccountLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and is passed up as item; no local fields are observed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]);
        this.item.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 sits just above the single variable bit, so the 0x3 mask in executeBindings
            // matches after every invalidation.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (68 == variableId) {
            setData((AccountBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(AccountBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        AccountBean data = mData;
        String dataPhone = null;
        // A null bean leaves dataPhone null, which blanks the TextView instead of failing.
        if (data != null) {
            dataPhone = data.getPhone();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataPhone);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
