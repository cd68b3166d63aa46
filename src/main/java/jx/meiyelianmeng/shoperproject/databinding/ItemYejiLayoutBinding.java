/*
 * Declares the binding type for the item_yeji_layout row. It exposes the root LinearLayout as item
 * and a TextView as text, and holds the YejiBean data variable that the concrete subclass sets and
 * binds. The static inflate and bind methods all lead to the framework's inflateInternal or bind
 * with this layout's resource id. Overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.YejiBean;

public abstract class ItemYejiLayoutBinding extends ViewDataBinding {
    /**
     * Root of the row. The subclass takes it from index 0 of the bindings array.
     */
    public final LinearLayout item;
    public final TextView text;
    @Bindable
    protected YejiBean mData;

    protected ItemYejiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
        , TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.text = text;
    }

    /**
     * The concrete subclass stores the value, marks the binding dirty and requests a rebind.
     */
    public abstract void setData(YejiBean Data);

    public YejiBean getData() {
        return mData;
    }

    public static ItemYejiLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYejiLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // If attachToRoot is true, the inflated row is added to root; the returned binding wraps
        // the row in either case.
        return ViewDataBinding.<ItemYejiLayoutBinding>inflateInternal(inflater, R.layout.item_yeji_layout, root, attachToRoot, component);
    }
    public static ItemYejiLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYejiLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<ItemYejiLayoutBinding>inflateInternal(inflater, R.layout.item_yeji_layout, null, false, component);
    }
    public static ItemYejiLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYejiLayoutBinding bind(View view, Object component) {
        // Wraps an already inflated view. The cast relies on the view coming from
        // item_yeji_layout.
        return (ItemYejiLayoutBinding)bind(component, view, R.layout.item_yeji_layout);
    }
}
