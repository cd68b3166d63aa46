/*
 * Binds a CardSelectSubjectVM model and a CardSelectSubjectP handler to a LinearLayout screen. A
 * text shows the model's getNum count, and a sure button is wired to the handler, alongside a
 * recycler and refresh layout found by id. Setters and observed model changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears a snapshot of those bits
 * and updates only the views whose mask matches.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityCardSelectSubjectBindingImpl extends ActivityCardSelectSubjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // twink and recycler carry no expressions; they fill slots 3 and 4 of the five-slot
        // bindings array, while slot 2 is the sure button.
        sViewsWithIds.put(R.id.twink, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 model replaced, 0x2 handler replaced, 0x4 model field 172 changed, 0x8 full
     * refresh. -1 keeps all bits pending until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1;

    public ActivityCardSelectSubjectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCardSelectSubjectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks (0xd and 0xa), so the count text and the sure listener are
                // both refreshed.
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
        // Variable id 165 goes to setModel and 186 goes to setP; other ids return false.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.CardSelectSubjectVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.CardSelectSubjectP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.CardSelectSubjectVM Model) {
        // Observes the model in slot 0 so its field changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.CardSelectSubjectP P) {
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
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.CardSelectSubjectVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field ids 0 and 172 set 0x1 and 0x4; both are inside mask 0xd, so either one re-reads
     * getNum. Other ids return false and cause no rebind.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.CardSelectSubjectVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 172) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps any change made during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        int modelNum = 0;
        jx.meiyelianmeng.shoperproject.home_a.vm.CardSelectSubjectVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_a.p.CardSelectSubjectP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        java.lang.String modelNumJavaLangString = null;

        // 0xd is full refresh, model replaced, or field 172. With no model, modelNum stays 0 and
        // the text shows "0"; a count of 12 is shown as "12".
        if ((dirtyFlags & 0xdL) != 0) {


                if (model != null) {
                    // read model.getNum()
                    modelNum = model.getNum();
                }


                // read String.valueOf(model.getNum())
                modelNumJavaLangString = java.lang.String.valueOf(modelNum);
        }
        // 0xa is full refresh or a new handler; a null handler leaves the listener null, which
        // clears sure's click listener.
        if ((dirtyFlags & 0xaL) != 0) {

                if (p != null) {
                    // read p::onClick
                    mPOnClickAndroidViewViewOnClickListener = (mPOnClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mPOnClickAndroidViewViewOnClickListener;
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNumJavaLangString);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.sure.setOnClickListener(((android.view.View.OnClickListener) pOnClickAndroidViewViewOnClickListener));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_a.p.CardSelectSubjectP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.CardSelectSubjectP value) {
            this.value = value;
            // Null in gives null out, so the button's listener is cleared rather than given no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on sure, with the clicked view, to the handler.
            this.value.onClick(arg0); 
        }
    }
}
