/*
 * Binds the select-custom screen's layout to a SelectCustomVM and a SelectCustomP, and keeps the
 * commonTitle EditText and the model's input string in step in both directions. The constructor
 * maps the inflated views into a seven-slot array and then calls invalidateAll. Setters and model
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later consumes
 * those bits and pushes the model text into the view. User edits flow back through
 * commonTitleandroidTextAttrChanged, which writes the EditText's text into the model, and every
 * read or write of mDirtyFlags happens under the instance lock.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.SelectCustomP;
import jx.meiyelianmeng.shoperproject.home_a.vm.SelectCustomVM;

public class ActivitySelectCustomBindingImpl extends ActivitySelectCustomBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id-only views to their slots in the bindings array; slots 0 and 1 (the root and
     * commonTitle) are not listed because mapBindings finds them by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.leftBack, 3);
        sViewsWithIds.put(R.id.right_image_button, 4);
        sViewsWithIds.put(R.id.twink, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    /**
     * Reverse half of the two-way text binding: on each text change it copies commonTitle's
     * current string into the model, and if no model is set the edit is not passed on.
     */
    private InverseBindingListener commonTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(commonTitle);
            SelectCustomVM model = mModel;
            if (model != null) {
                model.setInput(((String) (callbackArg_0)));
            }
        }
    };

    public ActivitySelectCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: index 0 is the root, 1 is the bound EditText, and 2 to 6 are the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setModel fills through updateRegistration(0,
        // ...); each cast depends on the slot number in sViewsWithIds matching that view's type.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (LinearLayout) bindings[0]
            , (ImageButton) bindings[3]
            , (RecyclerView) bindings[6]
            , (ImageButton) bindings[4]
            , (RelativeLayout) bindings[2]
            , (TwinklingRefreshLayout) bindings[5]);
        // Clears the binding tags that mapBindings used to find these two views.
        this.layout.setTag(null);
        this.commonTitle.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings both sets the text and attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone makes both blocks in executeBindings run, so
            // dropping the per-variable bits 0x1 (model) and 0x2 (P) loses nothing.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 165 and 186 are the same ids that setModel and setP pass to notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false.
        if (165 == variableId) {
            setModel((SelectCustomVM) variable);
        }
        else if (186 == variableId) {
            setP((SelectCustomP) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(SelectCustomVM Model) {
        // Moves the slot-0 change listener to the new model, so later property changes on it reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    /**
     * P is stored and flagged with bit 0x2, but executeBindings tests only 0x5 and 0x4, so setting
     * P alone updates no view here.
     */
    public void setP(SelectCustomP P) {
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
            // A change to any model property sets bit 0x1, so the text is rewritten whichever
            // property changed.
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
        // Copies and clears the flags in one locked step, so bits set while the rebind runs stay
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectCustomVM model = mModel;
        // With a null model, setText receives null.
        String modelInput = null;
        if (model != null) {
            modelInput = model.getInput();
        }
        // Example: after setModel alone dirtyFlags is 0x1 and 0x1 & 0x5 = 0x1, so the text is set;
        // after setP alone, 0x2 & 0x5 = 0, so it is not.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.commonTitle, modelInput);
        }
        // Only a full rebind (bit 0x4) attaches the watcher, which happens on the constructor's
        // invalidateAll and again on any later invalidateAll call.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.commonTitle, null, null, null, commonTitleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
