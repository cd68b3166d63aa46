/*
 * Binds a FaceWorkVM to the face-work screen: the model's head image goes into a circular image
 * view, and its nick name into a text view. setModel and model property callbacks set bits in
 * mDirtyFlags under the lock. executeBindings clears those bits and updates only the matching
 * views. The presenter is stored for the base-class getter but drives no view.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityFaceWorkBindingImpl extends ActivityFaceWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views are found by id rather than by binding tag and fill slots 3 to 6 of the
        // seven-slot array; they are passed to the base class but get no bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scoreImage, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityFaceWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root, and slots 1 and 2 hold the image and name that carry bound values. The
     * single local field gives the model observer slot 0.
     */
    private ActivityFaceWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the marker tags the bound views were located by; the id-located views carry none.
        this.image.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is the full-rebind flag; both view masks include it, so every
                // bound view refreshes.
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
        // Id 165 routes to setModel and id 186 to setP; any other id returns false.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.FaceWorkVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.FaceWorkP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.FaceWorkVM Model) {
        // Observes the new model in slot 0, replacing any earlier registration, then marks the
        // whole model dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Only stores the presenter. No dirty bit is set and no rebind is requested, since nothing in
     * executeBindings reads mP.
     */
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.FaceWorkP P) {
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.FaceWorkVM) object, fieldId);
        }
        return false;
    }
    /**
     * Id 111 sets headImg (0x4), id 169 sets nickName (0x8), and id 0 sets the whole-model bit.
     * Other ids return false and cause no rebind.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.FaceWorkVM Model, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during the pass queue another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHeadImg = null;
        java.lang.String modelNickName = null;
        jx.meiyelianmeng.shoperproject.home_a.vm.FaceWorkVM Model = mModel;

        // 0x1d covers model, headImg, nickName and full rebind. Example: a nickName change sets
        // 0x8, which matches 0x19 but not 0x15, so only the name is reread and set.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (Model != null) {
                        // read model.headImg
                        modelHeadImg = Model.getHeadImg();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (Model != null) {
                        // read model.nickName
                        modelNickName = Model.getNickName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the head image string to the library's binding adapter together with the
            // image_default drawable.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.image, modelHeadImg, getDrawableFromResource(image, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model leaves modelNickName null, which empties the name view.
            TextViewBindingAdapter.setText(this.name, modelNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.headImg
        flag 3 (0x8L): model.nickName
        flag 4 (0x10L): null
    flag mapping end*/
}
