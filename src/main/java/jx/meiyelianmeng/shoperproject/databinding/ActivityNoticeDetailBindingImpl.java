/*
 * Shows a SystemNoticeBean on a notice detail screen by putting its title and creation time into
 * two text views. setData stores the bean, sets dirty bit 0x1 and asks for a rebind, and
 * invalidateAll resets the flags to bit 0x2. executeBindings takes the flags under the lock,
 * clears them, and rewrites both texts when either bit is set. The content text view is found by
 * its id and handed to the parent class, and nothing here writes to it.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SystemNoticeBean;

public class ActivityNoticeDetailBindingImpl extends ActivityNoticeDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the content view's id to slot 3 of the bindings array, so mapBindings can find that
     * view by id rather than by tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.content, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView timeText;

    // dirty flag
    private  long dirtyFlags = -1L;

    public ActivityNoticeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root layout, the title, the time and the content view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Once the view has been captured, its tag is cleared so the tag is no longer used to find
        // it.
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.timeText = (TextView) bindings[2];
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so 0x2 replaces any bits that were set before
                // and stands for "rebind everything".
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68: data
        if (68 == variableId) {
            setData((SystemNoticeBean) variable);
        }
        else {
            // Any id other than 68 gives false, which tells the caller that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SystemNoticeBean Data) {
        this.mData = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0. Field changes
        // therefore never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setData that arrives
            // during the pass then sets fresh bits and causes another pass, so its change is not
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String dataTitle = null;
        String dataCreateTime = null;
        SystemNoticeBean data = mData;

        // 0x3 covers both the data bit and the all bit. Example: after setData the flags are 0x1,
        // 0x1 & 0x3 is 1, and both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data both strings stay null, so both text views are cleared.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, dataTitle);
            TextViewBindingAdapter.setText(this.timeText, dataCreateTime);
        }
    }
}
