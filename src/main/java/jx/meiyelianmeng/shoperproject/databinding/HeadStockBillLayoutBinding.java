/*
 * Binding base for head_stock_bill_layout, which exposes no view fields and no variables, so its
 * only members are the constructor and the static factories. The overloads without a component
 * pass DataBindingUtil's default component on; those with one call inflateInternal with the layout
 * id and cast the result, and bind wraps a view that already shows this layout.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class HeadStockBillLayoutBinding extends ViewDataBinding {
    /**
     * No views are passed in, so this type keeps no references into the layout; only the local
     * field count reaches the base class.
     */
    protected HeadStockBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //inflate
    @NonNull
    public static HeadStockBillLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadStockBillLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.head_stock_bill_layout into root, attaching only when attachToRoot is
        // true.
        return (HeadStockBillLayoutBinding)android.databinding.ViewDataBinding.<HeadStockBillLayoutBinding>inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.head_stock_bill_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeadStockBillLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadStockBillLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, leaving the caller to add getRoot() to a view
        // tree.
        return (HeadStockBillLayoutBinding)android.databinding.ViewDataBinding.<HeadStockBillLayoutBinding>inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.head_stock_bill_layout, null, false, bindingComponent);
    }
    public static HeadStockBillLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadStockBillLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class is built for the existing view.
        return (HeadStockBillLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.head_stock_bill_layout);
    }
}
