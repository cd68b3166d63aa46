/*
 * Binds a HomeBFragmentVM model to a view tree where an EditText holds model.orderNum in both
 * directions and model.isSearch switches two groups of views between VISIBLE and GONE. setModel
 * registers the model in observable slot 0, so its property changes reach onFieldChange and
 * onChangeModel, which set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose masks match. Edits typed into the
 * EditText go back through inputandroidTextAttrChanged into model.setOrderNum. mDirtyFlags is
 * shared by all these paths and always read or written under synchronized(this).
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class FragmentBLayoutBindingImpl extends FragmentBLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id: R.id.layout goes to slot 6 and
        // R.id.frame_layout to slot 7, after the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.frame_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 of the binding array; it is shown when model.isSearch is true and hidden otherwise,
     * the same as cancel.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener inputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text watcher reports a text change: it reads the EditText's current text
        // as a String and writes it into model.setOrderNum, and does nothing while no model is
        // set.
        @Override
        public void onChange() {
            // Inverse of model.orderNum
            //         is model.setOrderNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_b.vm.HomeBFragmentVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setOrderNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 8 slots (indexes 0 to 7) with the tagged views
     * and the two id-mapped views before the private constructor runs.
     */
    public FragmentBLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setModel uses for the model;
        // the parent receives bottom from slot 1, cancel from 5, the frame layout from 7,
        // homeBSearch from 4, input from 3 and layout from 6.
        super(bindingComponent, root, 1
            , (com.velverio.mylibrary.ui.tab.BottomBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, so they keep no binding tag
        // after mapping.
        this.bottom.setTag(null);
        this.cancel.setTag(null);
        this.homeBSearch.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass, which writes model values (or defaults if there is no
        // model) and installs the text watcher.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x10 alone instead of OR-ing; this still causes a full pass, because every
     * mask in executeBindings (0x1d, 0x15, 0x19, 0x10) contains 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Nonzero flags mean a change is recorded that executeBindings has not consumed yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 165 routes to setModel and id 186 to setP; any other id returns false, so the caller
     * learns that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_b.vm.HomeBFragmentVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_b.p.HomeBFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves observation of slot 0 to the new model, or ends it for
     * null; bit 0x1 matches every model mask in executeBindings, so both the text and the
     * visibilities are read again from the new model.
     */
    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_b.vm.HomeBFragmentVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Only stores the presenter: it sets no dirty bit and asks for no rebind, since nothing in
     * executeBindings reads mP.
     */
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_b.p.HomeBFragmentP P) {
        this.mP = P;
    }

    /**
     * Slot 0 is the only observed slot; the return value tells the caller whether the change needs
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_b.vm.HomeBFragmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, 210 sets the isSearch bit 0x4 and 184 sets the orderNum bit 0x8; other
     * ids return false. Example: id 210 leaves 0x4, which matches the visibility mask 0x15 but not
     * the text mask 0x19 (0x4 & 0x19 == 0), so only visibilities change.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_b.vm.HomeBFragmentVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int model_isSearchViewVISIBLEViewGONE = 0;
        int modelIsSearchViewGONEViewVISIBLE = 0;
        java.lang.String modelOrderNum = null;
        jx.meiyelianmeng.shoperproject.home_b.vm.HomeBFragmentVM model = mModel;
        boolean modelIsSearch = false;

        // 0x1d is 0x1|0x4|0x8|0x10: any model bit, field bit or full-invalidate bit means values
        // must be read from the model.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.orderNum
                        modelOrderNum = model.getOrderNum();
                    }
            }
            // 0x15 is model, isSearch or full; with a null model, modelIsSearch stays false, so
            // cancel and mboundView2 become GONE while bottom and the search view stay VISIBLE.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.isSearch
                        modelIsSearch = model.isSearch();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelIsSearch) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // The two values are always opposite: isSearch true gives VISIBLE to cancel and
                // mboundView2 and GONE to bottom and homeBSearch, and false swaps them.
                if (modelIsSearch) {
                    // read modelIsSearchViewVISIBLEViewGONE = model.isSearch ? View.VISIBLE : View.GONE
                    model_isSearchViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    // read modelIsSearchViewVISIBLEViewGONE = model.isSearch ? View.VISIBLE : View.GONE
                    model_isSearchViewVISIBLEViewGONE = View.GONE;
                }
                if (modelIsSearch) {
                    // read modelIsSearchViewGONEViewVISIBLE = model.isSearch ? View.GONE : View.VISIBLE
                    modelIsSearchViewGONEViewVISIBLE = View.GONE;
                }
                else {
                    // read modelIsSearchViewGONEViewVISIBLE = model.isSearch ? View.GONE : View.VISIBLE
                    modelIsSearchViewGONEViewVISIBLE = View.VISIBLE;
                }
            }
        }
        // homeBSearch's parent view takes the same visibility as homeBSearch.
        if ((dirtyFlags & 0x15L) != 0) {
            this.bottom.setVisibility(modelIsSearchViewGONEViewVISIBLE);
            this.cancel.setVisibility(model_isSearchViewVISIBLEViewGONE);
            this.homeBSearch.setVisibility(modelIsSearchViewGONEViewVISIBLE);
            ((View) this.homeBSearch.getParent()).setVisibility(modelIsSearchViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(model_isSearchViewVISIBLEViewGONE);
        }
        // 0x19 is model, orderNum or full; a null orderNum or a null model passes null to setText.
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.input, modelOrderNum);
        }
        // The watcher is attached only on a full invalidation (0x10), not on each model change, so
        // repeated setModel calls do not attach it again.
        if ((dirtyFlags & 0x10L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): model.isSearch
        flag 3 (0x8L): model.orderNum
        flag 4 (0x10L): text watcher setup
        flag 5 (0x20L): !model.isSearch
        flag 6 (0x40L): model.isSearch
        flag 7 (0x80L): !model.isSearch
        flag 8 (0x100L): model.isSearch
    flag mapping end*/
}
