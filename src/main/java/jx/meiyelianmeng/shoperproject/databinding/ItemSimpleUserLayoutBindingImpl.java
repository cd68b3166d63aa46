/*
 * Shows a FriendsBean as a user row: the head image URL goes into the headImg CircleImageView with
 * a default drawable, and the name and description go into two text views. setData stores the bean
 * and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock, then writes all three views when either bit was set. The bean is not observed,
 * so changes to its fields appear only after another setData or invalidateAll.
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
import jx.meiyelianmeng.shoperproject.bean.FriendsBean;

public class ItemSimpleUserLayoutBindingImpl extends ItemSimpleUserLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // follow has an id but no bound value, so it is mapped by id into slot 4, after the tagged
        // slots 0 to 3.
        sViewsWithIds.put(R.id.follow, 4);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemSimpleUserLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are five slots: 0 is the root LinearLayout, 1 is headImg, 2 and 3 are the text
        // views, and 4 is follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSimpleUserLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // follow (slot 4) and headImg (slot 1) are passed in the base constructor's parameter
        // order, not in slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (CircleImageView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // follow was found by id rather than by a binding tag, so only headImg needs its tag
        // cleared.
        this.headImg.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This sets 0x2, so the first pass runs even before data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 68 is handled; a value that is not a FriendsBean under that id throws
        // ClassCastException.
        if (68 == variableId) {
            setData((FriendsBean) variable);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, because no fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FriendsBean data = mData;
        String dataHeadImg = null;
        String dataName = null;
        String dataDesc = null;
        if (data != null) {
            // With a null bean all three values stay null and are still passed on to the views.
            dataHeadImg = data.getHeadImg();
            dataName = data.getName();
            dataDesc = data.getDesc();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On every pass the default drawable is loaded from R.drawable.image_default and
            // handed, with the URL, to ImageBindingAdapter.bindingImg.
            ImageBindingAdapter.bindingImg(this.headImg, dataHeadImg, getDrawableFromResource(this.headImg, R.drawable.image_default));
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            TextViewBindingAdapter.setText(this.mboundView3, dataDesc);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
