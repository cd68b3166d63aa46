/*
 * Base binding type for layout activity_image_share, exposing its single image view. The static
 * inflate and bind helpers load or attach that layout, either with the default binding component
 * or with one the caller supplies.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityImageShareBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass finds in the layout.
     */
    public final ImageView image;

    protected ActivityImageShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * Uses the default component; attachToRoot works as in LayoutInflater.
     */
    public static ActivityImageShareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImageShareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The deprecated overload with a component does the inflation; the others delegate here.
        return ViewDataBinding.<ActivityImageShareBinding>inflateInternal(inflater, R.layout.activity_image_share, root, attachToRoot, component);
    }
    public static ActivityImageShareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImageShareBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityImageShareBinding>inflateInternal(inflater, R.layout.activity_image_share, null, false, component);
    }
    /**
     * Attaches a binding to a view that is already inflated from this layout.
     */
    public static ActivityImageShareBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImageShareBinding bind(View view, Object component) {
        return (ActivityImageShareBinding)bind(component, view, R.layout.activity_image_share);
    }
}
