/*
 * Typed handle for item_wuliu_layout. It exposes no named views and holds a Traces value under the
 * name bean, which a subclass binds through the abstract setBean. All inflate and bind overloads
 * end in ViewDataBinding's inflateInternal or bind with R.layout.item_wuliu_layout. Those without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Traces;

public abstract class ItemWuliuLayoutBinding extends ViewDataBinding {
    /**
     * Null until setBean runs in a subclass; getBean only returns it.
     */
    @Bindable
    protected Traces mBean;

    protected ItemWuliuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(Traces Bean);

    public Traces getBean() {
        return mBean;
    }

    /**
     * The root supplies layout parameters and, when attachToRoot is true, becomes the parent of
     * the inflated tree.
     */
    public static ItemWuliuLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWuliuLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemWuliuLayoutBinding>inflateInternal(inflater, R.layout.item_wuliu_layout, root, attachToRoot, component);
    }
    /**
     * Inflates detached, because the overload it calls passes a null root and false.
     */
    public static ItemWuliuLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWuliuLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemWuliuLayoutBinding>inflateInternal(inflater, R.layout.item_wuliu_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from item_wuliu_layout.
     */
    public static ItemWuliuLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWuliuLayoutBinding bind(View view, Object component) {
        return (ItemWuliuLayoutBinding)bind(component, view, R.layout.item_wuliu_layout);
    }
}
