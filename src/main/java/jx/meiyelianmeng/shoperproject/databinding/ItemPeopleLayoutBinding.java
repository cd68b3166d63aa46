/*
 * Base type for the item_people_layout row. It exposes the five views that carry ids and the
 * bindable Api_fans field. Its static inflate and bind factories hand back the concrete binding
 * for that layout, and the subclass supplies setData and all view updates.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_fans;

public abstract class ItemPeopleLayoutBinding extends ViewDataBinding {

    public final TextView follow;
    public final CircleImageView image;
    public final LinearLayout item;
    public final TextView name;
    public final TextView single;

    // variables
    @Bindable
    protected Api_fans mData;
    /**
     * Views arrive already resolved by the subclass, which maps them from the inflated tree;
     * _localFieldCount sizes the base's observable slots.
     */
    protected ItemPeopleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView follow
        , CircleImageView image
        , LinearLayout item
        , TextView name
        , TextView single
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.follow = follow;
        this.image = image;
        this.item = item;
        this.name = name;
        this.single = single;
    }
    /**
     * The implementation registers the bean for change notifications and schedules a rebind.
     */
    public abstract void setData(Api_fans Data);
    public Api_fans getData() {
        return mData;
    }
    public static ItemPeopleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPeopleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding registered for
        // item_people_layout.
        return (ItemPeopleLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_people_layout, root, attachToRoot, bindingComponent);
    }
    public static ItemPeopleLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPeopleLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes no parent and no attach, so the returned row is detached and the caller must add
        // its root to a container.
        return (ItemPeopleLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_people_layout, null, false, bindingComponent);
    }
    public static ItemPeopleLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPeopleLayoutBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from item_people_layout instead of inflating a new one.
        return (ItemPeopleLayoutBinding)bind(bindingComponent, view, R.layout.item_people_layout);
    }
}
