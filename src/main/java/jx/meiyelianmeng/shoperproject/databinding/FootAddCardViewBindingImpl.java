/*
 * Implements the card footer binding. It observes the model's thumb to set the image view's
 * visibility and picture, and routes clicks on both views to the handler. Setters and model
 * property changes set bits in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of the bits and updates only the parts they cover.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.CardVipThumbP;

public class FootAddCardViewBindingImpl extends FootAddCardViewBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FootAddCardViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FootAddCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, for the model; the handler is stored but not observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.selectThumb.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks used in executeBindings (0xd and 0xa), so a full
                // refresh rewires the listeners and redraws the thumbnail.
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
        boolean variableSet = true;
        // 165 selects the model and 186 the handler; any other id returns false.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.CardVipThumbVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.CardVipThumbP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(jx.meiyelianmeng.shoperproject.home_a.vm.CardVipThumbVM Model) {
        // Registers the model as local field 0, so its property notifications reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(jx.meiyelianmeng.shoperproject.home_a.p.CardVipThumbP P) {
        // No updateRegistration here: later changes inside the handler trigger nothing, and only
        // replacing it sets 0x2.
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
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.CardVipThumbVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.CardVipThumbVM Model, int fieldId) {
        // fieldId 0 means the whole model changed; field 270 sets 0x4. Both fall in mask 0xd, so
        // either refreshes the thumbnail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes made during the pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.home_a.vm.CardVipThumbVM model = mModel;
        int modelThumbJavaLangObjectNullBooleanTrueBooleanFalse = 0;
        jx.meiyelianmeng.shoperproject.home_a.p.CardVipThumbP p = mP;
        java.lang.String modelThumb = null;
        boolean modelThumbJavaLangObjectNull = false;

        // 0xd = model replaced, field 270 changed, or full refresh. Changing only the handler
        // (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {


                // With no model the thumb stays null, so the image view is hidden below.
                if (model != null) {
                    // read model.thumb
                    modelThumb = model.getThumb();
                }


                // read (model.thumb) == (null)
                modelThumbJavaLangObjectNull = (modelThumb) == (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(modelThumbJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (model.thumb) == (null) ? View.GONE : View.VISIBLE
                modelThumbJavaLangObjectNullBooleanTrueBooleanFalse = ((modelThumbJavaLangObjectNull) ? (true) : (false))==true ? View.GONE : View.VISIBLE;
        }
        // 0xa = handler replaced or full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            // Both views share the same listener instance. If p is null, setValue returns null and
            // the click listeners are removed.
            this.selectThumb.setOnClickListener(((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            this.thumb.setOnClickListener(((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.thumb.setVisibility(modelThumbJavaLangObjectNullBooleanTrueBooleanFalse);
            // image_default is passed as the drawable for the thumbnail.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.thumb, modelThumb, getDrawableFromResource(this.thumb, R.drawable.image_default),true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CardVipThumbP value;
        public OnClickListenerImpl setValue(CardVipThumbP value) {
            this.value = value;
            // Returning null for a null handler is what lets the setOnClickListener calls clear
            // the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through, so the handler can tell selectThumb and thumb
            // apart.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
