package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;

public class BankBean extends BaseMyObservable implements Serializable {
    private String accountNumber;
    private String bankName;
    private String cardString;
    private int id;
    private String name;
    private String userName;

    @Bindable
    public String getAccountNumber() {
        return accountNumber;
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public String getCardString() {
        return cardString;
    }

    public void setCardString(String cardString) {
        this.cardString = cardString;
    }

    public int getId() {
        return id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public String getUserName() {
        return userName;
    }
}
