/*
 * Abstract binding for a dialog layout that holds a text view and a RecyclerView, with no bound
 * variables. The static inflate and bind overloads all end in inflateInternal or bind with the
 * dialog_video_car_layout resource. The versions without a component argument pass
 * DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DialogVideoCarLayoutBinding extends android.databinding.ViewDataBinding {
    public final android.support.v7.widget.RecyclerView recycler;
    public final android.widget.TextView text;

    /**
     * The subclass passes in views already pulled from the mapped bindings array; they are kept as
     * public final fields.
     */
    protected DialogVideoCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recycler
        , android.widget.TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.text = text;
    }
    /**
     * Delegates with the default component, so callers need not supply one.
     */
    public static DialogVideoCarLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated view is added to root or root is used only for
     * layout parameters.
     */
    @Deprecated
    public static DialogVideoCarLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogVideoCarLayoutBinding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.dialog_video_car_layout, root, attachToRoot, bindingComponent);
    }
    public static DialogVideoCarLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVideoCarLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the root view itself.
        return (DialogVideoCarLayoutBinding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.dialog_video_car_layout, null, false, bindingComponent);
    }
    public static DialogVideoCarLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVideoCarLayoutBinding bind(View view, Object bindingComponent) {
        // Binds an already-inflated view; the cast assumes the view came from
        // dialog_video_car_layout.
        return (DialogVideoCarLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.dialog_video_car_layout);
    }
}
