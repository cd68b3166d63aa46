/*
 * Holds withdrawal state for TiXianActivity's binding and its judge check: the balance string, a
 * chosen BankBean, the typed money, a code, and the sure flag that judge computes.
 */
package jx.meiyelianmeng.shoperproject.home_e.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.BankBean;

import kale.dbinding.BaseViewModel;

public class TiXianVM extends BaseViewModel<TiXianVM> {
    /**
     * Defaults to "0", which judge parses as a zero balance, so every amount fails until a real
     * account is set.
     */
    private String account = "0";
    private BankBean bankBean;
    private boolean isSure;
    private String money;
    private String isPassword;
    private String code = "";

    public String getIsPassword() {
        return isPassword;
    }

    public void setIsPassword(String isPassword) {
        this.isPassword = isPassword;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public boolean isSure() {
        return isSure;
    }

    public void setSure(boolean sure) {
        isSure = sure;
        notifyPropertyChanged(BR.sure);
    }

    public String getAccount() {
        return account;
    }

    /**
     * Sends no change notice, so a view bound to the balance would not redraw when it changes
     * here.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    @Bindable
    public BankBean getBankBean() {
        return bankBean;
    }


    public void setBankBean(BankBean bankBean) {
        this.bankBean = bankBean;
        notifyPropertyChanged(BR.bankBean);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }
}
