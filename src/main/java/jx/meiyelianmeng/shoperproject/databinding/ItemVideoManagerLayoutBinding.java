/*
 * Declares the binding type for item_video_manager_layout, exposing the delete, image and layout
 * views and a bindable VideoBean. The static inflate and bind factories build an instance through
 * ViewDataBinding with this layout id, which selects the concrete subclass. The overloads without
 * a component use DataBindingUtil's default component; the deprecated ones take one explicitly.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.VideoBean;

public abstract class ItemVideoManagerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView delete;
    @NonNull
    public final ImageView image;
    @NonNull
    public final RelativeLayout layout;
    /**
     * Assigned by the subclass's setData; getData returns the last value set, which may be null.
     */
    @Bindable
    protected VideoBean mData;
    /**
     * _localFieldCount is the number of observable slots the subclass can register listeners in.
     */
    protected ItemVideoManagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView delete, ImageView image, RelativeLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.image = image;
        this.layout = layout;
    }
    public abstract void setData(@Nullable VideoBean Data);
    @Nullable
    public VideoBean getData() {
        return mData;
    }
    @NonNull
    public static ItemVideoManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVideoManagerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_manager_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach the result, so any layout params the root view
     * declares for a parent are not applied.
     */
    @NonNull
    public static ItemVideoManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemVideoManagerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_manager_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view that has already been inflated; the layout id passed along tells the mapper
     * which binding class to build.
     */
    @NonNull
    public static ItemVideoManagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoManagerLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemVideoManagerLayoutBinding)bind(bindingComponent, view, R.layout.item_video_manager_layout);
    }
}
