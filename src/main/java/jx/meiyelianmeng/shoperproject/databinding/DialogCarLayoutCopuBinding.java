/*
 * Declares the typed binding for dialog_car_layout_copu. It exposes public references to the add,
 * cancel, reduce and sure TextViews and a MyFlowView, plus a GoodsBean and a SizeBean that a
 * subclass stores through setGoodsBean and setData. The static inflate and bind factories hand the
 * layout id to the ViewDataBinding helpers. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.velverio.mylibrary.ui.MyFlowView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;

public abstract class DialogCarLayoutCopuBinding extends ViewDataBinding {
    public final TextView add;
    public final TextView cancel;
    public final MyFlowView flowView;
    public final TextView reduce;
    public final TextView sure;
    /**
     * Bindable properties; each getter returns the value from the last matching setter, or null
     * before one is called.
     */
    @Bindable
    protected GoodsBean mGoodsBean;
    @Bindable
    protected SizeBean mData;

    /**
     * The parameters must arrive in the same order the subclass passes its resolved views; the
     * local field count sizes the base class's registration slots.
     */
    protected DialogCarLayoutCopuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView add
        , TextView cancel
        , MyFlowView flowView
        , TextView reduce
        , TextView sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.cancel = cancel;
        this.flowView = flowView;
        this.reduce = reduce;
        this.sure = sure;
    }

    public abstract void setGoodsBean(GoodsBean GoodsBean);

    public GoodsBean getGoodsBean() {
        return mGoodsBean;
    }

    public abstract void setData(SizeBean Data);

    public SizeBean getData() {
        return mData;
    }

    public static DialogCarLayoutCopuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCarLayoutCopuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout params and the caller attaches the
        // view.
        return ViewDataBinding.<DialogCarLayoutCopuBinding>inflateInternal(inflater, R.layout.dialog_car_layout_copu, root, attachToRoot, component);
    }
    public static DialogCarLayoutCopuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCarLayoutCopuBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent at all, so the root view's layout params are not derived from
        // any container.
        return ViewDataBinding.<DialogCarLayoutCopuBinding>inflateInternal(inflater, R.layout.dialog_car_layout_copu, null, false, component);
    }
    public static DialogCarLayoutCopuBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCarLayoutCopuBinding bind(View view, Object component) {
        // Looks up or creates the binding for a view from dialog_car_layout_copu; the cast fails
        // if the view came from another layout.
        return (DialogCarLayoutCopuBinding)bind(component, view, R.layout.dialog_car_layout_copu);
    }
}
