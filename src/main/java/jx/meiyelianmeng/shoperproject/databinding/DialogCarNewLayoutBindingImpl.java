/*
 * Binds a cart dialog layout to a GoodsDetailVM model and a GoodsDetailP presenter. The model's
 * goods count and money fill two text views. One shared click listener, which forwards to the
 * presenter, is set on the buy, car, carDelete and chat views. Setters and model change callbacks
 * only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits and refreshes just the views whose bits are set. Bit 0x1 means a new model, 0x2 a new
 * presenter, 0x4 and 0x8 single model field changes, and 0x10 a full invalidation.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class DialogCarNewLayoutBindingImpl extends DialogCarNewLayoutBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the recycler and bottom view ids in slots 7 and 8 of the bindings array that
     * mapBindings fills; the other slots are located through their binding tags in the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.bottom, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public DialogCarNewLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots, 0 to 8, cover every view that the private constructor casts out of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCarNewLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the model is observed, and setModel registers it as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.buy.setTag(null);
        this.car.setTag(null);
        this.carDelete.setTag(null);
        this.chat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings fills every view and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone passes every mask in
                // executeBindings (0x1d, 0x19, 0x15, 0x12), so other pending bits add nothing. It
                // also replaces the initial all-ones value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or model change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 165 selects the model and 186 the presenter; any other id returns false, telling the
        // caller this layout has no such variable.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.GoodsDetailVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.GoodsDetailP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(jx.meiyelianmeng.shoperproject.home_a.vm.GoodsDetailVM Model) {
        // Makes the new model the observed local field 0 so its property changes reach
        // onFieldChange; passing null drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(jx.meiyelianmeng.shoperproject.home_a.p.GoodsDetailP P) {
        // The presenter is not observed, so changes inside it never trigger a rebind; only another
        // setP call does.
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
                // Local field 0 is the model registered in setModel, and no other local field
                // exists.
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.GoodsDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.GoodsDetailVM Model, int fieldId) {
        // Field id 0 means all properties changed and marks the whole model dirty. Id 12 marks
        // only the count text and badge (0x4), and 166 only the money text (0x8). Any other id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: count 0 and money null, which hides the
        // count view.
        int modelAllGoodsNumJavaLangStringValueOfModelGetAllGoodsNum = 0;
        java.lang.String modelMoney = null;
        boolean modelAllGoodsNumEqualsZero = false;
        java.lang.String modelAllGoodsNumJavaLangStringValueOfModelGetAllGoodsNum1 = null;
        int modelAllGoodsNumJavaLangStringValueOfModelGetAllGoodsNum2 = 0;
        jx.meiyelianmeng.shoperproject.home_a.vm.GoodsDetailVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_a.p.GoodsDetailP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x1d is the union of every bit that affects model values: 0x1, 0x4, 0x8 and 0x10.
        if ((dirtyFlags & 0x1dL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.money
                        modelMoney = model.getMoney();
                    }
                }

                if ((dirtyFlags & 0x15L) != 0) {
                    if (model != null) {
                        // read model.allGoodsNum
                        modelAllGoodsNumJavaLangStringValueOfModelGetAllGoodsNum = model.getAllGoodsNum();
                    }
                    // Example: a count of 3 gives the text "3" and VISIBLE; a count of 0, or a
                    // null model, gives "0" and GONE.
                    modelAllGoodsNumEqualsZero = (modelAllGoodsNumJavaLangStringValueOfModelGetAllGoodsNum) == (0);
                    if(modelAllGoodsNumEqualsZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    modelAllGoodsNumJavaLangStringValueOfModelGetAllGoodsNum1 = java.lang.String.valueOf(modelAllGoodsNumJavaLangStringValueOfModelGetAllGoodsNum);
                    // hide the count badge when there are no goods
                    modelAllGoodsNumJavaLangStringValueOfModelGetAllGoodsNum2 = ((modelAllGoodsNumEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // The listener object is created once and reused across passes; setValue swaps in the
        // current presenter.
        if (((dirtyFlags & 0x12L) != 0) && (p != null)) {
            if (mPOnClickAndroidViewViewOnClickListener == null) {
                mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // One listener serves all four views, so the presenter must tell them apart by the
            // clicked view. With a null presenter the listener passed is null, which removes click
            // handling.
            this.buy.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.car.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.carDelete.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.chat.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // A money-only change (0x8) skips this block, so the count views are left as they are.
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView4.setVisibility(modelAllGoodsNumJavaLangStringValueOfModelGetAllGoodsNum2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAllGoodsNumJavaLangStringValueOfModelGetAllGoodsNum1);
        }
        // Runs for a new model, a field 166 change or a full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelMoney);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_a.p.GoodsDetailP value;
        /**
         * Returns null for a null presenter, so the views get no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.GoodsDetailP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands every click, with the clicked view, to the presenter.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
