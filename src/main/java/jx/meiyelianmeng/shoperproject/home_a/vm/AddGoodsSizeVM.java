/*
 * Holds one size entry's image, name, price and type as data-binding properties. Each setter whose
 * getter is @Bindable stores the value and then calls notifyPropertyChanged with the matching BR
 * id, so bound views re-read it. The id field is stored without any notification.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class AddGoodsSizeVM extends BaseViewModel<AddGoodsSizeVM> {
    private String sizeImg;
    private String sizeName;
    /**
     * Starts as the string "0" rather than null, so getOnlinePrice returns "0" until
     * setOnlinePrice is called.
     */
    private String onlinePrice="0";
    private int type;
    private int id;

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getSizeImg() {
        return sizeImg;
    }

    public void setSizeImg(String sizeImg) {
        this.sizeImg = sizeImg;
        notifyPropertyChanged(BR.sizeImg);
    }

    @Bindable
    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
        notifyPropertyChanged(BR.sizeName);
    }

    @Bindable
    public String getOnlinePrice() {
        return onlinePrice;
    }

    public void setOnlinePrice(String onlinePrice) {
        this.onlinePrice = onlinePrice;
        notifyPropertyChanged(BR.onlinePrice);
    }
}
