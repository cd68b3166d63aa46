/*
 * Abstract binding for a footer layout whose root LinearLayout is exposed as add and which
 * declares no variables. The static inflate and bind overloads all resolve to the
 * foot_add_image_layout_copy1 layout. Those without a component argument pass DataBindingUtil's
 * default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FootAddImageLayoutCopy1Binding extends android.databinding.ViewDataBinding {
    /**
     * The layout's root view, given to callers for attaching listeners or adding to a list.
     */
    public final android.widget.LinearLayout add;

    /**
     * The subclass supplies the root view taken from its mapped bindings array.
     */
    protected FootAddImageLayoutCopy1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout add
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
    }
    public static FootAddImageLayoutCopy1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootAddImageLayoutCopy1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters.
        return (FootAddImageLayoutCopy1Binding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.foot_add_image_layout_copy1, root, attachToRoot, bindingComponent);
    }
    public static FootAddImageLayoutCopy1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootAddImageLayoutCopy1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent; the caller attaches the returned root.
        return (FootAddImageLayoutCopy1Binding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.foot_add_image_layout_copy1, null, false, bindingComponent);
    }
    public static FootAddImageLayoutCopy1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootAddImageLayoutCopy1Binding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from foot_add_image_layout_copy1.
        return (FootAddImageLayoutCopy1Binding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.foot_add_image_layout_copy1);
    }
}
