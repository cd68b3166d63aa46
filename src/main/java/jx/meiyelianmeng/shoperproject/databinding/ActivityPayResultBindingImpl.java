/*
 * Keeps the pay-result screen's image and text in step with one observed model. setModel and model
 * property changes OR bits into mDirtyFlags under the lock and request a rebind. executeBindings
 * takes and clears those bits, refreshing the image when they overlap 0xb and the text when they
 * overlap 0xd. A model type of 4 selects R.drawable.zhifu; any other type selects
 * R.drawable.shibai.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

 @SuppressWarnings("unchecked")
public class ActivityPayResultBindingImpl extends ActivityPayResultBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cancel has no binding expression, so it is found by id and put in slot 3, after the
        // tagged slots 0 to 2. That is why mapBindings is given 4 slots.
        sViewsWithIds.put(R.id.cancel, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;

    public ActivityPayResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot, used by the model registration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll then replaces the all-ones start value with 0x8, so the first bind sets
        // both the image and the text.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both view masks, 0xb and 0xd.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 165 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.PayResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(jx.meiyelianmeng.shoperproject.home_a.vm.PayResultVM Model) {
        // Registering in slot 0 sends the model's later property changes to onFieldChange with
        // localFieldId 0.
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
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.PayResultVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.PayResultVM Model, int fieldId) {
        // fieldId 0 sets 0x1, which both masks contain. Field 283 sets 0x2, which only 0xb
        // contains, so only the image refreshes. Field 264 sets 0x4, which refreshes the text
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change arriving mid-pass schedules a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable modelTypeEqualZhifuZhifudrawableShibai = null;
        jx.meiyelianmeng.shoperproject.home_a.vm.PayResultVM Model = mModel;
        java.lang.String modelText = null;
        int modelType = 0;
        boolean modelTypeEqualZhifu = false;

        // 0xf is the union of the two view masks.
        if ((dirtyFlags & 0xfL) != 0) {

            if (((dirtyFlags & 0xbL) != 0)) {
                    // With a null model the type stays 0, so the image falls back to shibai. For
                    // example, type 4 gives zhifu, while type 3 or 0 gives shibai.
                    if (Model != null) {
                        // read model.type
                        modelType = Model.getType();
                    }


                    // read model.type == 4
                    modelTypeEqualZhifu = (modelType) == (4);
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelTypeEqualZhifu) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read model.type == 4 ? @drawable/zhifu : @drawable/shibai
                    modelTypeEqualZhifuZhifudrawableShibai = (modelTypeEqualZhifu) ? (getDrawableFromResource(mboundView1, R.drawable.zhifu)) : (getDrawableFromResource(mboundView1, R.drawable.shibai));
            }
            // With a null model the text stays null and the TextView is set to null.
            if (((dirtyFlags & 0xdL) != 0)) {
                    if (Model != null) {
                        // read model.text
                        modelText = Model.getText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // The image is written only when the bits overlap 0xb: a new model, field 283 or
            // invalidateAll.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, modelTypeEqualZhifuZhifudrawableShibai);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model._all
        flag 1 (0x2L): model.type
        flag 2 (0x4L): model.text
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): model.type == 4
        flag 5 (0x20L): model.type == 4
    flag mapping end*/
}
