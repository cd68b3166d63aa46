/*
 * Concrete binding for activity_staff_manager. The public constructor runs mapBindings over the
 * inflated tree once, collecting the root and the eight views listed in sViewsWithIds into an
 * array, then passes them to the parent constructor. The binding declares no variables or observed
 * fields, so the rebind cycle is minimal: invalidateAll marks the binding dirty and requests a
 * rebind, and executeBindings only clears the flags. mDirtyFlags is read and written under the
 * instance lock.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityStaffManagerBindingImpl extends ActivityStaffManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, leaving slot 0 for the root. For
        // example, R.id.common_button goes to slot 4, and the constructor passes that slot on as
        // commonButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.leftBack, 2);
        sViewsWithIds.put(R.id.common_title, 3);
        sViewsWithIds.put(R.id.common_button, 4);
        sViewsWithIds.put(R.id.right_image_button, 5);
        sViewsWithIds.put(R.id.pai, 6);
        sViewsWithIds.put(R.id.twink, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityStaffManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is the root plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStaffManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (TextView) bindings[3]
            , (ImageButton) bindings[2]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[8]
            , (ImageButton) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TwinklingRefreshLayout) bindings[7]
            );
        // No id entry maps to slot 0; mapBindings fills it from the root's binding tag, and that
        // tag is cleared once it has been read.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Starts the first binding pass, overwriting the all-ones initial value of mDirtyFlags
        // with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still due. After invalidateAll, this returns true
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
