/*
 * Concrete binding for the activity_in_goods screen, kept up to date with a dirty-flag bitmask.
 * setModel, setP and model property notifications each set bits; invalidateAll sets the bit that
 * forces a full refresh. executeBindings takes and clears those bits under a lock, then rereads
 * from the model only the values whose bits are set. It then pushes them into the text views, the
 * text colour and the click listeners. In the other direction, a text watcher copies whatever is
 * typed into edit back into the model's input goods name.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityInGoodsBindingImpl extends ActivityInGoodsBinding  {

    /**
     * Null because this layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array, covering slots 9 to 17. These views
        // are looked up by id; slots 0 to 8 are filled by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coorDinator, 9);
        sViewsWithIds.put(R.id.AppBarLayout, 10);
        sViewsWithIds.put(R.id.collapsing, 11);
        sViewsWithIds.put(R.id.layout, 12);
        sViewsWithIds.put(R.id.title_bar, 13);
        sViewsWithIds.put(R.id.search, 14);
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.itemLayout, 16);
        sViewsWithIds.put(R.id.storeRecycler, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getInputGoodsName()
            //         is model.setInputGoodsName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.InGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInputGoodsName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * All ones only until the constructor calls invalidateAll, which replaces the value with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot per index 0 to 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityInGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local id 0, used by the model.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.youth.banner.Banner) bindings[15]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[11]
            , (android.support.design.widget.CoordinatorLayout) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Clearing the lookup tags stops these views from being matched again as binding slots.
        this.address.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.selectA.setTag(null);
        this.selectB.setTag(null);
        this.selectC.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x80 is part of every mask tested in
                // executeBindings. One full pass therefore refreshes all views, and that pass is
                // the only one that installs the edit text watcher.
                mDirtyFlags = 0x80L;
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
        // 165 and 186 are the same ids that setModel and setP pass to notifyPropertyChanged. Any
        // other id returns false and nothing changes.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.InGoodsVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.InGoodsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.InGoodsVM Model) {
        // Stops observing the previous model and starts observing the new one in slot 0. Its
        // property changes then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.InGoodsP P) {
        // P is stored but not registered, so changes inside P never trigger a rebind; only calling
        // setP again does.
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
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.InGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.InGoodsVM Model, int fieldId) {
        // Each handled property sets its own bit and returns true, which asks for a rebind. For
        // example, a change to city sets 0x4, so only address text is refreshed, via mask 0x85. An
        // unhandled fieldId returns false and nothing is refreshed.
        switch (fieldId) {
            // whole model
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // city
            case 50: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // input goods name
            case 131: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // classify string
            case 54: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // rank string
            case 202: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // type
            case 283: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.home_a.vm.InGoodsVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_a.p.InGoodsP p = mP;
        int modelTypeColor = 0;
        java.lang.String modelClassifyString = null;
        java.lang.String modelCity = null;
        java.lang.String modelRankString = null;
        java.lang.String modelInputGoodsName = null;
        OnClickListenerImpl pAndroidViewViewOnClickListenerP = null;
        int modelType = 0;
        boolean modelTypeInt2 = false;

        // 0xfd is every bit from 0x1 to 0x80 except 0x2, so this block runs only when something
        // that comes from the model is stale.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.getType()
                        modelType = model.getType();
                    }


                    // read (model.getType()) == (2)
                    modelTypeInt2 = (modelType) == (2);
                // 0x100 and 0x200 only record which colour branch was taken, in the local copy;
                // nothing later reads them.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(modelTypeInt2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (model.getType()) == (2) ? @color/colorTheme : @color/colorTextBlack
                    modelTypeColor = (modelTypeInt2) ? (getColorFromResource(mboundView8, R.color.colorTheme)) : (getColorFromResource(mboundView8, R.color.colorTextBlack));
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (model != null) {
                        // read model.getCity()
                        modelCity = model.getCity();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.getRankString()
                        modelRankString = model.getRankString();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (model != null) {
                        // read model.getInputGoodsName()
                        modelInputGoodsName = model.getInputGoodsName();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read model.getClassifyString()
                        modelClassifyString = model.getClassifyString();
                    }
            }
        }
        // 0x82 means P changed or a full refresh was requested.
        if ((dirtyFlags & 0x82L) != 0) {

                if (p != null) {
                    // read P::onClick
                    pAndroidViewViewOnClickListenerP = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView8.setTextColor(modelTypeColor);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, modelCity);
        }
        // One listener serves address and all three select layouts. A null P leaves the local
        // listener null, so these four views lose their click handler.
        if ((dirtyFlags & 0x82L) != 0) {

            this.address.setOnClickListener(pAndroidViewViewOnClickListenerP);
            this.selectA.setOnClickListener(pAndroidViewViewOnClickListenerP);
            this.selectB.setOnClickListener(pAndroidViewViewOnClickListenerP);
            this.selectC.setOnClickListener(pAndroidViewViewOnClickListenerP);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edit, modelInputGoodsName);
        }
        // Only a full refresh installs the watcher. It stays attached across later passes, so it
        // is not added twice.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        // With a null model these setText calls receive null strings.
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelClassifyString);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelRankString);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_a.p.InGoodsP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.InGoodsP value) {
            this.value = value;
            // Returns null for a null target, so callers get no listener rather than one that
            // would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click unchanged, with the clicked view, to the current P.
            this.value.onClick(arg0); 
        }
    }
}
