/*
 * Declares the view fields and bindable variables for the item_address_goods_layout layout: six
 * views reachable by field, an AddressListP presenter in mP and an AddressBean in mData.
 * Subclasses implement setP and setData. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout's id and cast the result to this type.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemAddressGoodsLayoutBinding extends ViewDataBinding {

    //item
    @NonNull
    public final android.widget.LinearLayout item;
    //lvDefault
    @NonNull
    public final android.widget.LinearLayout lvDefault;
    //lvDelete
    @NonNull
    public final android.widget.ImageView lvDelete;
    //lvEdit
    @NonNull
    public final android.widget.ImageView lvEdit;
    //name
    @NonNull
    public final android.widget.TextView name;
    //phone
    @NonNull
    public final android.widget.TextView phone;
    // variables
    @Bindable
    protected jx.meiyelianmeng.shoperproject.home_e.p.AddressListP mP;
    @Bindable
    protected jx.meiyelianmeng.shoperproject.bean.AddressBean mData;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view references
     * are cast by the subclass out of its mapped bindings array.
     */
    protected ItemAddressGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout item
        , android.widget.LinearLayout lvDefault
        , android.widget.ImageView lvDelete
        , android.widget.ImageView lvEdit
        , android.widget.TextView name
        , android.widget.TextView phone
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.lvDefault = lvDefault;
        this.lvDelete = lvDelete;
        this.lvEdit = lvEdit;
        this.name = name;
        this.phone = phone;
    }
    /**
     * Abstract, so the subclass can mark its own dirty flags and request a rebind when the
     * presenter or data is replaced; the getters below only return the stored fields.
     */
    public abstract void setP(@Nullable jx.meiyelianmeng.shoperproject.home_e.p.AddressListP P);
    @Nullable
    public jx.meiyelianmeng.shoperproject.home_e.p.AddressListP getP() {
        return mP;
    }
    public abstract void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.AddressBean Data);
    @Nullable
    public jx.meiyelianmeng.shoperproject.bean.AddressBean getData() {
        return mData;
    }
    /**
     * Inflates the view and obtains the bound view.
     */
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemAddressGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes DataBindingUtil's default component, so the caller does not need to supply one.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the bound view with a specified {link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemAddressGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the returned root view is detached.
        return inflate(inflater, null, false, component);
    }
    /**
     * Inflates the view and binds it, but does not attach it to the parent.
     */
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemAddressGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component, like the one-argument overload, but lets the caller give a
        // parent for layout parameters and choose whether to attach.
        return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and binds it, but does not attach it to the parent with a specified
     * {link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemAddressGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflate overload ends here; the cast holds because inflateInternal is given this
        // layout's id.
        return (jx.meiyelianmeng.shoperproject.databinding.ItemAddressGoodsLayoutBinding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_address_goods_layout, parent, attachToParent, component);
    }
    /**
     * Bind a view.
     */
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemAddressGoodsLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view with a specified {link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static jx.meiyelianmeng.shoperproject.databinding.ItemAddressGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if the view came from
        // item_address_goods_layout.
        return (jx.meiyelianmeng.shoperproject.databinding.ItemAddressGoodsLayoutBinding)bind(component, view, jx.meiyelianmeng.shoperproject.R.layout.item_address_goods_layout);
    }
}
