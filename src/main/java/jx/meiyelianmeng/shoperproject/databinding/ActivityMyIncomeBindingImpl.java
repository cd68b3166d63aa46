/*
 * Binds a MyIncomeVM to four text views on the income screen and resolves the commit, invite and
 * recycler views by id. Two dirty bits drive rebinding: 0x1 is set when the model is replaced or
 * reports a change, and 0x2 is set by invalidateAll. executeBindings rewrites all four texts when
 * either bit is set. The model is observed as local field 0, so it has to be stored through
 * setModel for its later changes to reach onFieldChange.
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

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.vm.MyIncomeVM;

public class ActivityMyIncomeBindingImpl extends ActivityMyIncomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.commit, 5);
        sViewsWithIds.put(R.id.myInvite, 6);
        // Slots 0 to 4 are the root and the four bound text views, so the id'd views take 5 to 7,
        // which is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ActivityMyIncomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the one setModel registers at index 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        // Each bound view's tag is cleared after lookup, so only setRootTag leaves a tag, and it
        // is on the root.
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidate bit, and the 0x3 mask in executeBindings covers it, so all
            // four texts are rewritten.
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
        // Only id 165 is accepted: it routes to setModel, and any other id returns false without
        // storing anything.
        if (165 == variableId) {
            setModel((MyIncomeVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(MyIncomeVM Model) {
        // Points the observer at index 0 to the new model before the field is stored, so that
        // model's change events arrive in onFieldChange as localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under the same id that setVariable accepts, then schedules executeBindings.
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any event from the model sets 0x1, whatever its fieldId, and returns true to request a
        // rebind. No other local field is registered, so other ids fall through to false.
        switch (localFieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyIncomeVM model = mModel;
        String modelLevel = null;
        String modelA = null;
        String modelB = null;
        String modelC = null;
        // With a null model all four values stay null, and the three prefixed labels end in the
        // text null, because Java string concatenation renders a null String that way.
        if (model != null) {
            modelLevel = model.getLevel();
            modelA = model.getA();
            modelB = model.getB();
            modelC = model.getC();
        }
        // Worked case: setModel leaves 0x1, invalidateAll leaves 0x2, and the initial -1L has
        // both. Each is nonzero when masked with 0x3, so the texts are set.
        if ((dirtyFlags & 0x3L) != 0) {
            // Three views get a fixed prefix and a space before the model value, while the second
            // view shows modelA alone.
            TextViewBindingAdapter.setText(this.mboundView1, "等级 " + modelLevel);
            TextViewBindingAdapter.setText(this.mboundView2, modelA);
            TextViewBindingAdapter.setText(this.mboundView3, "累计收益 " + modelB);
            TextViewBindingAdapter.setText(this.mboundView4, "待结算 " + modelC);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
