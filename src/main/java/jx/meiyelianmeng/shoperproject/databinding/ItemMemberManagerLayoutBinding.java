/*
 * Declares typed view handles and a CustomBean slot for the item_member_manager_layout row, plus
 * static factories that inflate that layout or bind an existing view to it. Each factory without a
 * component argument forwards to its deprecated twin, passing DataBindingUtil's default component.
 * That twin calls the ViewDataBinding helpers with this layout id and casts the result. setData is
 * left to the subclass, which must store the bean in mData so that getData returns it.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;

public abstract class ItemMemberManagerLayoutBinding extends ViewDataBinding {

    public final android.widget.ImageView edit;
    public final android.widget.LinearLayout item;
    public final android.widget.ImageView message;
    public final android.widget.TextView phone;
    /**
     * Bindable, so the subclass can announce a new value with notifyPropertyChanged.
     */
    @Bindable
    protected CustomBean mData;

    /**
     * The views arrive already looked up, and the constructor only stores them. _localFieldCount
     * tells the base class how many observed objects the subclass will register.
     */
    protected ItemMemberManagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView edit
        , android.widget.LinearLayout item
        , android.widget.ImageView message
        , android.widget.TextView phone
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.item = item;
        this.message = message;
        this.phone = phone;
    }
    public abstract void setData(CustomBean Data);

    public CustomBean getData() {
        return mData;
    }

    public static ItemMemberManagerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMemberManagerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the returned row is
        // not yet added to it.
        return (ItemMemberManagerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_member_manager_layout, root, attachToRoot, bindingComponent);
    }
    public static ItemMemberManagerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMemberManagerLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return (ItemMemberManagerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_member_manager_layout, null, false, bindingComponent);
    }
    public static ItemMemberManagerLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMemberManagerLayoutBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from item_member_manager_layout.
        return (ItemMemberManagerLayoutBinding)bind(bindingComponent, view, R.layout.item_member_manager_layout);
    }
}
