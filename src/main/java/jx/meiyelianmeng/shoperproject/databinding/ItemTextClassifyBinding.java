/*
 * Declares the binding for the item_text_classify layout: it exposes the root LinearLayout as
 * item, holds the bound ClassifyBean, and offers static factories that either inflate the layout
 * or wrap an existing view. The concrete subclass supplies setData and the code that writes the
 * bean into the views.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;

public abstract class ItemTextClassifyBinding extends ViewDataBinding {
    public final LinearLayout item;
    /**
     * Set only through the subclass's setData; getData returns this same reference.
     */
    @Bindable
    protected ClassifyBean mData;

    /**
     * The local field count tells the base class how many observed objects the subclass may
     * register.
     */
    protected ItemTextClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public abstract void setData(ClassifyBean Data);

    public ClassifyBean getData() {
        return mData;
    }

    /**
     * The forms without a component use the default binding component; the deprecated forms take
     * it explicitly and pass the layout id to the library's inflate.
     */
    public static ItemTextClassifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTextClassifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemTextClassifyBinding>inflateInternal(inflater, R.layout.item_text_classify, root, attachToRoot, component);
    }
    public static ItemTextClassifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTextClassifyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemTextClassifyBinding>inflateInternal(inflater, R.layout.item_text_classify, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from this layout instead of inflating a new one;
     * the cast relies on the library producing a binding of this type for that layout id.
     */
    public static ItemTextClassifyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTextClassifyBinding bind(View view, Object component) {
        return (ItemTextClassifyBinding)bind(component, view, R.layout.item_text_classify);
    }
}
