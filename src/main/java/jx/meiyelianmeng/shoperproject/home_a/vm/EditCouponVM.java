/*
 * Keeps coupon form values as strings: a total price, days, a count and a price. Each setter
 * assigns the value and then notifies the matching BR id, so bound views refresh at once.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

/**
 * No value is parsed or checked here. Empty or non-numeric text passes through unchanged to
 * whatever reads the getters.
 */
public class EditCouponVM extends BaseViewModel<EditCouponVM> {
    private String allPrice;
    private String days;
    private String num;
    private String price;

    @Bindable
    public String getAllPrice() {
        return allPrice;
    }

    public void setAllPrice(String allPrice) {
        this.allPrice = allPrice;
        notifyPropertyChanged(BR.allPrice);
    }

    @Bindable
    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
        notifyPropertyChanged(BR.days);
    }

    @Bindable
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }
}
