/*
 * Keeps the state of a supplier store screen as data-binding properties: an item count, an input
 * string, a money string, the supplier's name, the selected tab index and a SupplierStore object.
 * Each notifying setter stores the value first and then calls notifyPropertyChanged with its BR
 * id, so a bound view reading the getter sees the new value. supplierId is the only field set
 * without any notification. The SupplierStore object is replaced whole through setSupplier.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.SupplierStore;
import kale.dbinding.BaseViewModel;

public class StoreDetailVM extends BaseViewModel<StoreDetailVM> {
    private int allGoodsNum;
    private String input;
    private String money;
    private String supplierId;
    private String supplierName;
    /**
     * tabSelect is an int index kept exactly as given; no range check is made here.
     */
    private int tabSelect;
    private SupplierStore supplier;

    @Bindable
    public int getAllGoodsNum() {
        return allGoodsNum;
    }

    public void setAllGoodsNum(int allGoodsNum) {
        this.allGoodsNum = allGoodsNum;
        notifyPropertyChanged(BR.allGoodsNum);
    }

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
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

    @Bindable
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
        notifyPropertyChanged(BR.supplierName);
    }

    @Bindable
    public int getTabSelect() {
        return tabSelect;
    }

    public void setTabSelect(int tabSelect) {
        this.tabSelect = tabSelect;
        notifyPropertyChanged(BR.tabSelect);
    }

    public void setSupplier(SupplierStore supplier) {
        this.supplier = supplier;
        notifyPropertyChanged(BR.supplier);
    }
}
