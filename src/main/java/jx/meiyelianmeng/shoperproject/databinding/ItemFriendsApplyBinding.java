/*
 * Declares the binding for the item_friends_apply layout. It exposes the headImg, argee and refuse
 * views and holds three bindable values: a FriendsBean, an Api_friends status object and an int
 * type. Their setters are abstract, so the implementing class can mark each value dirty and
 * refresh the views. Callers get an instance from the static inflate or bind factories, which
 * resolve the layout resource and pass it to the data binding runtime, and then push values
 * through the setters.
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
import jx.meiyelianmeng.shoperproject.bean.Api_friends;
import jx.meiyelianmeng.shoperproject.bean.FriendsBean;

public abstract class ItemFriendsApplyBinding extends ViewDataBinding {
    public final TextView argee;
    public final CircleImageView headImg;
    public final TextView refuse;
    @Bindable
    protected FriendsBean mData;
    @Bindable
    protected Api_friends mStatusBean;
    @Bindable
    protected int mType;

    /**
     * Receives views the subclass has already located from the mapped layout; _localFieldCount
     * tells the runtime how many observable slots the subclass may register.
     */
    protected ItemFriendsApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView argee
        , CircleImageView headImg
        , TextView refuse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.argee = argee;
        this.headImg = headImg;
        this.refuse = refuse;
    }

    public abstract void setData(FriendsBean Data);

    public FriendsBean getData() {
        return mData;
    }

    public abstract void setStatusBean(Api_friends StatusBean);

    public Api_friends getStatusBean() {
        return mStatusBean;
    }

    public abstract void setType(int Type);

    public int getType() {
        return mType;
    }

    /**
     * Uses the default binding component from DataBindingUtil; when attachToRoot is false, root
     * only supplies layout parameters for the new row.
     */
    public static ItemFriendsApplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFriendsApplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemFriendsApplyBinding>inflateInternal(inflater, R.layout.item_friends_apply, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root is neither attached nor given parent layout parameters.
     */
    public static ItemFriendsApplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFriendsApplyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemFriendsApplyBinding>inflateInternal(inflater, R.layout.item_friends_apply, null, false, component);
    }
    /**
     * The cast in the overload below holds only for a view inflated from item_friends_apply.
     */
    public static ItemFriendsApplyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFriendsApplyBinding bind(View view, Object component) {
        return (ItemFriendsApplyBinding)bind(component, view, R.layout.item_friends_apply);
    }
}
