/*
 * Declares the base type of the add-goods-size screen binding. It exposes the three id'd views
 * goodsImage, online and save, and holds the @Bindable AddGoodsSizeP and AddGoodsSizeVM references
 * that subclasses fill through the abstract setters. Its static inflate and bind helpers create or
 * attach a binding for layout activity_add_goods_size, using the default binding component unless
 * one is passed in.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import jx.meiyelianmeng.shoperproject.home_a.p.AddGoodsSizeP;
import jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsSizeVM;

public abstract class ActivityAddGoodsSizeBinding extends ViewDataBinding {
    public final android.widget.RelativeLayout goodsImage;
    public final android.widget.LinearLayout online;
    public final android.widget.TextView save;
    @Bindable
    protected AddGoodsSizeP mP;
    @Bindable
    protected AddGoodsSizeVM mModel;

    /**
     * _localFieldCount tells the base class how many observed objects the subclass tracks.
     */
    protected ActivityAddGoodsSizeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout goodsImage
        , android.widget.LinearLayout online
        , android.widget.TextView save
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsImage = goodsImage;
        this.online = online;
        this.save = save;
    }
    /**
     * Abstract so the subclass can also mark its dirty bits and request a rebind when p changes.
     */
    public abstract void setP(AddGoodsSizeP P);
    public AddGoodsSizeP getP() {
        return mP;
    }
    public abstract void setModel(AddGoodsSizeVM Model);
    public AddGoodsSizeVM getModel() {
        return mModel;
    }

    /**
     * Uses DataBindingUtil's default component; the four-argument form below takes one explicitly.
     */
    public static ActivityAddGoodsSizeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddGoodsSizeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on inflateInternal producing a binding for activity_add_goods_size, the
        // same layout passed in.
        return (ActivityAddGoodsSizeBinding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_add_goods_size, root, attachToRoot, bindingComponent);
    }
    public static ActivityAddGoodsSizeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddGoodsSizeBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (ActivityAddGoodsSizeBinding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_add_goods_size, null, false, bindingComponent);
    }
    public static ActivityAddGoodsSizeBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddGoodsSizeBinding bind(android.view.View view, Object bindingComponent) {
        // Attaches to a view tree that is already inflated from activity_add_goods_size instead of
        // inflating a new one.
        return (ActivityAddGoodsSizeBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.activity_add_goods_size);
    }
}
