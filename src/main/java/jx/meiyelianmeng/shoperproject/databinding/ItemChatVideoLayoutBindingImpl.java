/*
 * Implements the binding for a reply item, writing a ReplyBean's head image URL, nickname and
 * creation time into three views. The bean is observed as local field 0, and onChangeData turns
 * its notifications into dirty bits: 0x1 for a new bean or a whole-object change, 0x2 for field
 * 112 and 0x4 for field 169. invalidateAll sets 0x8. executeBindings copies and clears the bits,
 * then reads and writes each value only when its mask matches, so a single-field change leaves
 * unrelated views untouched.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ItemChatVideoLayoutBindingImpl extends ItemChatVideoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // nameLayout, replay and recycler have ids but no expressions, so they are mapped by id to
        // slots 5, 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameLayout, 5);
        sViewsWithIds.put(R.id.replay, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private long mDirtyFlags = -1L;

    public ItemChatVideoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots in total: the root, the five views passed to the superclass and
        // the two text views bound here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChatVideoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.headImage.setTag(null);
        this.content.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.ReplyBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.ReplyBean Data) {
        // Observing the bean in slot 0 is what lets its property changes reach onFieldChange.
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
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.ReplyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.ReplyBean Data, int fieldId) {
        // Field id 0 is a change notice for the whole object, so it marks the same bit as
        // replacing the bean and refreshes all three views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other field ids are ignored and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.bean.ReplyBean data = mData;
        java.lang.String value0 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        // 0xb is 0x8|0x2|0x1, so the image is refreshed on invalidation, a new bean or field 112.
        // A lone field-112 change gives 0x2, which matches 0xb but neither 0xd nor 0x9, so only
        // the image is rebound.
        if ((dirtyFlags & 0xbL) != 0) {
            if (data != null) {
                value0 = data.getHeadImgl();
            }
        }
        // 0xd is 0x8|0x4|0x1, so the nickname follows field 169 as well as a new bean.
        if ((dirtyFlags & 0xdL) != 0) {
            if (data != null) {
                value2 = data.getNickName();
            }
        }
        // 0x9 is 0x8|0x1, so no single-field notice refreshes the time; only a new bean or an
        // invalidation does.
        if ((dirtyFlags & 0x9L) != 0) {
            if (data != null) {
                value3 = data.getCreateTime();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The image_default drawable is passed along with the URL, including when the URL is
            // null because data is null.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.headImage, value0, getDrawableFromResource(this.headImage, R.drawable.image_default));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
    }
}
