/*
 * Binds a GoodsBean into a task row made of a goods image, a name, and a recycler that is shown or
 * hidden. Two further views, `item` and `text`, are located by their ids for callers but are never
 * written from the bean. setData observes the bean as field 0 and sets dirty bit 0x1; bean
 * notifications set the same bit through onFieldChange. executeBindings clears the flags under the
 * lock and writes the image, the name and the recycler visibility whenever bit 0x1 or 0x2 is set.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.velverio.mylibrary.dbinding.ImageBindingAdapter;
import com.velverio.mylibrary.ui.MyAllRecyclerView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public class ItemSelectTaskGoodsLayoutBindingImpl extends ItemSelectTaskGoodsLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots so that mapBindings also captures these two views. R.id.item
     * goes to slot 4 and R.id.text to slot 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item, 4);
        sViewsWithIds.put(R.id.text, 5);
    }
    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;

    public ItemSelectTaskGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array of 6 slots: 0 is the root, 1 the image, 2 the name, 3 the recycler, and 4 and 5
        // the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectTaskGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 4 as `item`, slot 3 as `myRecycler` and slot 5 as `text`.
        // The root in slot 0 is kept separately here.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (MyAllRecyclerView) bindings[3]
            , (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The tags are cleared on `myRecycler` but not on `item` or `text`, which were found by
        // id.
        this.myRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites pending bits with 0x2, which still satisfies the 0x3 mask.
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
        if (68 == variableId) {
            setData((GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(GoodsBean Data) {
        // Re-registers the observed field on the new bean before it is stored.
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
            case 0:
                // A bean notification marks it dirty, and returning true makes the base class
                // request a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsBean data = mData;
        String dataGoodsImg = null;
        String dataGoodsName = null;
        boolean dataSpread = false;
        // With no bean, the image and name get null and dataSpread stays false, so the recycler is
        // hidden.
        if (data != null) {
            dataGoodsImg = data.getGoodsImg();
            dataGoodsName = data.getGoodsName();
            dataSpread = data.isSpread();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsImg, getDrawableFromResource(this.mboundView1, R.drawable.image_default));
            TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
            // Example: isSpread() true makes the recycler VISIBLE, and false makes it GONE, so it
            // takes no space in the layout.
            this.myRecycler.setVisibility(dataSpread ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
