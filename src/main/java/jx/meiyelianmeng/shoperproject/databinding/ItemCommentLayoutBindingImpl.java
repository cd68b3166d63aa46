/*
 * Shows a MessageBean in a comment row: an image set through ImageBindingAdapter with
 * image_default as its drawable argument, a nickname, a creation time, and a view that is visible
 * only while isRed is 0. Each of these four outputs has its own dirty mask, so a change notice for
 * one bean property rewrites only the views that depend on it. setData and a fieldId-0 notice set
 * bit 0x1, three other field ids set bits 0x2, 0x4 and 0x8, and invalidateAll sets 0x10. Every
 * mask contains both 0x1 and 0x10.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ItemCommentLayoutBindingImpl extends ItemCommentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 come from these ids and slots 0 to 4 from view tags, giving the seven
        // entries passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.text, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts at -1, every bit set, until the constructor's invalidateAll narrows it to exactly
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemCommentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass fields item and image are among the views passed here; their tags are cleared
     * below along with the rest once lookup is done.
     */
    private ItemCommentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.item.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
            // 0x10 has no setter of its own, yet every mask in executeBindings contains it, so
            // this forces all four outputs to refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.MessageBean Data) {
        // Registration in slot 0 is what routes the bean's own change notices through
        // onFieldChange to onChangeData.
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
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.MessageBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for the field ids it maps to a bit; any other id is ignored and causes no
     * rebind.
     */
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.MessageBean Data, int fieldId) {
        // fieldId 0 is the whole-object notice, so it sets bit 0x1, which every mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are swapped out under the lock so notices arriving mid-pass are kept for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.bean.MessageBean data = mData;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        // Defaults to GONE, so a null bean hides this view whenever its mask matches.
        int value3 = android.view.View.GONE;
        // Each value is read only when its mask matches and is applied under the same mask.
        // Example: a notice with fieldId 113 sets 0x4; 0x4 & 0x13, 0x4 & 0x11 and 0x4 & 0x19 are
        // all 0, but 0x4 & 0x15 is 4, so only the nickname text is rewritten.
        if ((dirtyFlags & 0x13L) != 0) {
            if (data != null) {
                value0 = data.getHeadImg();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            if (data != null) {
                value1 = data.getHeadNickName();
            }
        }
        // The creation time has no bit of its own, so only setData, a fieldId-0 notice or
        // invalidateAll refresh it.
        if ((dirtyFlags & 0x11L) != 0) {
            if (data != null) {
                value2 = data.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (data != null) {
                // isRed 0 shows the view; any other value, including 1, hides it.
                value3 = data.getIsRed() == 0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.image, value0, getDrawableFromResource(this.image, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView4.setVisibility(value3);
        }
    }
}
