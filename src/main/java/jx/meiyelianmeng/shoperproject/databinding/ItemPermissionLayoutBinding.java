/*
 * Typed binding for R.layout.item_permission_layout that exposes an ImageView image, a
 * LinearLayout layout and a TextView text. It declares no data variable, so callers fill the views
 * directly through these fields. Static inflate and bind overloads all reach ViewDataBinding with
 * that layout id, and the short forms pass DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ItemPermissionLayoutBinding extends ViewDataBinding {
    public final ImageView image;
    public final LinearLayout layout;
    public final TextView text;

    /**
     * The views arrive from the subclass after mapping, so they are assigned once here and stay
     * final.
     */
    protected ItemPermissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , LinearLayout layout
        , TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.layout = layout;
        this.text = text;
    }

    /**
     * attachToRoot true adds the row to root; false only uses root for layout params.
     */
    public static ItemPermissionLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPermissionLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemPermissionLayoutBinding>inflateInternal(inflater, R.layout.item_permission_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent: root is null and attachToRoot is false, so the caller must add the
     * view itself.
     */
    public static ItemPermissionLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPermissionLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemPermissionLayoutBinding>inflateInternal(inflater, R.layout.item_permission_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout and casts the result.
     */
    public static ItemPermissionLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPermissionLayoutBinding bind(View view, Object component) {
        return (ItemPermissionLayoutBinding)bind(component, view, R.layout.item_permission_layout);
    }
}
