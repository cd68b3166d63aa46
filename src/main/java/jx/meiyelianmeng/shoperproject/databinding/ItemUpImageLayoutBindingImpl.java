/*
 * Hands the item's String to ImageBindingAdapter.bindingImg for the image view, together with the
 * image_default drawable, and binds nothing else. The delete and layout views are only exposed to
 * callers. setData stores the string, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under the lock and makes the call when either bit is set. No field is
 * registered, so onFieldChange always returns false.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;

public class ItemUpImageLayoutBindingImpl extends ItemUpImageLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids get fixed binding indexes: layout at 2 and delete at 3. The root (0) and
     * image (1) are located by binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.delete, 3);
    }
    // views
    private final RelativeLayout mboundView0;

    public ItemUpImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUpImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameters: delete, image,
        // layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[2]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        // Sets only the 0x2 bit, so the first pass runs the image call even with no string set.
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
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            // The default drawable is fetched again on each pass, and a null string is passed on
            // unchanged.
            ImageBindingAdapter.bindingImg(this.image, data, getDrawableFromResource(this.image, R.drawable.image_default));
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
