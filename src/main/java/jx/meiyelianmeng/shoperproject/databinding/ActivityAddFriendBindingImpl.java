/*
 * Binds the add-friend screen's search box to AddFriendVM's input text in both directions.
 * setModel and the model's change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then writes the model's input into the search field, while searchTextChanged
 * copies what the user types back through setInput. The first pass, forced by invalidateAll in the
 * constructor, also installs that text watcher.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityAddFriendBindingImpl extends ActivityAddFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // twink and recycler carry no binding tag, so they are found by id and placed at indices 2
        // and 3 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.twink, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchTextChanged = new InverseBindingListener() {
        // Copies the search text into the model; while no model is set, typing is not recorded.
        @Override
        public void onChange() {
            // Inverse of model.getInput()
            //         is model.setInput((java.lang.String) text)
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // model
            jx.meiyelianmeng.shoperproject.technicians_e.vm.AddFriendVM model = mModel;
            // model != null
            boolean modelNotNull = (model) != (null);
            if (modelNotNull) {
                model.setInput(((java.lang.String) (text)));
            }
        }
    };

    /**
     * Bits: 0x1 means the model was replaced or all of it changed, 0x2 means input changed, and
     * 0x4 asks for a full refresh. The constructor narrows this all-ones start value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddFriendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the search box, and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddFriendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.technicians_e.vm.AddFriendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.technicians_e.vm.AddFriendVM Model) {
        // Watches the model as local field 0, replacing any earlier model's registration.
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
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.technicians_e.vm.AddFriendVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.technicians_e.vm.AddFriendVM Model, int fieldId) {
        // Field id 0 covers a change to every property and is handled like a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // input
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other properties of the model do not affect this layout, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any change that arrives during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String modelInput = null;
        jx.meiyelianmeng.shoperproject.technicians_e.vm.AddFriendVM model = mModel;

        // 0x7 covers all three bits, so any recorded change reads the input again; with a null
        // model the field is given null text.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.getInput()
                    modelInput = model.getInput();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelInput);
        }
        // Only the full-refresh bit installs the watcher, so it is attached at startup and not on
        // each input change.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextChanged);
        }
    }
}
