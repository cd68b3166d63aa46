/*
 * Exposes one bindable account string that starts as "0", so a bound view shows zero before
 * setAccount is first called.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class WalletVM extends BaseViewModel<WalletVM> {
    private String account = "0";

    @Bindable
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
        notifyPropertyChanged(BR.account);
    }
}
