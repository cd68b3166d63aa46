/*
 * Fills a reply row. The head image, nickname and creation time come from the ReplyBean in mData,
 * and the reply count text comes from mNum. Five dirty bits record what changed: data replaced,
 * num replaced, headImgl or nickName reported by the bean, and full invalidation. executeBindings
 * reads only the getters and sets only the views whose mask overlaps those bits. setData also
 * moves property-change observation to the new bean, so field updates it reports reach the views
 * without another setData call.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ReplyBean;

public class ItemChatDetailLayoutBindingImpl extends ItemChatDetailLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 5 to 7; slots 0 to 4 are the root and the four views the
        // binding pass writes.
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.lv_one, 7);
    }
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemChatDetailLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChatDetailLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root itself, exposed as item, and bindings[4] is the reply count
        // text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.headImg.setTag(null);
        this.item.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.replyNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x10, which every mask in executeBindings includes,
                // so a full pass follows.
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (172 == variableId) {
            setNum((Integer) variable);
        }
        else if (68 == variableId) {
            setData((ReplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNum(Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            // num is a plain Integer and is not observed, so only this setter marks it dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setData(ReplyBean Data) {
        // Registered before the field is set, so the old bean stops notifying this binding and the
        // new one, or none when null, takes slot 0.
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
                return onChangeData((ReplyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ReplyBean Data, int fieldId) {
        // Field id 0 dirties every data-based view; ids 112 and 169 set the bits that the head
        // image and nickname masks test, leaving the other views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 169) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer num = mNum;
        jx.meiyelianmeng.shoperproject.bean.ReplyBean data = mData;
        java.lang.String dataNickName = null;
        java.lang.String _num = null;
        java.lang.String dataHeadImgl = null;
        java.lang.String dataCreateTime = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                    // read String.valueOf(num)
                    _num = java.lang.String.valueOf(ViewDataBinding.safeUnbox(num));
            }
            // createTime has no bit of its own, so it refreshes only when data is replaced, on
            // field id 0, or on invalidation.
            if((dirtyFlags & 0x11L) != 0) {
                if (data != null) {
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    // read data.nickName
                    dataNickName = data.getNickName();
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                if (data != null) {
                    // read data.headImgl
                    dataHeadImgl = data.getHeadImgl();
                }
            }
        }
        // For example, a bean change with field id 169 sets 0x8. Since 0x8 & 0x15 is zero, the
        // image is skipped, while 0x8 & 0x19 is nonzero, so only the nickname text is rewritten.
        if ((dirtyFlags & 0x15L) != 0) {
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.headImg, dataHeadImgl, getDrawableFromResource(headImg, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNickName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.replyNum, _num);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): num
        flag 2 (0x4L): data.headImgl
        flag 3 (0x8L): data.nickName
        flag 4 (0x10L): null
    flag mapping end*/
}
