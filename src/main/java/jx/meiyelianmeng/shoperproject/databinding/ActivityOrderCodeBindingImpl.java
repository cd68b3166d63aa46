/*
 * Implements the order-code binding. The constructor maps the inflated tree into a seven-slot
 * array, hands six views to the parent and marks everything dirty. The setters store variables and
 * setVariable routes ids to them. The dirty-flag long decides what hasPendingBindings reports, and
 * executeBindings clears it.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.FaceWorkP;
import jx.meiyelianmeng.shoperproject.home_a.vm.FaceWorkVM;

public class ActivityOrderCodeBindingImpl extends ActivityOrderCodeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the six ids fill
     * slots 1 to 6, which gives the size 7 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scoreImage, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.line, 6);
    }

    private final RelativeLayout mboundView0;

    public ActivityOrderCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityOrderCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order rather than slot order, so desc comes
        // from slot 5 and scoreImage from slot 1, as the id table says; the 1 is the
        // observed-field count, and onFieldChange treats that field's slot 0 as the model.
        super(bindingComponent, root, 1
                , (TextView) bindings[5]
                , (CircleImageView) bindings[3]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be looked up from the view later;
        // invalidateAll then sets flag 0x4 and requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only these two ids are accepted; any other id changes nothing and returns false, so the
        // caller can tell the variable was not set.
        if (165 == variableId) {
            setModel((FaceWorkVM) variable);
        }
        else if (186 == variableId) {
            setP((FaceWorkP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(FaceWorkVM Model) {
        this.mModel = Model;
    }

    public void setP(FaceWorkP P) {
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((FaceWorkVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(FaceWorkVM Model, int fieldId) {
        // 0 is the id for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With the flags zeroed, hasPendingBindings returns false until invalidateAll or a
            // model change sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
