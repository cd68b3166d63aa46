/*
 * Binds one row that shows a Traces bean, through the Android data binding framework. The
 * constructor collects the root LinearLayout, a marker View and two TextViews from the inflated
 * layout, then calls invalidateAll so that the first pass fills every view. setBean or setVariable
 * stores the bean, starts observing it as local field 0, sets dirty bit 0x1 and asks for a rebind.
 * A change the bean reports comes back through onFieldChange and sets the same bit.
 * executeBindings copies and clears the dirty bits under the lock, then writes the bean's context,
 * time and isOne-dependent styling into the views.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Traces;

public class ItemWuliuLayoutBindingImpl extends ItemWuliuLayoutBinding {

    /**
     * With no included layouts and no id map, mapBindings finds all four views through their
     * binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final View mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemWuliuLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 is the size of the bindings array: index 0 is the root and indexes 1 to 3 are the
        // bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWuliuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observer slot that setBean registers the
        // bean in.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has found it, so the tag can be used for
        // other purposes afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, so the first executeBindings can
        // reach all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means "rebind everything". It replaces any earlier bits, and executeBindings
            // treats it the same as a bean change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a bean change or a full invalidation, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 28 is accepted, and it is the same id that setBean passes to
        // notifyPropertyChanged. For any other id the method returns false and changes nothing.
        if (28 == variableId) {
            setBean((Traces) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(Traces Bean) {
        // This registers a listener on the new bean as local field 0 and removes the listener from
        // the previous bean, so only the current bean can mark this row dirty.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the bean registered in setBean. Its changes set the same bit as
            // replacing the bean, and returning true requests a rebind.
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
            // The bits are copied and cleared together under the lock. A change that arrives while
            // the views are being written sets fresh bits and is handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Traces bean = mBean;
        boolean beanOne = false;
        String beanContext = null;
        String beanTime = null;
        // For a null bean the defaults stay in place: isOne false, and null context and time. The
        // views then show empty text with the non-highlighted drawable and text color.
        if (bean != null) {
            beanOne = bean.isOne();
            beanContext = bean.getContext();
            beanTime = bean.getTime();
        }
        // 0x3 covers both bit 0x1 (bean set or changed) and bit 0x2 (full invalidation). Either
        // one rewrites all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            // isOne picks the marker background and the text color together, using the first
            // drawable and the ARGB value 0xffff6a8d when true, and the other pair otherwise.
            this.mboundView1.setBackgroundResource(beanOne ? R.drawable.shape_circle_theme_4 : R.drawable.shape_circle_gray_4);
            TextViewBindingAdapter.setText(this.mboundView2, beanContext);
            this.mboundView2.setTextColor(beanOne ? 0xffff6a8d : 0xff666666);
            TextViewBindingAdapter.setText(this.mboundView3, beanTime);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
