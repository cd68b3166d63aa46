/*
 * Binds a left-column classify row, rooted at a RelativeLayout, to one ClassifyBean. The static
 * inflate and bind methods create the row or wrap an existing one and return it typed as this
 * class. A subclass implements setData and the view updates, and getData returns whatever setData
 * last stored.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;

public abstract class ItemClassifyLeftLayoutBinding extends android.databinding.ViewDataBinding {
    /**
     * Starts null and is written only by a subclass's setData. It is bindable so the binding can
     * announce a new bean.
     */
    @android.databinding.Bindable
    protected ClassifyBean mData;
        /**
         * Root row view, set once by the subclass constructor. Its background is changed per bean
         * by the subclass in this package.
         */
        public final RelativeLayout item;
    protected ItemClassifyLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }
    public abstract void setData(@Nullable ClassifyBean data);
    @Nullable
    public ClassifyBean getData() {
        return mData;
    }
    @NonNull
    public static ItemClassifyLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component. With attachToRoot false the row takes its layout
        // params from root but is not added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassifyLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemClassifyLeftLayoutBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_left_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassifyLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is unattached and gets no layout params from a
        // parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassifyLeftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemClassifyLeftLayoutBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_left_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ItemClassifyLeftLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from the left-column layout instead of inflating a new
        // one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassifyLeftLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemClassifyLeftLayoutBinding)bind(bindingComponent, view, R.layout.item_classify_left_layout);
    }
}
