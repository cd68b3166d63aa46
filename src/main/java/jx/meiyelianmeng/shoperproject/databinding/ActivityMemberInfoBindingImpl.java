/*
 * Connects the member-info screen to its MemberInfoP click handler. Setting p marks flag 1 as
 * dirty, and executeBindings then attaches one shared listener to the duihuan and open views. The
 * model variable is stored, but no view reads it, and the banner and recycler views are located
 * here without being bound to any variable. mDirtyFlags, guarded by the instance lock, carries
 * pending work from the setters to executeBindings.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.velverio.mylibrary.ui.banner.BannerViewPager;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.MemberInfoP;
import jx.meiyelianmeng.shoperproject.home_a.vm.MemberInfoVM;

public class ActivityMemberInfoBindingImpl extends ActivityMemberInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // banner and recycler are found by their ids and stored in slots 3 and 4; the remaining
        // slots are filled from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    private final LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityMemberInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are 5 slots: the root, the two clickable TextViews and the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMemberInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (BannerViewPager) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (MyAllRecyclerView) bindings[4]
            );
        this.duihuan.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.open.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind flag, and the 0x6 mask in executeBindings includes
                // it, so the first pass always sets the click listeners.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 165: model
        if (165 == variableId) {
            setModel((MemberInfoVM) variable);
        }
        // 186: p
        else if (186 == variableId) {
            setP((MemberInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(MemberInfoVM Model) {
        // This only stores the reference; executeBindings never reads mModel, so nothing in the
        // views changes.
        this.mModel = Model;
    }
    @Override
    public void setP(MemberInfoP P) {
        this.mP = P;
        // Flag 1, together with the notify and rebind calls, makes the next bind point the shared
        // listener at the new handler.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((MemberInfoVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-model id sets flag 0, and that flag lies outside the 0x6 mask, so no view is
     * updated even then.
     */
    private boolean onChangeModel(MemberInfoVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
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
        // Snapshot and clear the flags under the lock, so a setP that arrives during the bind is
        // picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberInfoP p = mP;
        View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x6 is p (0x2) | full rebind (0x4). With a null p the listener stays null, and both
        // views have their click listener cleared.
        if (((dirtyFlags & 0x6L) != 0) && (p != null)) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.duihuan.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.open.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * This is the target handler. onClick forwards to it without a null check, so this
         * instance is installed only when setValue was given a non-null handler.
         */
        private MemberInfoP value;
        public OnClickListenerImpl setValue(MemberInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
