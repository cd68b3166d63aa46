/*
 * Keeps the state of an order detail screen: the order, store id, running total, sale value, two
 * text lines, the service person and whether goods can be added. Only canAddGoods, allPrice,
 * text1, text2 and servicePeople are @Bindable, and their setters call notifyPropertyChanged so
 * bound views refresh. The other setters only store the value, so a layout reading them will not
 * update on its own after a change.
 */
package jx.meiyelianmeng.shoperproject.home_b.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.UserOrder;
import jx.meiyelianmeng.shoperproject.bean.UserVipCard;

import kale.dbinding.BaseViewModel;

public class OrderDetailVM extends BaseViewModel<OrderDetailVM> {

    private UserOrder userOrder;
    private String storeId;
    /**
     * Starts as "0" so a bound total shows a number before any price is set.
     */
    private String allPrice = "0";
    private double sale = 1;

    private String text1;
    private String text2;
    private String servicePeople;
    private boolean canAddGoods;

    private UserVipCard shopCustomerCard;

    public UserVipCard getShopCustomerCard() {
        return shopCustomerCard;
    }

    public void setShopCustomerCard(UserVipCard shopCustomerCard) {
        this.shopCustomerCard = shopCustomerCard;
    }

    @Bindable
    public boolean isCanAddGoods() {
        return canAddGoods;
    }

    public void setCanAddGoods(boolean canAddGoods) {
        this.canAddGoods = canAddGoods;
        // Without this call a view bound to canAddGoods would keep showing the old value.
        notifyPropertyChanged(BR.canAddGoods);
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public UserOrder getUserOrder() {
        return userOrder;
    }

    public void setUserOrder(UserOrder userOrder) {
        this.userOrder = userOrder;
    }

    @Bindable
    public String getAllPrice() {
        return allPrice;
    }

    public void setAllPrice(String allPrice) {
        this.allPrice = allPrice;
        notifyPropertyChanged(BR.allPrice);
    }

    public double getSale() {
        return sale;
    }

    public void setSale(double sale) {
        this.sale = sale;
    }

    @Bindable
    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
        notifyPropertyChanged(BR.text1);
    }

    @Bindable
    public String getText2() {
        return text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
        notifyPropertyChanged(BR.text2);
    }

    @Bindable
    public String getServicePeople() {
        return servicePeople;
    }

    public void setServicePeople(String servicePeople) {
        this.servicePeople = servicePeople;
        notifyPropertyChanged(BR.servicePeople);
    }
}
