/*
 * Declares a row binding for item_supplier_store_service_layout. It exposes the add and image
 * image views, the root item layout and the oldPrice text view as public fields, and keeps a
 * SupplierGoodsBean that getData returns and a subclass's setData fills. The static inflate and
 * bind overloads build an instance through ViewDataBinding helpers tied to that layout. Overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * variants.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSupplierStoreServiceLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView add;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.RelativeLayout item;
    @NonNull
    public final android.widget.TextView oldPrice;
    /**
     * Set only through setData in a subclass. It stays null until the first setData call.
     */
    @Bindable
    protected jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean mData;

    /**
     * The caller locates the views and passes them in. _localFieldCount is how many observable
     * objects the base class will track for this binding.
     */
    protected ItemSupplierStoreServiceLayoutBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView add
        , android.widget.ImageView image
        , android.widget.RelativeLayout item
        , android.widget.TextView oldPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.image = image;
        this.item = item;
        this.oldPrice = oldPrice;
    }
    /**
     * Implementations store the bean, register it for change callbacks and request a rebind.
     */
    public abstract void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean Data);
    @Nullable
    public jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean getData() {
        return mData;
    }
    @NonNull
    public static ItemSupplierStoreServiceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSupplierStoreServiceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ItemSupplierStoreServiceLayoutBinding)ViewDataBinding.<ItemSupplierStoreServiceLayoutBinding>inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_supplier_store_service_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSupplierStoreServiceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSupplierStoreServiceLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ItemSupplierStoreServiceLayoutBinding)ViewDataBinding.<ItemSupplierStoreServiceLayoutBinding>inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_supplier_store_service_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from this layout rather than inflating a new one.
     */
    public static ItemSupplierStoreServiceLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSupplierStoreServiceLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ItemSupplierStoreServiceLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.item_supplier_store_service_layout);
    }
}
