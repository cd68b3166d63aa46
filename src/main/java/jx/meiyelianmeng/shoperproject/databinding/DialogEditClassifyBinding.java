/*
 * Declares the binding for the classify editing dialog: the cancel and sure text views plus a
 * bindable ClassifyBean data variable, with inflate and bind entry points typed to
 * dialog_edit_classify. setData is left abstract so the concrete binding can register the bean for
 * change tracking and schedule a rebind.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;

public abstract class DialogEditClassifyBinding extends android.databinding.ViewDataBinding {
    public final android.widget.TextView cancel;
    public final android.widget.TextView sure;
    @Bindable
    protected jx.meiyelianmeng.shoperproject.bean.ClassifyBean mData;
    /**
     * The subclass passes the local field count and the two views cast from its bindings array.
     */
    protected DialogEditClassifyBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.sure = sure;
    }
    /**
     * Returns the last bean given to setData, or null before any call.
     */
    public jx.meiyelianmeng.shoperproject.bean.ClassifyBean getData() {
        return mData;
    }
    /**
     * Inflates with the default DataBindingComponent; attachToRoot decides whether the view is
     * added to root.
     */
    public static DialogEditClassifyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload with an explicit binding component, to which the other inflate overload delegates.
     */
    @Deprecated
    public static DialogEditClassifyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogEditClassifyBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_classify, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and unattached.
     */
    public static DialogEditClassifyBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEditClassifyBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (DialogEditClassifyBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_classify, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from dialog_edit_classify.
     */
    public static DialogEditClassifyBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEditClassifyBinding bind(android.view.View view, Object bindingComponent) {
        return (DialogEditClassifyBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_classify);
    }
    /**
     * Implementations store the bean and schedule a rebind; the bean may be null.
     */
    public abstract void setData(jx.meiyelianmeng.shoperproject.bean.ClassifyBean Data);

}
