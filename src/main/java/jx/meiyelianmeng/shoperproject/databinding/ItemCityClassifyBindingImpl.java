/*
 * Fills a city row from its CityBean: the area name goes into the text view, and the select flag
 * controls both the ImageView's visibility and the text color. setData and the bean's change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and writes only the values they cover. The bean is registered
 * as local field 0, so its own change notices come back through onFieldChange.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.mylibrary.bean.CityBean;

import jx.meiyelianmeng.shoperproject.R;

public class ItemCityClassifyBindingImpl extends ItemCityClassifyBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemCityClassifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root row at index 0, the ImageView at 1 and the TextView at 2. No view
        // is found by id alone, so both maps are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityClassifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags that were used to locate these views during mapping, leaving them free.
        // setRootTag then links this binding to the root view.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a first full pass so the views show the current bean, or its null defaults,
        // before any setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It lies inside both the 0x7 and 0x5 masks in
                // executeBindings, so the next pass recomputes and writes every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68: BR id of "data"
        if (68 == variableId) {
            setData((CityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CityBean Data) {
        // Registers the new bean before storing it, so later change notices from it reach
        // onChangeData in place of the previous bean's.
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
                return onChangeData((CityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CityBean Data, int fieldId) {
        // A change id of 0 is handled like a new bean: bit 0x1 refreshes the text as well as the
        // select-driven values. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 211) {
            // data.select changed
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAreaName = null;
        boolean dataSelect = false;
        CityBean data = mData;
        int dataSelectViewVISIBLEViewINVISIBLE = 0;
        int dataSelectColorTextBlackColorWordGray = 0;

        // Worked case: if only select changed, the flags are 0x2. Since 0x2 & 0x7 is nonzero,
        // select, visibility and color are recomputed; since 0x2 & 0x5 is zero, the area name is
        // neither read nor set.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.areaName
                    dataAreaName = data.getAreaName();
                }
            }
                // A null bean leaves select false, so the icon becomes INVISIBLE (it still takes
                // space), the text turns gray and any rebound name is null.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.select ? View.VISIBLE : View.INVISIBLE
                dataSelectViewVISIBLEViewINVISIBLE = ((dataSelect) ? (View.VISIBLE) : (View.INVISIBLE));
                // read data.select ? @color/colorTextBlack : @color/colorWordGray
                dataSelectColorTextBlackColorWordGray = ((dataSelect) ? (getColorFromResource(mboundView2, R.color.colorTextBlack)) : (getColorFromResource(mboundView2, R.color.colorWordGray)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(dataSelectViewVISIBLEViewINVISIBLE);
            this.mboundView2.setTextColor(dataSelectColorTextBlackColorWordGray);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAreaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of data.select
    flag mapping end*/
}
