/*
 * Shows either a logo image or a banner pager, depending on the LuncherVM model's isFirst value.
 * setModel registers the model so its change callbacks set dirty bits; 0x1 means a new model, 0x2
 * a change reported with field id 89, and 0x4 a full refresh. executeBindings clears the flags
 * under a lock and updates the visibility of both views, so exactly one of them shows.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityLuncherBindingImpl extends ActivityLuncherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the root, logo and banner are found through their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityLuncherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the ImageView and 2 is the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLuncherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (the ViewPager) and slot 1 (the ImageView) are passed to the base constructor in
        // that order.
        super(bindingComponent, root, 1
            , (android.support.v4.view.ViewPager) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageLogo.setTag(null);
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside mask 0x7, so the first pass sets both visibilities.
            mDirtyFlags = 0x4L;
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
        // Only id 165 is accepted, routed to setModel; any other id returns false.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.login.vm.LuncherVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.login.vm.LuncherVM Model) {
        // Registering at local id 0 routes the model's change callbacks to onChangeModel.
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
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.login.vm.LuncherVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1 and field id 89 sets 0x2; any other id returns false and causes no
     * rebind.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.login.vm.LuncherVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        jx.meiyelianmeng.shoperproject.login.vm.LuncherVM model = mModel;
        // Defaults used when no model is set: the logo is VISIBLE and the banner is GONE.
        int value0 = android.view.View.VISIBLE;
        int value1 = android.view.View.GONE;
        if ((dirtyFlags & 0x7L) != 0) {
            if (model != null) {
                // With isFirst true, the logo becomes GONE and the banner VISIBLE; with false, the
                // reverse. The two values always differ, so one view shows.
                value0 = model.isFirst() ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (model != null) {
                value1 = model.isFirst() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x7 covers all three bits, so any dirty bit re-applies both visibilities.
            this.imageLogo.setVisibility(value0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.banner.setVisibility(value1);
        }
    }
}
