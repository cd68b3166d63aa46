/*
 * Binding for the check manager layout: it keeps the model's showTime text in the time view and
 * routes clicks on that view to the handler. Each setter and each model property change ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * recomputes only the values whose bits are set, and pushes them to the views. The model is
 * observed in slot 0, so its property changes arrive through onFieldChange; the handler is read
 * again only when it is replaced.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityCheckManagerBindingImpl extends ActivityCheckManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only recycler needs an id entry; time is still read from bindings[1] because it carries
        // its own binding tag, which is cleared after mapping.
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityCheckManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCheckManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and updateRegistration(0, Model) uses it to observe
        // the model.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 is part of both masks used in executeBindings, 0xd and 0xa, so a full
                // invalidation refreshes both the text and the click listener.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones setModel and setP pass to notifyPropertyChanged; any other id
        // returns false.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.member.vm.CheckManagerVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.member.p.CheckManagerP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.member.vm.CheckManagerVM Model) {
        // Registering in slot 0 means changes on this model reach onFieldChange with localFieldId
        // 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.member.p.CheckManagerP P) {
        // The handler is not observed, so only another call to setP rebinds its click listener.
        this.mP = P;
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
                return onChangeModel((jx.meiyelianmeng.shoperproject.member.vm.CheckManagerVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.member.vm.CheckManagerVM Model, int fieldId) {
        // Field id 0 is the all-properties id and sets the model bit; id 232 sets only the
        // showTime bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means changes made while this method runs
            // set new bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelShowTime = null;
        jx.meiyelianmeng.shoperproject.member.vm.CheckManagerVM model = mModel;
        jx.meiyelianmeng.shoperproject.member.p.CheckManagerP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // Example: a showTime change sets 0x4, and 0x4 & 0xd is nonzero, so the text is
        // recomputed; 0x4 & 0xa is zero, so the listener is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.showTime
                    modelShowTime = model.getShowTime();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.time.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelShowTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.member.p.CheckManagerP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.member.p.CheckManagerP value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the view's click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.showTime
        flag 3 (0x8L): null
        flag mapping end*/
}
