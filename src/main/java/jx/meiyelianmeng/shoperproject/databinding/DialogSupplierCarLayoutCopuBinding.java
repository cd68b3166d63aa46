/*
 * Gives typed access to the views of the dialog_supplier_car_layout_copu layout: add and reduce
 * image buttons, a cancel image view, a MyFlowView and a sure text view. It also holds two
 * bindable beans, a SupplierSizeBean in mData and a SupplierGoodsBean in mGoodsBean. Their setters
 * are abstract, so the concrete binding decides how each bean is observed and when views refresh.
 * The getters return only what was last stored. Every inflate overload ends in inflateInternal
 * with this layout id and every bind overload ends in the inherited bind. The short forms supply
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyFlowView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;

public abstract class DialogSupplierCarLayoutCopuBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton add;
    @NonNull
    public final ImageView cancel;
    @NonNull
    public final MyFlowView flowView;
    @NonNull
    public final ImageButton reduce;
    @NonNull
    public final TextView sure;
    /**
     * Size bean shown by the dialog. Only setData in the concrete class writes it, and it may be
     * null.
     */
    @Bindable
    protected SupplierSizeBean mData;
    /**
     * Goods bean set through setGoodsBean. Kept separate from mData, so either can change without
     * replacing the other.
     */
    @Bindable
    protected SupplierGoodsBean mGoodsBean;

    /**
     * Stores the five views that the subclass located. _localFieldCount sizes the base's observer
     * table for the two beans.
     */
    protected DialogSupplierCarLayoutCopuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton add, ImageView cancel, MyFlowView flowView, ImageButton reduce, TextView sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.cancel = cancel;
        this.flowView = flowView;
        this.reduce = reduce;
        this.sure = sure;
    }

    /**
     * Implementations store the bean and schedule a rebind, so the views reflect the new size
     * data.
     */
    public abstract void setData(@Nullable SupplierSizeBean data);

    @Nullable
    public SupplierSizeBean getData() {
        return mData;
    }

    /**
     * Same contract as setData, but for the goods bean. Null is accepted.
     */
    public abstract void setGoodsBean(@Nullable SupplierGoodsBean GoodsBean);

    @Nullable
    public SupplierGoodsBean getGoodsBean() {
        return mGoodsBean;
    }

    @NonNull
    public static DialogSupplierCarLayoutCopuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent, leaving the tree detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSupplierCarLayoutCopuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the caller attaches the inflated tree itself.
        return ViewDataBinding.<DialogSupplierCarLayoutCopuBinding>inflateInternal(inflater, R.layout.dialog_supplier_car_layout_copu, null, false, component);
    }

    @NonNull
    public static DialogSupplierCarLayoutCopuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSupplierCarLayoutCopuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater's rules, root supplies layout params, and the tree is added to
        // it only when attachToRoot is true.
        return ViewDataBinding.<DialogSupplierCarLayoutCopuBinding>inflateInternal(inflater, R.layout.dialog_supplier_car_layout_copu, root, attachToRoot, component);
    }

    public static DialogSupplierCarLayoutCopuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DialogSupplierCarLayoutCopuBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base-typed result of the inherited bind to this layout's binding.
        return (DialogSupplierCarLayoutCopuBinding)bind(component, view, R.layout.dialog_supplier_car_layout_copu);
    }
}
