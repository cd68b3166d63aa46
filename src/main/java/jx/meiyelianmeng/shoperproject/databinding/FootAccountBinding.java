/*
 * Abstract binding for a footer layout whose root LinearLayout is exposed as item and which
 * carries one String variable, data. The inflate and bind overloads all resolve to the
 * foot_account layout. Those without a component argument use DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FootAccountBinding extends android.databinding.ViewDataBinding {

    /**
     * Set through setData in the subclass and read back through getData.
     */
    @Bindable
    protected String mData;
    /**
     * The layout's root view, exposed to callers.
     */
    public final android.widget.LinearLayout item;

    protected FootAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }
    public String getData() {
        return mData;
    }

    /**
     * What setting data does is left to the subclass.
     */
    public abstract void setData(String Data);
    public static FootAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters.
        return (FootAccountBinding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.foot_account, root, attachToRoot, bindingComponent);
    }
    public static FootAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootAccountBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Parentless inflation; the caller attaches the returned root.
        return (FootAccountBinding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.foot_account, null, false, bindingComponent);
    }
    public static FootAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootAccountBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from foot_account.
        return (FootAccountBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.foot_account);
    }
}
