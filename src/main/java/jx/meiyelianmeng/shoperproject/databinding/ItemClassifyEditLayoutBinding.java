/*
 * Binds an editable classify row to one ClassifyBean. The root is a MyItemScrollView that holds an
 * item layout, an edit icon and a delete text view, and all four are exposed as final fields. The
 * static inflate and bind methods build the row or wrap an existing one and return it typed as
 * this class. A subclass supplies setData and the view updates, and getData returns the bean kept
 * in mData.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;

public abstract class ItemClassifyEditLayoutBinding extends android.databinding.ViewDataBinding {
    /**
     * Null until setData runs. It is bindable so that observers of the binding can be told about a
     * new bean.
     */
    @android.databinding.Bindable
    protected ClassifyBean mData;
        /**
         * The four views are passed in once by the subclass constructor and never reassigned, so
         * listeners set on them last as long as the binding does.
         */
        public final TextView delete;
        public final ImageView edit;
        public final LinearLayout item;
        public final com.velverio.mylibrary.ui.MyItemScrollView itemScrollView;
    protected ItemClassifyEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView delete, ImageView edit, LinearLayout item, com.velverio.mylibrary.ui.MyItemScrollView itemScrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.edit = edit;
        this.item = item;
        this.itemScrollView = itemScrollView;
    }
    public abstract void setData(@Nullable ClassifyBean data);
    @Nullable
    public ClassifyBean getData() {
        return mData;
    }
    @NonNull
    public static ItemClassifyEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot false the row takes
        // its layout params from root, but the caller must add it to the parent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassifyEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemClassifyEditLayoutBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_edit_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassifyEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so no parent layout params are applied and the row is not attached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassifyEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemClassifyEditLayoutBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_edit_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ItemClassifyEditLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the edit-row layout instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassifyEditLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemClassifyEditLayoutBinding)bind(bindingComponent, view, R.layout.item_classify_edit_layout);
    }
}
