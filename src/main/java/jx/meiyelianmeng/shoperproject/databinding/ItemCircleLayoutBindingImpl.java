/*
 * Fills the circle row from a PostBarBean: nickname, creation time, content, a like count with a
 * liked style, and a reply count. setData, or any change reported by the observed bean, sets bit
 * 0x1 in a dirty mask, and invalidateAll sets bit 0x2; each then schedules a rebind.
 * executeBindings takes and clears the mask under the object lock and rewrites all six bound views
 * when either bit is set. Views found only by id, such as the head image, nine-grid and share
 * view, are exposed but never written here.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.velverio.mylibrary.ui.NineGridlayout;
import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.PostBarBean;

public class ItemCircleLayoutBindingImpl extends ItemCircleLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 10 of the bindings array; slots 0 to 5 come from tags on the
     * bound views, so the array needs 11 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.headImg, 6);
        sViewsWithIds.put(R.id.delete, 7);
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.nine, 9);
        sViewsWithIds.put(R.id.share, 10);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView5;

    public ItemCircleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each bound view's tag is cleared once lookup is done, and the closing invalidateAll makes
     * the first pass write every view.
     */
    private ItemCircleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (CircleImageView) bindings[6]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[1]
            , (NineGridlayout) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.point.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means refresh everything; executeBindings tests mask 0x3, which covers both
            // this bit and setData's 0x1.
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
        // 68 is the id that routes to setData; any other id leaves the binding unchanged and
        // returns false.
        if (68 == variableId) {
            setData((PostBarBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(PostBarBean Data) {
        // Registers the bean in observed slot 0, replacing any earlier registration, so its later
        // property changes reach onFieldChange.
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
        // Any change from slot 0 marks the whole bean dirty, whatever its fieldId.
        switch (localFieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostBarBean data = mData;
        String dataNickName = null;
        String dataCreateTime = null;
        String dataContent = null;
        int dataGoodNum = 0;
        int dataIsLick = 0;
        int dataReturnNum = 0;
        // With null data the three texts are cleared, both counts show "0", and the like view is
        // unselected and uses 0xff999999.
        if (data != null) {
            dataNickName = data.getNickName();
            dataCreateTime = data.getCreateTime();
            dataContent = data.getContent();
            dataGoodNum = data.getGoodNum();
            dataIsLick = data.getIsLick();
            dataReturnNum = data.getReturnNum();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nickName, dataNickName);
            TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
            TextViewBindingAdapter.setText(this.mboundView3, dataContent);
            // Example: goodNum 12 and isLick 1 give text "12", a selected view and colour
            // 0xffff6a8d; any isLick other than 1 gives an unselected view and 0xff999999.
            TextViewBindingAdapter.setText(this.point, dataGoodNum + "");
            this.point.setSelected(dataIsLick == 1);
            this.point.setTextColor(dataIsLick == 1 ? 0xffff6a8d : 0xff999999);
            TextViewBindingAdapter.setText(this.mboundView5, dataReturnNum + "");
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
