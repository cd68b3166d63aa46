/*
 * Declares the binding API for an account list item. It exposes the selection ImageView isSelect
 * and the root LinearLayout item, plus one bindable AccountBean variable, data, set through an
 * abstract setter. The static inflate and bind overloads all target R.layout.item_account_layout
 * and fill in DataBindingUtil's default component when none is passed.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.AccountBean;

public abstract class ItemAccountLayoutBinding extends ViewDataBinding {
    public final ImageView isSelect;
    /**
     * Holds the layout's root view, the same view the binding's getRoot returns.
     */
    public final LinearLayout item;
    @Bindable
    protected AccountBean mData;

    protected ItemAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView isSelect
        , LinearLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isSelect = isSelect;
        this.item = item;
    }

    /**
     * The implementing class stores the bean and schedules a rebind. A null bean is accepted and
     * leaves the bound text empty.
     */
    public abstract void setData(AccountBean Data);

    public AccountBean getData() {
        return mData;
    }

    public static ItemAccountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemAccountLayoutBinding>inflateInternal(inflater, R.layout.item_account_layout, root, attachToRoot, component);
    }
    public static ItemAccountLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ItemAccountLayoutBinding>inflateInternal(inflater, R.layout.item_account_layout, null, false, component);
    }
    public static ItemAccountLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountLayoutBinding bind(View view, Object component) {
        return (ItemAccountLayoutBinding)bind(component, view, R.layout.item_account_layout);
    }
}
