/*
 * Keeps the card-selection screen's views in step with a view model and a presenter. Each setter
 * stores its object, sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes
 * and clears those bits to decide which views to update. Only the model is observed (local field
 * 0), so its property changes also reach the flags through onFieldChange, while a new presenter is
 * picked up only when setP is called. The count text shows the model's selectAllNum, and clicks on
 * the sure button go to the presenter through one reused listener object.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_c.p.UseCardSelectP;

public class ActivityUseCardSelectBindingImpl extends ActivityUseCardSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // twink and recycler have ids but no bound expressions, so they take fixed slots 3 and 4,
        // which the private constructor casts back.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.twink, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityUseCardSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views; slots 0 to 2 are the bound views and slots 3
        // and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUseCardSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        // Sets only flag 0x8, which both masks in executeBindings contain, so the first pass fills
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The rebind is only requested here; executeBindings does the work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including after construction until the first
        // executeBindings clears the flags.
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
        // Any id other than these two returns false, so the caller can tell the variable does not
        // belong to this layout.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_c.vm.UseCardSelectVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_c.p.UseCardSelectP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_c.vm.UseCardSelectVM Model) {
        // Moves observation to the new model, so its later property changes arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_c.p.UseCardSelectP P) {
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
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_c.vm.UseCardSelectVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_c.vm.UseCardSelectVM Model, int fieldId) {
        // fieldId 0 marks the whole model dirty (0x1); 213 marks only selectAllNum (0x4). The 0xd
        // mask in executeBindings picks up either bit. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 213) {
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
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // updating stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSelectAllNum = 0;
        java.lang.String modelSelectAllNumJavaLangObjectNullJavaLangString = null;
        jx.meiyelianmeng.shoperproject.home_c.vm.UseCardSelectVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_c.p.UseCardSelectP P = mP;

        // 0xd = model 0x1 | selectAllNum 0x4 | full pass 0x8. With a null model the count stays 0,
        // so the text becomes "0"; a count of 7 becomes "7".
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.selectAllNum
                    modelSelectAllNum = model.getSelectAllNum();
                }


                // read String.valueOf(model.selectAllNum)
                modelSelectAllNumJavaLangObjectNullJavaLangString = java.lang.String.valueOf(modelSelectAllNum);
        }
        // 0xa = presenter 0x2 | full pass 0x8. One listener instance is created and reused, and
        // because setValue returns null for a null presenter, the button's listener is cleared in
        // that case.
        if ((dirtyFlags & 0xaL) != 0) {

            this.sure.setOnClickListener((android.view.View.OnClickListener)(((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSelectAllNumJavaLangObjectNullJavaLangString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private UseCardSelectP value;

        // returns null when there is no presenter to forward clicks to
        public OnClickListenerImpl setValue(UseCardSelectP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Reached only when the presenter is non-null, because otherwise the button has a null
            // listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): P
        flag 2 (0x4L): model.selectAllNum
        flag 3 (0x8L): null
    flag mapping end*/
}
