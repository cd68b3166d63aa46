/*
 * Shows a GoodsBean as image, name and price in a publish-goods row whose delete icon is mapped by
 * id. setData registers the bean as observed local field 0. A change the bean reports therefore
 * sets bit 0x1 through onFieldChange, just as a new bean does, while invalidateAll sets bit 0x2.
 * executeBindings clears the flags and, if either bit was set, pushes the three values into the
 * views.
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

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public class ItemPublishGoodsLayoutBindingImpl extends ItemPublishGoodsLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // delete carries no binding expression, so it is located by id and placed in the last of
        // the five slots.
        sViewsWithIds.put(R.id.delete, 4);
    }
    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemPublishGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPublishGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed GoodsBean. The delete view from slot 4 goes
        // to the parent's field.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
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
        if (68 == variableId) {
            setData((GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(GoodsBean Data) {
        // Moves the change listener for local field 0 onto the new bean before storing it.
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
        // Field 0 is the bean. Returning true makes the runtime schedule a rebind for its change.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsBean data = mData;
        String dataGoodsImg = null;
        String dataGoodsName = null;
        String dataGoodsPrice = null;
        // With a null bean all three strings stay null and are still written.
        if (data != null) {
            dataGoodsImg = data.getGoodsImg();
            dataGoodsName = data.getGoodsName();
            dataGoodsPrice = data.getGoodsPrice();
        }
        // Example: name "Comb" and price "8" give the texts Comb and ¥8. A null price yields
        // ¥null, because string concatenation prints null.
        if ((dirtyFlags & 0x3L) != 0) {
            // The default drawable is loaded from resources on each pass and passed with the image
            // string to ImageBindingAdapter.bindingImg.
            ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsImg, getDrawableFromResource(this.mboundView1, R.drawable.image_default));
            TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
            TextViewBindingAdapter.setText(this.mboundView3, "¥" + dataGoodsPrice);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
