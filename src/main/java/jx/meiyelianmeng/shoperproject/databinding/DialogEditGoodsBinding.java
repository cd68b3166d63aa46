/*
 * Exposes the add and reduce image views, the count text, the price field and the sure button of
 * the goods editing dialog. Inflate and bind entry points return this binding type for
 * dialog_edit_goods. No variables are declared, so callers work with these five views directly.
 */
package jx.meiyelianmeng.shoperproject.databinding;

public abstract class DialogEditGoodsBinding extends android.databinding.ViewDataBinding {
    public final android.widget.ImageView add;
    public final android.widget.TextView numText;
    public final android.widget.EditText priceEdit;
    public final android.widget.ImageView reduce;
    public final android.widget.TextView sure;
    /**
     * The views arrive in this parameter order after the local field count; a subclass must cast
     * each slot of its bindings array to the matching type.
     */
    protected DialogEditGoodsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView add
        , android.widget.TextView numText
        , android.widget.EditText priceEdit
        , android.widget.ImageView reduce
        , android.widget.TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.numText = numText;
        this.priceEdit = priceEdit;
        this.reduce = reduce;
        this.sure = sure;
    }
    /**
     * Inflates with the default DataBindingComponent; attachToRoot decides whether the inflated
     * view is added to root.
     */
    public static DialogEditGoodsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload with an explicit binding component, to which the other inflate overload delegates.
     */
    @Deprecated
    public static DialogEditGoodsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogEditGoodsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_goods, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, leaving placement to the caller.
     */
    public static DialogEditGoodsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEditGoodsBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (DialogEditGoodsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_goods, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from dialog_edit_goods; the cast relies on the view coming
     * from that layout.
     */
    public static DialogEditGoodsBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEditGoodsBinding bind(android.view.View view, Object bindingComponent) {
        return (DialogEditGoodsBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_goods);
    }
}
