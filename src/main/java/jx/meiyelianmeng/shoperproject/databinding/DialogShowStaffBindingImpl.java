/*
 * Colors the staff dialog's two text views according to the type of an observed StaffManagerVM.
 * setModel registers a listener on the model in slot 0. Later property changes arrive in
 * onFieldChange, which routes them to onChangeModel, and that method ORs a dirty bit. Returning
 * true there lets the base class schedule a rebind. executeBindings then reads getType() and gives
 * the highlighted theme color and theme drawable to one view and the gray ones to the other. The
 * three state bits 0x1, 0x2 and 0x4 are all covered by the mask 0x7, so any of them recomputes
 * both views.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.member.vm.StaffManagerVM;

public class DialogShowStaffBindingImpl extends DialogShowStaffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogShowStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogShowStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed field, for the model in slot 0. Slots 1 and 2 hold tv1 and tv2, found
        // with no id table.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on tv1 and tv2 are cleared after mapping, in the same way as the root's tag.
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules a rebind, so the first executeBindings styles both views even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is separate from the model bits 0x1 and 0x2 but falls inside the 0x7 mask
                // that executeBindings tests.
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
        // 165 is the same id that setModel passes to notifyPropertyChanged. Any other id is
        // reported as not set.
        if (165 == variableId) {
            setModel((StaffManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable StaffManagerVM model) {
        // Moves the slot-0 listener from the previous model to this one. Passing null removes
        // observation.
        updateRegistration(0, model);
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model property changed, and then requestRebind
        // schedules the view update.
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((StaffManagerVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true means this change affects the views. The base class then requests a rebind.
     */
    private boolean onChangeModel(StaffManagerVM model, int fieldId) {
        // field id 0 means every property of the model changed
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
        // Changes to any other property are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives while the
            // views are being written sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boolean0 = false;
        StaffManagerVM model = mModel;
        // Stays 0 when the model is null, so a null model is styled like type 0, with tv2
        // highlighted.
        int modelType = 0;
        boolean boolean1 = false;
        int tv1TextColor = 0;
        int tv2TextColor = 0;
        Drawable tv1BackgroundDrawable = null;
        Drawable tv2BackgroundDrawable = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                }


                // read model.type == 0
                boolean0 = (modelType) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(boolean0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read model.type == 1
                boolean1 = (modelType) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(boolean1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        // read model.type == 0 ? colorTheme : colorWordGray
        tv2TextColor = ((boolean0) ? (getColorFromResource(tv2, R.color.colorTheme)) : (getColorFromResource(tv2, R.color.colorWordGray)));

        // read model.type == 0 ? shape_circle_theme_4 : shape_circle_gray_4
        tv2BackgroundDrawable = ((boolean0) ? (getDrawableFromResource(tv2, R.drawable.shape_circle_theme_4)) : (getDrawableFromResource(tv2, R.drawable.shape_circle_gray_4)));
        // read model.type == 1 ? shape_circle_theme_4 : shape_circle_gray_4
        tv1BackgroundDrawable = ((boolean1) ? (getDrawableFromResource(tv1, R.drawable.shape_circle_theme_4)) : (getDrawableFromResource(tv1, R.drawable.shape_circle_gray_4)));

        // read model.type == 1 ? colorTheme : colorWordGray
        tv1TextColor = ((boolean1) ? (getColorFromResource(tv1, R.color.colorTheme)) : (getColorFromResource(tv1, R.color.colorWordGray)));
        }
        // Views are written only when a model, property or full invalidation bit was set.
        // Otherwise the computed defaults are discarded.
        if ((dirtyFlags & 0x7L) != 0) {

                this.tv1.setTextColor(tv1TextColor);
                ViewBindingAdapter.setBackground(this.tv1, tv1BackgroundDrawable);
                this.tv2.setTextColor(tv2TextColor);
                ViewBindingAdapter.setBackground(this.tv2, tv2BackgroundDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
