/*
 * Binds a fragment layout's views to a HomeEFragmentVM model and a HomeEFragmentP click handler.
 * Setting either variable, or a property change on the observed model, ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views whose inputs changed: the head image, nickname text, phone text, the visibility of
 * meRegister and the shared click listener. Sixteen clickable views share one OnClickListenerImpl,
 * which forwards each click to the presenter's onClick. The constructor maps the views first, then
 * calls invalidateAll so that the first pass writes every view.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class FragmentHomeEBindingImpl extends FragmentHomeEBinding {

    /**
     * Stays null because the layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that are found by resource id rather than by a binding tag get fixed slots after
        // the tagged ones, here slots 19 to 21. The bindings array therefore needs 22 entries,
        // which is the count passed to mapBindings.
        sViewsWithIds.put(R.id.layout, 19);
        sViewsWithIds.put(R.id.qq_hidden, 20);
        sViewsWithIds.put(R.id.dai, 21);
    }
    // views
    private final com.velverio.mylibrary.ui.ScrollInterceptScrollView mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentHomeEBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 22-slot array, indexed by tag number or
        // by the sViewsWithIds slots, before the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeEBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setModel takes slot 0 for the model. Each array
        // index is cast to the view type at that position, so a layout whose view types differ
        // would fail here with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that were used to locate the views during mapping, so that the tags are
        // free again once the binding owns the references.
        this.headImg.setTag(null);
        this.lvName.setTag(null);
        this.mboundView0 = (com.velverio.mylibrary.ui.ScrollInterceptScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.meA.setTag(null);
        this.meB.setTag(null);
        this.meC.setTag(null);
        this.meD.setTag(null);
        this.meE.setTag(null);
        this.meF.setTag(null);
        this.meG.setTag(null);
        this.meGs.setTag(null);
        this.meH.setTag(null);
        this.meI.setTag(null);
        this.meRegister.setTag(null);
        this.meShare.setTag(null);
        this.meShouyi.setTag(null);
        this.setting.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no
        // variable is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is part of every mask in executeBindings, so
                // one flag is enough to force a full rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock the writers use, so a bit set on another thread
            // is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The numeric ids route the generic setVariable call to the typed setters. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_e.vm.HomeEFragmentVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_e.p.HomeEFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(jx.meiyelianmeng.shoperproject.home_e.vm.HomeEFragmentVM Model) {
        // Moves observation in slot 0 to the new model and stops listening to the previous one.
        // Its property changes then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        // Schedules a rebind instead of binding at once, so several setters called in a row
        // collapse into a single executeBindings pass.
        super.requestRebind();
    }
    public void setP(jx.meiyelianmeng.shoperproject.home_e.p.HomeEFragmentP P) {
        // p is not registered for observation, so changes inside the presenter never trigger a
        // rebind; only a new setP call does.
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
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_e.vm.HomeEFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_e.vm.HomeEFragmentVM Model, int fieldId) {
        // Field id 0 means the whole object changed. It sets 0x1, which is in every model mask, so
        // all model-driven views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and resets them under the lock. Changes that arrive while
            // the pass runs set fresh bits, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhone = null;
        java.lang.String modelHeadImg = null;
        jx.meiyelianmeng.shoperproject.home_e.vm.HomeEFragmentVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_e.p.HomeEFragmentP p = mP;
        int modelIsAdmin = 0;
        int meRegisterVisibility = 0;
        java.lang.String modelNickName = null;
        OnClickListenerImpl pOnClickListener = null;

        // 0x61 is model (0x1), the isAdmin field (0x20) and invalidate-all (0x40).
        if ((dirtyFlags & 0x61L) != 0) {

                // With a null model, modelIsAdmin stays 0, so meRegister becomes INVISIBLE. It
                // keeps its space in the layout instead of collapsing.
                if (model != null) {
                    // read model.isAdmin
                    modelIsAdmin = model.getIsAdmin();
                }


                // read model.isAdmin == 1
                boolean modelIsAdminInt1 = false;
                // read (model.isAdmin) == (1)
                modelIsAdminInt1 = (modelIsAdmin) == (1) ? true : false;
            if((dirtyFlags & 0x61L) != 0) {
                if(modelIsAdminInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (model.isAdmin == 1) ? View.VISIBLE : View.INVISIBLE
                meRegisterVisibility = (modelIsAdminInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // 0x42 is p (0x2) plus invalidate-all. Model changes alone never touch the listeners.
        if ((dirtyFlags & 0x42L) != 0) {



                if (p != null) {
                    // read p::onClick
                    mPOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener == null ? new OnClickListenerImpl() : mPOnClickAndroidViewViewOnClickListener;
                    // When p is null this block is skipped and pOnClickListener stays null, so the
                    // loop below removes the listeners from all sixteen views.
                    pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }
        // 0x49 is model, the nickName field and invalidate-all. A null model leaves the text null.
        if ((dirtyFlags & 0x49L) != 0) {



                if (model != null) {
                    // read model.nickName
                    modelNickName = model.getNickName();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {



                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {



                if (model != null) {
                    // read model.headImg
                    modelHeadImg = model.getHeadImg();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.headImg.setOnClickListener(pOnClickListener);
            this.lvName.setOnClickListener(pOnClickListener);
            this.meA.setOnClickListener(pOnClickListener);
            this.meB.setOnClickListener(pOnClickListener);
            this.meC.setOnClickListener(pOnClickListener);
            this.meD.setOnClickListener(pOnClickListener);
            this.meE.setOnClickListener(pOnClickListener);
            this.meF.setOnClickListener(pOnClickListener);
            this.meG.setOnClickListener(pOnClickListener);
            this.meGs.setOnClickListener(pOnClickListener);
            this.meH.setOnClickListener(pOnClickListener);
            this.meI.setOnClickListener(pOnClickListener);
            this.meRegister.setOnClickListener(pOnClickListener);
            this.meShare.setOnClickListener(pOnClickListener);
            this.meShouyi.setOnClickListener(pOnClickListener);
            this.setting.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // image_default is passed as the fallback drawable when the image is loaded through
            // the library adapter.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.headImg, modelHeadImg, getDrawableFromResource(headImg, R.drawable.image_default), true);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNickName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPhone);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // This runs only on the same 0x61 mask that computed meRegisterVisibility, so the
            // value written is always freshly derived.
            this.meRegister.setVisibility(meRegisterVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_e.p.HomeEFragmentP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_e.p.HomeEFragmentP value) {
            this.value = value;
            // Returns null for a null presenter, so the caller installs no listener instead of one
            // that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Every bound view reaches the same presenter method; the presenter tells the views
            // apart by the View it receives.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.headImg
        flag 3 (0x8L): model.nickName
        flag 4 (0x10L): model.phone
        flag 5 (0x20L): model.isAdmin
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): model.isAdmin != 1
        flag 8 (0x100L): model.isAdmin == 1
    flag mapping end*/
}
