/*
 * Gives typed access to the commit text view and the edit field of dialog_duihuan_layout, through
 * inflate and bind entry points that return this binding type. The layout declares no variables,
 * so the binding exposes these two views and nothing else.
 */
package jx.meiyelianmeng.shoperproject.databinding;

public abstract class DialogDuihuanLayoutBinding extends android.databinding.ViewDataBinding {
    public final android.widget.TextView commit;
    public final android.widget.EditText edit;
    /**
     * The local field count is passed through to ViewDataBinding; a subclass supplies the views
     * already cast from its mapped bindings array.
     */
    protected DialogDuihuanLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView commit
        , android.widget.EditText edit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.edit = edit;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil; attachToRoot decides whether the
     * inflated view is added to root.
     */
    public static DialogDuihuanLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload with an explicit binding component, to which the other inflate overload delegates.
     */
    @Deprecated
    public static DialogDuihuanLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogDuihuanLayoutBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.dialog_duihuan_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller decides where the view goes.
     */
    public static DialogDuihuanLayoutBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDuihuanLayoutBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (DialogDuihuanLayoutBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.dialog_duihuan_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from dialog_duihuan_layout; the cast relies on the
     * view coming from that layout.
     */
    public static DialogDuihuanLayoutBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDuihuanLayoutBinding bind(android.view.View view, Object bindingComponent) {
        return (DialogDuihuanLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.dialog_duihuan_layout);
    }
}
