/*
 * Drives the follow button of an Api_fans row. isFollow and type choose between a gray look
 * showing follows and a red look showing returnfans. image, name and single are found by id, but
 * this class never sets a value on them. setData and onFieldChange set dirty bits, and any of bits
 * 0x7 makes executeBindings recompute the button's text, colour and background together.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_fans;

public class ItemPeopleLayoutBindingImpl extends ItemPeopleLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no binding expressions, so they go into slots 2 to 4 by
        // id.
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.single, 4);
    }

    private long mDirtyFlags = -1L;
    public ItemPeopleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPeopleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root item and slot 1 is follow, the only two views found by tag.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.follow.setTag(null);
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it falls inside the 0x7 mask, so one pass redraws
                // the button.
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
        // Only id 68 is accepted and routed to setData; other ids return false.
        if (68 == variableId) {
            setData((Api_fans) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(Api_fans Data) {
        // Re-registers slot 0 on the new bean before storing it, then marks 0x1 so the button is
        // recomputed.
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
                return onChangeData((Api_fans) object, fieldId);
        }
        return false;
    }
    /**
     * Both fieldId 0 and 142 land inside the single 0x7 mask, so either one recomputes the whole
     * button.
     */
    private boolean onChangeData(Api_fans Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 142) {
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
        Api_fans data = mData;
        boolean dataIsFollowJavaLangInteger1 = false;
        boolean dataTypeJavaLangInteger1 = false;
        // Starts true so the isFollow == 1 case needs no assignment; only the other branch
        // overwrites it.
        boolean followGray = true;
        int followTextColor = 0;
        Drawable followBackground = null;
        String followText = null;

        // A null bean counts as isFollow 0, so it takes the not-following path.
        if ((dirtyFlags & 0x7L) != 0) {

                // read data.isFollow == 1
                dataIsFollowJavaLangInteger1 = (data != null ? data.getIsFollow() : 0) == 1;
            // 0x20 marks isFollow != 1, and only then is type read; 0x40 marks the following case.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsFollowJavaLangInteger1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // data.type is only read when data.isFollow != 1
        if ((dirtyFlags & 0x20L) != 0) {
                // read data.type == 1
                dataTypeJavaLangInteger1 = (data != null ? data.getType() : 0) == 1;
        }

        // followGray is true when isFollow is 1, otherwise it equals type == 1. For example
        // isFollow 0 with type 1 gives gray and follows, isFollow 0 with type 2 gives red and
        // returnfans, and a null bean (0, 0) gives red.
        if ((dirtyFlags & 0x7L) != 0) {

                // read data.isFollow == 1 ? true : data.type == 1
                if (!dataIsFollowJavaLangInteger1) {
                        followGray = dataTypeJavaLangInteger1;
                }
            // Marks in the local copy which look was chosen, one bit each for colour, background
            // and text. The three resources below are then resolved against follow's own
            // resources.
            if((dirtyFlags & 0x7L) != 0) {
                if(followGray) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read followGray ? @color/colorWordGray : @color/colorReds
                followTextColor = getColorFromResource(follow, followGray ? R.color.colorWordGray : R.color.colorReds);
                // read followGray ? @drawable/shape_circle_gray_16 : @drawable/shape_circle_reds_16
                followBackground = getDrawableFromResource(follow, followGray ? R.drawable.shape_circle_gray_16 : R.drawable.shape_circle_reds_16);
                // read followGray ? @string/follows : @string/returnfans
                followText = follow.getResources().getString(followGray ? R.string.follows : R.string.returnfans);
        }
        // Text, colour and background are written together under one mask, so the button never
        // shows a mixed gray and red state.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.follow, followText);
            this.follow.setTextColor(followTextColor);
            ViewBindingAdapter.setBackground(this.follow, followBackground);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data property 142
        flag 2 (0x4L): full rebind
        flag 3 (0x8L) / flag 4 (0x10L): follow shown red / gray (text color)
        flag 5 (0x20L) / flag 6 (0x40L): data.isFollow == 1 false / true
        flag 7 (0x80L) / flag 8 (0x100L): follow shown red / gray (background)
        flag 9 (0x200L) / flag 10 (0x400L): follow shown red / gray (text)
    flag mapping end*/
}
