/*
 * Declares the views of the user order item layout together with two bindable values, a UserOrder
 * and an OrderFragmentP, plus static factories that inflate that layout or attach to an existing
 * view. The constructor only stores the view references. Filling them from the data and the
 * presenter is left to a subclass through the abstract setData and setP.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.UserOrder;
import jx.meiyelianmeng.shoperproject.home_b.p.OrderFragmentP;

public abstract class ItemUserOrderLayoutBinding extends ViewDataBinding {
    /**
     * image is a CircleImageView and recycler a MyAllRecyclerView from a library package; the
     * others are platform views, and orderText is a RelativeLayout container rather than a text
     * view.
     */
    public final CircleImageView image;
    public final RelativeLayout item;
    public final TextView onlineText;
    public final RelativeLayout orderText;
    public final TextView orderTextOne;
    public final TextView orderTextThree;
    public final TextView orderTextTwo;
    public final MyAllRecyclerView recycler;
    /**
     * Both bindable fields start null and their getters return them unchanged, so reading getP
     * before setP gives null.
     */
    @Bindable
    protected UserOrder mData;
    @Bindable
    protected OrderFragmentP mP;
  protected ItemUserOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView image, RelativeLayout item, TextView onlineText, RelativeLayout orderText
        , TextView orderTextOne, TextView orderTextThree, TextView orderTextTwo, MyAllRecyclerView recycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.item = item;
        this.onlineText = onlineText;
        this.orderText = orderText;
        this.orderTextOne = orderTextOne;
        this.orderTextThree = orderTextThree;
        this.orderTextTwo = orderTextTwo;
        this.recycler = recycler;
    }
    public abstract void setData(UserOrder Data);
    public UserOrder getData() {
        return mData;
    }
    public abstract void setP(OrderFragmentP P);
    public OrderFragmentP getP() {
        return mP;
    }
    public static ItemUserOrderLayoutBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        // Each short overload passes DataBindingUtil's default component to the matching
        // deprecated one, which inflates or binds item_user_order_layout and casts the result to
        // this type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserOrderLayoutBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemUserOrderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_user_order_layout, root, attachToRoot, bindingComponent);
    }
    public static ItemUserOrderLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserOrderLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attach, so the caller must add the returned root to a view tree.
        return (ItemUserOrderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_user_order_layout, null, false, bindingComponent);
    }
    public static ItemUserOrderLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserOrderLayoutBinding bind(View view, Object bindingComponent) {
        // The cast relies on the view having been inflated from item_user_order_layout.
        return (ItemUserOrderLayoutBinding)bind(bindingComponent, view, R.layout.item_user_order_layout);
    }
}
