/*
 * Holds a payment confirmation. The order id, pay type and displayed money text are bound and
 * notify on change, while money is a plain string. money and moneyText are stored separately, so
 * setting one leaves the other unchanged. moneyText defaults to "0" and money to null.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class SurePayVM extends BaseViewModel<SurePayVM> {
    private int orderId;
    private String money;
    private String moneyText="0";
    private int payType;

    @Bindable
    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
        notifyPropertyChanged(BR.orderId);
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    @Bindable
    public String getMoneyText() {
        return moneyText;
    }

    public void setMoneyText(String moneyText) {
        this.moneyText = moneyText;
        notifyPropertyChanged(BR.moneyText);
    }

    @Bindable
    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
        notifyPropertyChanged(BR.payType);
    }
}
