/*
 * View-model for a goods detail screen: supplier identity, a list of size beans, a running goods
 * count and money total, and a collect flag. Only allGoodsNum, money and icCollect are @Bindable
 * with setters that notify, so bound views refresh when they change. The supplier name and id, the
 * size list and the car flag are plain fields whose setters update no view.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;

import kale.dbinding.BaseViewModel;

public class GoodsDetailVM extends BaseViewModel<GoodsDetailVM> {
    private String supplierName;
    /**
     * The count starts at 0 and money at "0", so both getters return zero rather than null before
     * the first update.
     */
    private int allGoodsNum=0;
    private String money="0";
    private String supplierId;
    private boolean icCollect;//true已经收藏
    private boolean isCar;
    private ArrayList<SupplierSizeBean>sizeBeans;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Bindable
    public int getAllGoodsNum() {
        return allGoodsNum;
    }

    public void setAllGoodsNum(int allGoodsNum) {
        this.allGoodsNum = allGoodsNum;
        notifyPropertyChanged(BR.allGoodsNum);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public ArrayList<SupplierSizeBean> getSizeBeans() {
        return sizeBeans;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * are visible through getSizeBeans.
     */
    public void setSizeBeans(ArrayList<SupplierSizeBean> sizeBeans) {
        this.sizeBeans = sizeBeans;
    }

    @Bindable
    public boolean isIcCollect() {
        return icCollect;
    }

    public void setIcCollect(boolean icCollect) {
        this.icCollect = icCollect;
        notifyPropertyChanged(BR.icCollect);
    }

    public boolean isCar() {
        return isCar;
    }

    public void setCar(boolean car) {
        isCar = car;
    }
}
