/*
 * Holds the form state for adding a bank account: account number, bank name, a creator name, a
 * name, an id and an int type. Every field except id has a @Bindable getter and a setter that
 * notifies its BR id after storing the value. id is stored silently, so changing it alone
 * refreshes no view.
 */
package jx.meiyelianmeng.shoperproject.home_e.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class AddBankVM extends BaseViewModel<AddBankVM> {
    private String accountNumber;
    private String bankName;
    private String createName;
    private int id;
    private String name;
    /**
     * type is an int whose values are not checked here; any int is kept as given.
     */
    private int type;

    @Bindable
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        notifyPropertyChanged(BR.accountNumber);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(BR.bankName);
    }

    @Bindable
    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
        notifyPropertyChanged(BR.createName);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }
}
