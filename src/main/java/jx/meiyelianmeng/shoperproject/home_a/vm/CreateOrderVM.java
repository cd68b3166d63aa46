/*
 * Holds order-form state for binding: the desc text, the allMoney and goodsMoney strings, a
 * discount value with its text, plus supplier and address data. Setters of @Bindable getters
 * notify their BR id after storing the value. supplierId and addressBean are plain fields whose
 * setters raise no event. All amounts are strings, so any arithmetic on them has to parse them
 * first.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;

import kale.dbinding.BaseViewModel;

public class CreateOrderVM extends BaseViewModel<CreateOrderVM> {
    private String desc;

    /**
     * Starts null, unlike dis, so a caller reading it before setAllMoney must expect null.
     */
    private String allMoney;

    private String goodsMoney;

    private String supplierId;
    private String supplierName;

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    @Bindable
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
        notifyPropertyChanged(BR.supplierName);
    }

    @Bindable
    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
        notifyPropertyChanged(BR.allMoney);
    }

    /**
     * dis starts as "0" and disString as an empty string, so both getters return non-null values
     * before any setter runs.
     */
    private String dis = "0";
    private String disString = "";

    private AddressBean addressBean;

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);
    }

    @Bindable
    public String getDis() {
        return dis;
    }

    public void setDis(String dis) {
        this.dis = dis;
        notifyPropertyChanged(BR.dis);
    }

    @Bindable
    public String getDisString() {
        return disString;
    }

    public void setDisString(String disString) {
        this.disString = disString;
        notifyPropertyChanged(BR.disString);
    }

    public AddressBean getAddressBean() {
        return addressBean;
    }

    public void setAddressBean(AddressBean addressBean) {
        this.addressBean = addressBean;
    }

    @Bindable
    public String getGoodsMoney() {
        return goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
        notifyPropertyChanged(BR.goodsMoney);
    }
}
