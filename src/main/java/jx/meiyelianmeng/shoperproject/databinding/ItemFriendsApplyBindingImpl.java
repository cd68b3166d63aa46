/*
 * Binds one friend application row. A FriendsBean supplies the avatar, name and description, and
 * an Api_friends object supplies the status text and status code. The int type and that status
 * code decide whether the refuse and agree buttons show. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind; executeBindings later reads and clears the bits
 * under the lock and updates only the views whose inputs changed. The status object is also
 * observed as local field 0, so a change inside it sets the same bit as calling setStatusBean.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.velverio.mylibrary.dbinding.ImageBindingAdapter;
import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_friends;
import jx.meiyelianmeng.shoperproject.bean.FriendsBean;

public class ItemFriendsApplyBindingImpl extends ItemFriendsApplyBinding {

    /**
     * No includes and no id-only views, so mapBindings finds all seven views through their binding
     * tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ItemFriendsApplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns seven slots: slot 1 becomes headImg, 5 refuse and 6 argee, and the
        // rest stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFriendsApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's mapping tag is cleared once the view is captured, leaving the tags free
        // after setup.
        this.mboundView0.setTag(null);
        this.headImg.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.refuse.setTag(null);
        this.argee.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view even if no setter has run
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit, and every mask in executeBindings includes it.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each id matches the id its setter passes to notifyPropertyChanged; an unknown id returns
        // false and changes nothing.
        if (68 == variableId) {
            setData((FriendsBean) variable);
        }
        else if (247 == variableId) {
            setStatusBean((Api_friends) variable);
        }
        else if (283 == variableId) {
            // Unboxing the Integer means a null variable for this id throws NullPointerException.
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(FriendsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    public void setStatusBean(Api_friends StatusBean) {
        // Moves the listener from the previous status object to the new one before storing it, so
        // only the current object's changes reach onFieldChange.
        updateRegistration(0, StatusBean);
        this.mStatusBean = StatusBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the status object; setting 0x2 makes the next pass redraw the status text
            // and the button visibility.
            case 0:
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
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FriendsBean data = mData;
        Api_friends statusBean = mStatusBean;
        int type = mType;
        String dataHeadImg = null;
        String dataName = null;
        String dataDesc = null;
        String statusBeanStatusString = null;
        int statusBeanStatus = 0;
        // A null bean leaves all three strings null for the adapters, and a null status object
        // leaves the status code at 0.
        if (data != null) {
            dataHeadImg = data.getHeadImg();
            dataName = data.getName();
            dataDesc = data.getDesc();
        }
        if (statusBean != null) {
            statusBeanStatusString = statusBean.getStatusString();
            statusBeanStatus = statusBean.getStatus();
        }
        // 0x9 selects the data bit 0x1 or the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageBindingAdapter.bindingImg(this.headImg, dataHeadImg, getDrawableFromResource(this.headImg, R.drawable.image_default));
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            TextViewBindingAdapter.setText(this.mboundView3, dataDesc);
        }
        // 0xa selects the status bit 0x2 or full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, statusBeanStatusString);
        }
        // 0xe covers status, type or full refresh. Example: after only setType(2) the flags are
        // 0x4; 0x4&0x9 and 0x4&0xa are 0 but 0x4&0xe is 4, so only the buttons are recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
            // Both buttons show only when type is 2 and status is 0. Because a missing status
            // object leaves status at 0, type 2 alone is enough to show them.
            this.refuse.setVisibility(type == 2 && statusBeanStatus == 0 ? View.VISIBLE : View.GONE);
            this.argee.setVisibility(type == 2 && statusBeanStatus == 0 ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
