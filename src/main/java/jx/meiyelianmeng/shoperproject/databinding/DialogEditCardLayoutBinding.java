/*
 * Gives typed access to the commit text view and the edit field of dialog_edit_card_layout,
 * through inflate and bind entry points that return this binding type. The layout declares no
 * variables, so callers use these two views directly.
 */
package jx.meiyelianmeng.shoperproject.databinding;

public abstract class DialogEditCardLayoutBinding extends android.databinding.ViewDataBinding {
    public final android.widget.TextView commit;
    public final android.widget.EditText edit;
    /**
     * The local field count goes straight to ViewDataBinding; a subclass passes in views already
     * cast from its bindings array.
     */
    protected DialogEditCardLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView commit
        , android.widget.EditText edit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.edit = edit;
    }
    /**
     * Inflates with the default DataBindingComponent; attachToRoot decides whether the result is
     * added to root.
     */
    public static DialogEditCardLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload with an explicit binding component, to which the other inflate overload delegates.
     */
    @Deprecated
    public static DialogEditCardLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogEditCardLayoutBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_card_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and unattached.
     */
    public static DialogEditCardLayoutBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEditCardLayoutBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (DialogEditCardLayoutBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_card_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from dialog_edit_card_layout; the cast depends on the view
     * coming from that layout.
     */
    public static DialogEditCardLayoutBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEditCardLayoutBinding bind(android.view.View view, Object bindingComponent) {
        return (DialogEditCardLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_card_layout);
    }
}
