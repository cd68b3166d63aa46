/*
 * Holds three money values as strings for data binding, each starting at "0"; every setter
 * notifies its BR id so bound views redraw.
 */
package jx.meiyelianmeng.shoperproject.home_e.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class AccountVM extends BaseViewModel<AccountVM> {
    private String account = "0";
    private String accountMoney = "0";
    /**
     * The field name is capitalized, but its bindable property is dongMoney, the id that
     * setDongMoney notifies.
     */
    private String DongMoney = "0";

    @Bindable
    public String getAccountMoney() {
        return accountMoney;
    }

    public void setAccountMoney(String accountMoney) {
        this.accountMoney = accountMoney;
        notifyPropertyChanged(BR.accountMoney);
    }

    @Bindable
    public String getDongMoney() {
        return DongMoney;
    }

    public void setDongMoney(String dongMoney) {
        DongMoney = dongMoney;
        notifyPropertyChanged(BR.dongMoney);
    }

    @Bindable
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
        notifyPropertyChanged(BR.account);
    }
}
