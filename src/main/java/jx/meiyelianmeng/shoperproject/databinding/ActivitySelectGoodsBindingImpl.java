/*
 * Shows two numbers from a SelectGoodsForOrderVM, its subject count and its goods count, as text
 * in two TextViews of the select-goods layout. setModel and the model's own property changes set
 * bit 0x1 in mDirtyFlags, and invalidateAll sets bit 0x2. Each of these paths requests a rebind,
 * and executeBindings then reads both counts and writes them whenever either bit is set. The tab
 * layout, view pager and sure view are only looked up and handed to the base class.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_c.vm.SelectGoodsForOrderVM;

public class ActivitySelectGoodsBindingImpl extends ActivitySelectGoodsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views and their slots; slots 0 to 2 (the root and the two count TextViews) are found
     * by their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.sure, 5);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ActivitySelectGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, 1 and 2 are the count TextViews, and 3 to 5 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (TabLayout) bindings[3]
            , (ViewPager) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 makes the counts be written even when the model bit is clear, as on the
            // first pass from the constructor.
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
        // 165 is the model id that setModel also passes to notifyPropertyChanged; any other id
        // returns false and stores nothing.
        if (165 == variableId) {
            setModel((SelectGoodsForOrderVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(SelectGoodsForOrderVM Model) {
        // Registers slot 0 on the new model, so its property changes come back through
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Any change on the model, whichever property it is, re-renders both counts.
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
        SelectGoodsForOrderVM model = mModel;
        // The zero defaults mean a null model shows "0" in both TextViews.
        int modelSubjectNum = 0;
        int modelGoodsNum = 0;
        if (model != null) {
            modelSubjectNum = model.getSubjectNum();
            modelGoodsNum = model.getGoodsNum();
        }
        // Mask 0x3 covers both bits, so any pending change writes both fields; for example,
        // subjectNum 4 and goodsNum 12 become "4" and "12" by string concatenation.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelSubjectNum + "");
            TextViewBindingAdapter.setText(this.mboundView2, modelGoodsNum + "");
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
