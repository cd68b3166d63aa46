/*
 * Keeps a ClassifyBean's editName and an EditText in two-way sync for the classify editing dialog.
 * setData and bean change callbacks set bits in mDirtyFlags, and executeBindings then copies
 * editName into the field. A text watcher, installed on a full rebind, sends each edit back
 * through setEditName. Bit 0x1 means a new bean or all of its fields changed, 0x2 a change of bean
 * field 78, and 0x4 a full invalidation.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class DialogEditClassifyBindingImpl extends DialogEditClassifyBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sure and cancel take slots 2 and 3; the EditText in slot 1 and the root in slot 0 are found
     * through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sure, 2);
        sViewsWithIds.put(R.id.cancel, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.editName
            //         is data.setEditName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            jx.meiyelianmeng.shoperproject.bean.ClassifyBean Data = mData;
            boolean dataJavaLangObjectNull = false;

            // The flag holds true when a bean is bound.
            dataJavaLangObjectNull = (Data) != (null);
            if (dataJavaLangObjectNull) {
                Data.setEditName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public DialogEditClassifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogEditClassifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the bean, which setData registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sets off both the text copy and the watcher setup in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 68, the data variable, is accepted; other ids return false.
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.ClassifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(jx.meiyelianmeng.shoperproject.bean.ClassifyBean Data) {
        // Moves observation to the new bean so its property changes call onFieldChange; a null
        // bean just ends observation of the old one.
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
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.ClassifyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.ClassifyBean Data, int fieldId) {
        // Field 0 (all properties) sets 0x1 and field 78 sets 0x2; either makes executeBindings
        // copy editName again. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen under the lock, so a change during the pass sets new bits
            // instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEditName = null;
        jx.meiyelianmeng.shoperproject.bean.ClassifyBean data = mData;

        // 0x7 matches any of the three bits. With a null bean, dataEditName stays null and that
        // null goes to setText.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.editName
                    dataEditName = data.getEditName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataEditName);
        }
        // The watcher is attached only on a full invalidation, so it is set once after
        // construction rather than on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
