/*
 * Typed handle for item_invite_layout: the phone and status TextViews are public fields, and one
 * ShareMemberBean is kept in mData through the abstract setData and read back by getData. The
 * static inflate and bind overloads resolve to the base ViewDataBinding with this layout id, and
 * they take the component from DataBindingUtil when none is given.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ShareMemberBean;

public abstract class ItemInviteLayoutBinding extends ViewDataBinding {
    /**
     * Both text views are found by id and handed in by the subclass constructor.
     */
    public final TextView phone;
    public final TextView status;
    @Bindable
    protected ShareMemberBean mData;

    protected ItemInviteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView phone
        , TextView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phone = phone;
        this.status = status;
    }

    /**
     * The subclass stores the bean, marks it dirty and schedules a rebind.
     */
    public abstract void setData(ShareMemberBean Data);

    public ShareMemberBean getData() {
        return mData;
    }

    /**
     * attachToRoot decides whether the new tree is added to root.
     */
    public static ItemInviteLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInviteLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemInviteLayoutBinding>inflateInternal(inflater, R.layout.item_invite_layout, root, attachToRoot, component);
    }
    public static ItemInviteLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInviteLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemInviteLayoutBinding>inflateInternal(inflater, R.layout.item_invite_layout, null, false, component);
    }
    /**
     * Binds the root of a view already inflated from item_invite_layout.
     */
    public static ItemInviteLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInviteLayoutBinding bind(View view, Object component) {
        return (ItemInviteLayoutBinding)bind(component, view, R.layout.item_invite_layout);
    }
}
