/*
 * Binds a screen whose title-bar edit box shows the model's input and writes edits back to it, and
 * whose text view shows the value from getTotle. Six more views (the title bar, two image buttons,
 * the import text and two recycler views) are found by id and handed to the superclass with no
 * bindings. Bits in mDirtyFlags: 0x1 is the model, 0x2 the presenter, 0x4 the input, 0x8 the
 * getTotle value and 0x10 a full refresh. executeBindings applies and clears them.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivitySubjectManagerBindingImpl extends ActivitySubjectManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 8, so mapBindings, sized for 9 slots, can fill views that
        // have an id but no binding tag. Slots 0 to 2 come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.leftBack, 4);
        sViewsWithIds.put(R.id.rightImageButton, 5);
        sViewsWithIds.put(R.id.importSubject, 6);
        sViewsWithIds.put(R.id.leftRecycler, 7);
        sViewsWithIds.put(R.id.rightRecycle, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Copies each edit in commonTitle into the model's input. Edits are dropped while no model is
     * set.
     */
    private android.databinding.InverseBindingListener commonTitleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(commonTitle);
            jx.meiyelianmeng.shoperproject.home_a.vm.SubjectManagerVM model = mModel;
            if (model != null) {
                model.setInput(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The initial -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivitySubjectManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySubjectManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the edit box from slot 1 and the id-only views from slots 3 to 8 to the
        // superclass fields.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.commonTitle.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is in both text masks and is the only bit that installs the watcher.
            mDirtyFlags = 0x10L;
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
        // Id 165 selects the model and 186 the presenter. Other ids return false.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.SubjectManagerVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.SubjectManagerP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.SubjectManagerVM Model) {
        // Registers the model in slot 0 so its property notifications reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.SubjectManagerP P) {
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
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.SubjectManagerVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.SubjectManagerVM Model, int fieldId) {
        // Property 0 means everything changed, so it sets 0x1. Property 129 sets 0x4, which
        // refreshes the input. Property 278 sets 0x8, which refreshes the getTotle text. Other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 278) {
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
        // Snapshot and clear under the lock, so that changes made during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.home_a.vm.SubjectManagerVM model = mModel;
        jx.meiyelianmeng.shoperproject.home_a.p.SubjectManagerP p = mP;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        // For example, property 278 sets 0x8. 0x8 & 0x15 is 0, so the input is skipped, while 0x8
        // & 0x19 is non-zero, so getTotle is read and shown.
        if ((dirtyFlags & 0x15L) != 0) {
            if (model != null) {
                value0 = model.getInput();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (model != null) {
                value1 = model.getTotle();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, value0);
        }
        // The watcher is attached only on a full refresh, that is after construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commonTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
    }
}
