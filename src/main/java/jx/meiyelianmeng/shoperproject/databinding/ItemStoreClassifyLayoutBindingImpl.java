/*
 * Binds a ClassifyBean to a classify row: the type name goes into a TextView, and the select flag
 * chooses between the icon_true and icon_false drawables for an ImageView. setData and the bean's
 * change callbacks only set bits in mDirtyFlags and schedule a rebind. executeBindings consumes
 * the bits under the lock and updates only the views whose masks they hit. The bean is the only
 * observable, held in registration slot 0.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;

public class ItemStoreClassifyLayoutBindingImpl extends ItemStoreClassifyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    ;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemStoreClassifyLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root item, 1 the icon image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemStoreClassifyLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the ClassifyBean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks (0xb and 0xd), so on its own it refreshes icon and
                // text; it also replaces the all-ones start value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 selects data here too; other ids return false.
        if (68 == variableId) {
            setData((ClassifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ClassifyBean Data) {
        // Registering slot 0 routes the bean's property changes to onFieldChange. 0x1 is in both
        // masks, so both views refresh.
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
                return onChangeData((ClassifyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ClassifyBean Data, int fieldId) {
        // 0 marks the whole bean (0x1). 211 sets 0x2, which only the icon mask 0xb includes. 284
        // sets 0x4, which only the name mask 0xd includes. Other ids need no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 211) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 284) {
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
        // Taken and reset under the lock, so a change that lands mid-pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable dataSelectBooleanFalseMboundView1AndroidDrawableIconFalseMboundView1AndroidDrawableIconTrue = null;
        java.lang.String dataTypeName = null;
        boolean dataSelect = false;
        ClassifyBean data = mData;

        // 0xb = full refresh 0x8 | select 0x2 | data 0x1. For example, isSelect() true loads
        // icon_true from mboundView1's resources, while false or a null bean loads icon_false.
        if ((dirtyFlags & 0xbL) != 0) {
                    // read data.select
                    dataSelect = false;
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if ((dirtyFlags & 0xbL) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.select ? @drawable/icon_true : @drawable/icon_false
                dataSelectBooleanFalseMboundView1AndroidDrawableIconFalseMboundView1AndroidDrawableIconTrue = ((dataSelect) ? (getDrawableFromResource(mboundView1, R.drawable.icon_true)) : (getDrawableFromResource(mboundView1, R.drawable.icon_false)));
        }
        // 0xd = 0x8 | typeName 0x4 | data 0x1. A null bean leaves the text null.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read data.typeName
                    dataTypeName = null;
                if (data != null) {
                    // read data.typeName
                    dataTypeName = data.getTypeName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataSelectBooleanFalseMboundView1AndroidDrawableIconFalseMboundView1AndroidDrawableIconTrue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): select
        flag 2 (0x4L): typeName
        flag 3 (0x8L): null
        flag 4 (0x10L): @drawable/icon_false
        flag 5 (0x20L): @drawable/icon_true
    flag mapping end*/
}
