/*
 * Binds one ImageBean to a list row that has a RelativeLayout root, the inherited `image` view and
 * a second ImageView showing a selected or unselected circle. setData stores the bean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later takes and clears the flags under the lock,
 * then pushes the bean's image string and selection state into the two views. The bean is never
 * registered for change events (zero observed fields, and onFieldChange always returns false), so
 * edits inside a bean already set only show after setData or invalidateAll is called again.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ItemSelectImageLayoutBindingImpl extends ItemSelectImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Starts at -1 so that every bit reads as dirty. The constructor's invalidateAll then replaces
     * it with 0x2. Bit 0x1 comes from setData and bit 0x2 from invalidateAll, and executeBindings
     * reacts to either one through the mask 0x3.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectImageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-slot array: slot 0 is the root layout,
        // slot 1 is the image view handed to the superclass, and slot 2 is the selection icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings, so the view is not
        // treated as unbound later.
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits are replaced by the full-rebind bit.
            // That bit alone still passes the 0x3 mask in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is accepted, which is the same id setData notifies. Any other id leaves the
        // binding unchanged and returns false.
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.ImageBean Data) {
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
            // The flags are copied and zeroed inside the lock. A setData that arrives during
            // binding sets its bit again and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.bean.ImageBean data = mData;
        java.lang.String value0 = null;
        android.graphics.drawable.Drawable value1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With no bean, value0 and value1 stay null. The image adapter then receives a null
            // string, and setImageDrawable(null) clears the selection icon.
            if (data != null) {
                value0 = data.getImg();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Example: isSelect() true gives the icon_select_circle_true drawable, and false
                // gives icon_select_circle_false.
                value1 = getDrawableFromResource(this.mboundView2, data.isSelect() ? R.drawable.icon_select_circle_true : R.drawable.icon_select_circle_false);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image string is passed along with the image_default drawable, which is looked up
            // on every pass.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.image, value0, getDrawableFromResource(this.image, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setImageDrawable(value1);
        }
    }
}
