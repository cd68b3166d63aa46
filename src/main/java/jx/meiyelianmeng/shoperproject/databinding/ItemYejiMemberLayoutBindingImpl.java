/*
 * Binds a YejiMemberFragmentVM to the item_yeji_member_layout views, and only the time text is
 * driven by the model. The refresh layout and RecyclerView are located by id and exposed, but
 * nothing here writes to them. setModel registers the model as observed field 0 and marks bit 0x1;
 * onFieldChange does the same when the model reports a change. invalidateAll sets bit 0x2.
 * executeBindings clears the bits under the lock and, if either was set, pushes the model's show
 * time into the text view.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.member.vm.YejiMemberFragmentVM;

public class ItemYejiMemberLayoutBindingImpl extends ItemYejiMemberLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two id-bearing views go to slots 2 and 3. The root and the time view have no entry and
     * are found through their tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.twink, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    private final LinearLayout mboundView0;

    public ItemYejiMemberLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: root 0, time 1, refresh layout 2, recycler 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemYejiMemberLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TwinklingRefreshLayout) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags cleared; the id-mapped refresh layout and recycler
        // keep theirs.
        this.time.setTag(null);
        setRootTag(root);
        // This runs after the views are assigned, so the first pass can write the time text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-rebind flag, and executeBindings checks it together with 0x1.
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
        // Only id 165, the same id that setModel notifies, is accepted; others return false.
        if (165 == variableId) {
            setModel((YejiMemberFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(YejiMemberFragmentVM Model) {
        // The model is watched in slot 0, which matches the local field count of 1 passed to the
        // superclass.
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
            // Slot 0 is the model. Any change it reports marks the binding dirty and returns true
            // so a rebind is scheduled.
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
            // The dirty bits are taken and reset atomically. Updates during binding set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        YejiMemberFragmentVM model = mModel;
        String modelShowTime = null;
        // A null model leaves the show time null, which clears the time text on the next pass.
        if (model != null) {
            modelShowTime = model.getShowTime();
        }
        // Either bit, 0x1 from the model or 0x2 from invalidateAll, rewrites the time text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.time, modelShowTime);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
