/*
 * Declares the typed binding for item_simple_user_layout, holding a FriendsBean and exposing the
 * follow text view and the headImg CircleImageView. The inflate and bind overloads all pass that
 * layout id to ViewDataBinding. Where no component is given, they default it to
 * DataBindingUtil.getDefaultComponent(). setData is abstract; implementations store the bean in
 * mData, which getData returns, and write its fields to the views.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.FriendsBean;

public abstract class ItemSimpleUserLayoutBinding extends ViewDataBinding {
    /**
     * follow has no bound value. headImg is both exposed here and filled from the bean by the
     * implementation.
     */
    public final TextView follow;
    public final CircleImageView headImg;
    @Bindable
    protected FriendsBean mData;

    protected ItemSimpleUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView follow
        , CircleImageView headImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.follow = follow;
        this.headImg = headImg;
    }

    public abstract void setData(FriendsBean Data);

    public FriendsBean getData() {
        return mData;
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout params.
     */
    public static ItemSimpleUserLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSimpleUserLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemSimpleUserLayoutBinding>inflateInternal(inflater, R.layout.item_simple_user_layout, root, attachToRoot, component);
    }
    public static ItemSimpleUserLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSimpleUserLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return ViewDataBinding.<ItemSimpleUserLayoutBinding>inflateInternal(inflater, R.layout.item_simple_user_layout, null, false, component);
    }
    public static ItemSimpleUserLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSimpleUserLayoutBinding bind(View view, Object component) {
        // The cast holds only when view is the root of an item_simple_user_layout.
        return (ItemSimpleUserLayoutBinding)bind(component, view, R.layout.item_simple_user_layout);
    }
}
