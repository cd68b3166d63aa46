/*
 * Renders a ClassifyBean as a left-column row: typeName goes into the second text view, and the
 * select flag sets the row background, the first text view's visibility and the second's text
 * color. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock. Using two masks, it updates the
 * select-driven views, the text, or both.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;

public class ItemClassifyLeftLayoutBindingImpl extends ItemClassifyLeftLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ItemClassifyLeftLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root RelativeLayout at 0 and the two bound text views at 1 and 2.
        // Nothing is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyLeftLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x4 already stand for data, select and typeName, so the catch-all
                // bit is 0x8. It lies in both 0xb and 0xd, so every view is rewritten.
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
        // 68: BR id of "data"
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
        // Registering before storing means notices from the new bean reach onChangeData. Bit 0x1
        // then refreshes both the select-driven values and the text.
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
        // Id 0 is treated as a whole-bean change. select and typeName get separate bits so that
        // either one can be refreshed without touching the other's views.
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
        else if (fieldId == 284) {
            // data.typeName changed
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataSelectViewVISIBLEViewINVISIBLE = 0;
        boolean dataSelect = false;
        java.lang.String dataTypeName = null;
        int itemColorBackgroundColorWhite = 0;
        ClassifyBean data = mData;
        int dataSelectColorColorThemeColorColorTextBlack = 0;

        // 0xf is the union of every bit this method reads. 0xd covers data, typeName and the
        // catch-all; 0xb covers data, select and the catch-all.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.typeName
                    dataTypeName = data.getTypeName();
                }
            }
            // Worked case: a typeName notice sets only 0x4. Since 0x4 & 0xd is nonzero, the text
            // is reread and set; since 0x4 & 0xb is zero, background, visibility and color are
            // left as they were.
            if ((dirtyFlags & 0xbL) != 0) {
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
                // With select true the row is white, the first text view is VISIBLE and the text
                // is colorTheme. With false the row is colorBackground, the first view is
                // INVISIBLE (it keeps its space) and the text is colorTextBlack. A null bean
                // counts as false.
                if(dataSelect) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }


                // read data.select ? View.VISIBLE : View.INVISIBLE
                dataSelectViewVISIBLEViewINVISIBLE = ((dataSelect) ? (View.VISIBLE) : (View.INVISIBLE));
                // read data.select ? @color/colorTheme : @color/colorTextBlack
                dataSelectColorColorThemeColorColorTextBlack = ((dataSelect) ? (getColorFromResource(mboundView2, R.color.colorTheme)) : (getColorFromResource(mboundView2, R.color.colorTextBlack)));
                // read data.select ? @color/colorWhite : @color/colorBackground
                itemColorBackgroundColorWhite = ((dataSelect) ? (getColorFromResource(item, R.color.colorWhite)) : (getColorFromResource(item, R.color.colorBackground)));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The color int is wrapped as a drawable because the background is set through a
            // drawable.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.item, android.databinding.adapters.Converters.convertColorToDrawable(itemColorBackgroundColorWhite));
            this.mboundView1.setVisibility(dataSelectViewVISIBLEViewINVISIBLE);
            this.mboundView2.setTextColor(dataSelectColorColorThemeColorColorTextBlack);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): data.typeName
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): branches of data.select
    flag mapping end*/
}
