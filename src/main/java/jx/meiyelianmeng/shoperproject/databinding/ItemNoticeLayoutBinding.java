/*
 * Declares the binding for item_notice_layout; it exposes the LinearLayout item and holds a
 * bindable SystemNoticeBean in mData. setData is abstract, so storing the bean and refreshing the
 * views is left to a subclass. getData simply returns the last bean stored, which is null until
 * one is set. The static factories either inflate item_notice_layout or wrap a view that already
 * shows it.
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
import jx.meiyelianmeng.shoperproject.bean.SystemNoticeBean;

public abstract class ItemNoticeLayoutBinding extends ViewDataBinding {
    public final LinearLayout item;
    @Bindable
    protected SystemNoticeBean mData;

    protected ItemNoticeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public abstract void setData(SystemNoticeBean Data);

    public SystemNoticeBean getData() {
        return mData;
    }

    /**
     * This and the other non-deprecated factories pass DataBindingUtil.getDefaultComponent(); the
     * deprecated overloads accept an explicit component object.
     */
    public static ItemNoticeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNoticeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemNoticeLayoutBinding>inflateInternal(inflater, R.layout.item_notice_layout, root, attachToRoot, component);
    }
    public static ItemNoticeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNoticeLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the root comes back detached and without parent
        // layout params, and the caller must place it.
        return ViewDataBinding.<ItemNoticeLayoutBinding>inflateInternal(inflater, R.layout.item_notice_layout, null, false, component);
    }
    public static ItemNoticeLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNoticeLayoutBinding bind(View view, Object component) {
        return (ItemNoticeLayoutBinding)bind(component, view, R.layout.item_notice_layout);
    }
}
