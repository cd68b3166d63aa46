/*
 * Base type for the item_people_store_layout row. It exposes the root item and the bindable
 * CBoxBean field, and its static factories inflate or bind the layout and return the concrete
 * binding.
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
import jx.meiyelianmeng.shoperproject.bean.CBoxBean;

public abstract class ItemPeopleStoreLayoutBinding extends ViewDataBinding {

    /**
     * item is the only view exposed; the avatar and the two text views stay private to the
     * subclass.
     */
    public final LinearLayout item;

    // variables
    @Bindable
    protected CBoxBean mData;
    /**
     * The subclass resolves item from the inflated tree and passes it in; _localFieldCount sizes
     * the observable slots.
     */
    protected ItemPeopleStoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }
    /**
     * The implementation registers the bean for change notifications and schedules a rebind.
     */
    public abstract void setData(CBoxBean Data);
    public CBoxBean getData() {
        return mData;
    }
    public static ItemPeopleStoreLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPeopleStoreLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemPeopleStoreLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_people_store_layout, root, attachToRoot, bindingComponent);
    }
    public static ItemPeopleStoreLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPeopleStoreLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attach, so the caller must add the returned root to a container itself.
        return (ItemPeopleStoreLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_people_store_layout, null, false, bindingComponent);
    }
    public static ItemPeopleStoreLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPeopleStoreLayoutBinding bind(View view, Object bindingComponent) {
        // The cast holds because bind resolves the binding registered for
        // item_people_store_layout.
        return (ItemPeopleStoreLayoutBinding)bind(bindingComponent, view, R.layout.item_people_store_layout);
    }
}
