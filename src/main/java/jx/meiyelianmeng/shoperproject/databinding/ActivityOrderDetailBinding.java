/*
 * Declares the typed binding for the activity_order_detail layout. The constructor fills fifteen
 * final view references, and four bindable variables (an order, a user, a view model and mP) have
 * setters that a subclass implements and getters that return what those setters stored. Every
 * static inflate and bind overload ends in a ViewDataBinding call keyed to activity_order_detail,
 * and the shorter overloads first fill in the default binding component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.UserBean;
import jx.meiyelianmeng.shoperproject.bean.UserOrder;
import jx.meiyelianmeng.shoperproject.home_b.p.OrderDetailP;
import jx.meiyelianmeng.shoperproject.home_b.vm.OrderDetailVM;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    /**
     * The four m-prefixed variables start null, so the getters return null until a subclass
     * assigns them.
     */
    @Bindable
    protected UserOrder mData;
    @Bindable
    protected UserBean mUser;
    @Bindable
    protected OrderDetailVM mModel;
    @Bindable
    protected OrderDetailP mP;
    public final TextView addGoods;
    public final TextView appointText;
    public final LinearLayout bottom;
    public final LinearLayout jishiLayout;
    public final TextView jishiName;
    public final LinearLayout lvAppointTimes;
    public final LinearLayout lvGoodsInfo;
    public final RelativeLayout orderText;
    public final TextView orderTextOne;
    public final TextView orderTextThree;
    public final TextView orderTextTwo;
    public final MyAllRecyclerView recycler;
    public final TextView selectPay;
    public final RecyclerView tipRecycler;
    public final LinearLayout up;

    /**
     * A subclass must pass the views in exactly this parameter order; several share a type, so
     * swapping, say, orderTextOne and orderTextThree still compiles but wires the wrong widget.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addGoods, TextView appointText, LinearLayout bottom, LinearLayout jishiLayout, TextView jishiName, LinearLayout lvAppointTimes, LinearLayout lvGoodsInfo, RelativeLayout orderText, TextView orderTextOne, TextView orderTextThree, TextView orderTextTwo, MyAllRecyclerView recycler, TextView selectPay, RecyclerView tipRecycler, LinearLayout up) {
        // _localFieldCount goes unchanged to ViewDataBinding, which sizes its tracking of observed
        // fields by it.
        super(_bindingComponent, _root, _localFieldCount);

        this.addGoods = addGoods;
        this.appointText = appointText;
        this.bottom = bottom;
        this.jishiLayout = jishiLayout;
        this.jishiName = jishiName;
        this.lvAppointTimes = lvAppointTimes;
        this.lvGoodsInfo = lvGoodsInfo;
        this.orderText = orderText;
        this.orderTextOne = orderTextOne;
        this.orderTextThree = orderTextThree;
        this.orderTextTwo = orderTextTwo;
        this.recycler = recycler;
        this.selectPay = selectPay;
        this.tipRecycler = tipRecycler;
        this.up = up;
    }

    /**
     * Each setter is abstract, so storing the value and scheduling a rebind are left to the
     * implementing class.
     */
    public abstract void setData(UserOrder data);

    public abstract void setUser(UserBean user);

    public abstract void setModel(OrderDetailVM model);

    public abstract void setP(OrderDetailP p);

    public UserOrder getData() {
        return mData;
    }

    public UserBean getUser() {
        return mUser;
    }

    public OrderDetailVM getModel() {
        return mModel;
    }

    public OrderDetailP getP() {
        return mP;
    }

    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the new view is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, bindingComponent);
    }

    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater) {
        // Goes through the two-argument form, which inflates with no parent, so the returned root
        // is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_detail, null, false, bindingComponent);
    }

    public static ActivityOrderDetailBinding bind(View view) {
        // Binds a view that is already inflated; the cast relies on that view coming from
        // activity_order_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding bind(View view, Object bindingComponent) {
        return (ActivityOrderDetailBinding) bind(bindingComponent, view, R.layout.activity_order_detail);
    }
}
