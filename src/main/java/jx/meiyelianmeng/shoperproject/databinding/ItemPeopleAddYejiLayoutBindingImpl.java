/*
 * Binds a StaffEditBean to a staff-performance row and writes edits back into it. One-way, it
 * shows staffName and peopleHint on selectStaff, a tick or empty icon on fileOne chosen by point,
 * typeString on mboundView4, and inputTiCheng, shougongyeji and desc in three EditTexts, two of
 * which canEditYeji can lock. setData and onFieldChange only OR bits into mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits and refreshes just the views whose
 * masks they hit. The other way, three InverseBindingListeners copy typed text back into the bean
 * through text watchers that are attached only on a full rebind.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StaffEditBean;

/**
 * Holds one observable bean in local slot 0, and tracks twelve dirty bits as listed in the flag
 * mapping at the end of the class.
 */
public class ItemPeopleAddYejiLayoutBindingImpl extends ItemPeopleAddYejiLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // delete_one has no binding expression, so it is found by id and stored in slot 7 of the
        // binding array rather than by tag.
        sViewsWithIds.put(R.id.delete_one, 7);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * mboundView3, 5 and 6 are two-way, writing to inputTiCheng, shougongyeji and desc;
     * mboundView4 only displays typeString.
     */
    private final EditText mboundView3;
    private final TextView mboundView4;
    private final EditText mboundView5;
    private final EditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView3 and stores the current text in inputTiCheng;
        // with no bean set the text is dropped.
        @Override
        public void onChange() {
            // Inverse of data.inputTiCheng
            //         is data.setInputTiCheng((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            StaffEditBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setInputTiCheng(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the listener above, for mboundView5 into shougongyeji.
        @Override
        public void onChange() {
            // Inverse of data.shougongyeji
            //         is data.setShougongyeji((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data
            StaffEditBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setShougongyeji(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, for mboundView6 into desc; unlike views 3 and 5, this EditText is never
        // enabled or disabled by canEditYeji.
        @Override
        public void onChange() {
            // Inverse of data.desc
            //         is data.setDesc((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data
            StaffEditBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDesc(((String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    public ItemPeopleAddYejiLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array: tagged views land at
        // their tag index, and delete_one lands at index 7 via sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPeopleAddYejiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 sizes the observable slots to one, for the bean registered in setData.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clearing each tag after mapping leaves the views' tags free once their slots are fixed.
        this.fileOne.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.selectStaff.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass writes every view and attaches the three
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x200, the full-rebind bit. Every mask in
                // executeBindings contains 0x200, so one pass refreshes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the -1 the field holds before the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id this binding takes; any other id returns false so the caller
        // knows nothing was set.
        if (68 == variableId) {
            setData((StaffEditBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(StaffEditBean Data) {
        // Moves the change listener to the new bean in slot 0 before storing it, so later property
        // notifications reach onFieldChange for this bean.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every per-view mask, so a new bean refreshes all views. It is not in
            // the watcher mask 0x200, but the existing listeners read mData at each change, so
            // they follow the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((StaffEditBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed and sets 0x1. Each other known id sets one bit from
     * the flag mapping: 242 sets 0x2, and only the staffName mask 0x203 reacts to it. Returning
     * true lets the base schedule a rebind; unknown ids return false and change nothing.
     */
    private boolean onChangeData(StaffEditBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 227) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives mid-pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataPoint = false;
        Drawable dataDrawableLeftFileOneAndroidDrawableIconTrueIconFalse = null;
        String dataInputTiCheng = null;
        boolean dataCanEditYeji = false;
        StaffEditBean data = mData;
        String dataPeopleHint = null;
        String dataTypeString = null;
        String dataShougongyeji = null;
        String dataDesc = null;
        String dataStaffName = null;

        if ((dirtyFlags & 0x3ffL) != 0) {

                // Each mask is bean-replaced 0x1 plus full rebind 0x200 plus the property's own
                // bit. For example 0x281 is 0x1, 0x80 (shougongyeji) and 0x200.
                if ((dirtyFlags & 0x281L) != 0) {
                        // With a null bean the locals keep their defaults. The text views are
                        // cleared, both EditTexts are disabled, and the icon falls to icon_false.
                        if (data != null) {
                            // read data.shougongyeji
                            dataShougongyeji = data.getShougongyeji();
                        }
                }
                if ((dirtyFlags & 0x211L) != 0) {
                        if (data != null) {
                            // read data.inputTiCheng
                            dataInputTiCheng = data.getInputTiCheng();
                        }
                }
                if ((dirtyFlags & 0x205L) != 0) {
                        if (data != null) {
                            // read data.peopleHint
                            dataPeopleHint = data.getPeopleHint();
                        }
                }
                // point picks the left drawable of fileOne, and both drawables are resolved
                // against fileOne's own resources.
                if ((dirtyFlags & 0x209L) != 0) {
                        if (data != null) {
                            // read data.point
                            dataPoint = data.isPoint();
                        }

                        // Records in the local copy which branch point took: 0x800 for true, 0x400
                        // for false.
                        if((dirtyFlags & 0x209L) != 0) {
                            if(dataPoint) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }

                        // read data.point ? @drawable/icon_true : @drawable/icon_false
                        dataDrawableLeftFileOneAndroidDrawableIconTrueIconFalse = getDrawableFromResource(fileOne, dataPoint ? R.drawable.icon_true : R.drawable.icon_false);
                }
                if ((dirtyFlags & 0x241L) != 0) {
                        if (data != null) {
                            // read data.typeString
                            dataTypeString = data.getTypeString();
                        }
                }
                if ((dirtyFlags & 0x301L) != 0) {
                        if (data != null) {
                            // read data.desc
                            dataDesc = data.getDesc();
                        }
                }
                if ((dirtyFlags & 0x203L) != 0) {
                        if (data != null) {
                            // read data.staffName
                            dataStaffName = data.getStaffName();
                        }
                }
                // canEditYeji drives the enabled state of mboundView3 and mboundView5 together.
                if ((dirtyFlags & 0x221L) != 0) {
                        if (data != null) {
                            // read data.canEditYeji
                            dataCanEditYeji = data.isCanEditYeji();
                        }
                }
        }
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.fileOne, dataDrawableLeftFileOneAndroidDrawableIconTrueIconFalse);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // The adapter skips the write when the text is unchanged, so a value the inverse
            // listener just stored does not bounce back and reset the cursor.
            TextViewBindingAdapter.setText(this.mboundView3, dataInputTiCheng);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            this.mboundView3.setEnabled(dataCanEditYeji);
            this.mboundView5.setEnabled(dataCanEditYeji);
        }
        // Watchers are attached only on a full rebind, not on each data change, so they are
        // installed once per invalidateAll rather than stacked on every bean update.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, dataTypeString);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, dataShougongyeji);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, dataDesc);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            TextViewBindingAdapter.setText(this.selectStaff, dataStaffName);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // peopleHint becomes selectStaff's hint, shown while the staffName text is empty.
            this.selectStaff.setHint(dataPeopleHint);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.staffName
        flag 2 (0x4L): data.peopleHint
        flag 3 (0x8L): data.point
        flag 4 (0x10L): data.inputTiCheng
        flag 5 (0x20L): data.canEditYeji
        flag 6 (0x40L): data.typeString
        flag 7 (0x80L): data.shougongyeji
        flag 8 (0x100L): data.desc
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): data.point is false
        flag 11 (0x800L): data.point is true
    flag mapping end*/
}
