/*
 * Resolves the twelve views with ids in banner_img_layout, plus its RelativeLayout root, into the
 * abstract binding, and runs passes that write nothing. The public constructor maps the tree into
 * a 13-slot array by sViewsWithIds. The private constructor casts each slot, tags the root and
 * calls invalidateAll. mDirtyFlags, guarded by this, links invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.velverio.mylibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.mylibrary.R;

/**
 * banner_img_layout binds no expression: it only maps the views with ids, so every pass has nothing to write.
 */
public class BannerImgLayoutBindingImpl extends BannerImgLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 12 hold the ids and slot 0 holds the root, which is why mapBindings is given
        // 13; a new id needs a new slot and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.gender, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.next, 6);
        sViewsWithIds.put(R.id.cardName, 7);
        sViewsWithIds.put(R.id.num, 8);
        sViewsWithIds.put(R.id.account, 9);
        sViewsWithIds.put(R.id.edit, 10);
        sViewsWithIds.put(R.id.charge, 11);
        sViewsWithIds.put(R.id.hao, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BannerImgLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BannerImgLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order: account comes first as bindings[9], since account was
        // put at 9, and phone comes last as bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag that mapBindings read off the root, before setRootTag links this
        // binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer; invalidateAll sets it to 0x1
        // and requests a pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returning false tells the caller that no variable was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variable.
        return false;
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
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
