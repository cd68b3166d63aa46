/*
 * Holds a store income summary: three amount strings, several time labels, a year and month pair,
 * a type and an online flag. The amounts default to "0", so their getters return zero text before
 * data arrives. The amounts, labels, type and flag are @Bindable with setters that notify, while
 * year and month are plain ints that change no view. No time label is derived from year and month
 * here, so a caller that changes the period also sets showTime or showTimeAll itself.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class StoreInComeVM extends BaseViewModel<StoreInComeVM> {
    private int type=1;//1激活店员
    /**
     * Year and month stay 0 until set. Nothing here limits month to a range, so the value is kept
     * exactly as the caller passes it.
     */
    private int year;
    private int month;
    private String allAccount ="0";
    private String cardsMoney ="0";
    private String sendAccount ="0";
    private String endTimeAll;
    private String showTime;//显示时间
    private String showTimeAll;
    private boolean isOnline;//true为发卡,第二功能激活店员

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    @Bindable
    public String getCardsMoney() {
        return cardsMoney;
    }

    public void setCardsMoney(String cardsMoney) {
        this.cardsMoney = cardsMoney;
        notifyPropertyChanged(BR.cardsMoney);
    }

    @Bindable
    public boolean isOnline() {
        return isOnline;
    }

    public void setOnline(boolean online) {
        isOnline = online;
        // The getter isOnline defines the property online, so this setter notifies BR.online.
        notifyPropertyChanged(BR.online);
    }

    @Bindable
    public String getAllAccount() {
        return allAccount;
    }

    public void setAllAccount(String allAccount) {
        this.allAccount = allAccount;
        notifyPropertyChanged(BR.allAccount);
    }

    @Bindable
    public String getSendAccount() {
        return sendAccount;
    }

    public void setSendAccount(String sendAccount) {
        this.sendAccount = sendAccount;
        notifyPropertyChanged(BR.sendAccount);
    }

    @Bindable
    public String getEndTimeAll() {
        return endTimeAll;
    }

    public void setEndTimeAll(String endTimeAll) {
        this.endTimeAll = endTimeAll;
        notifyPropertyChanged(BR.endTimeAll);
    }

    @Bindable
    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
        notifyPropertyChanged(BR.showTime);
    }

    @Bindable
    public String getShowTimeAll() {
        return showTimeAll;
    }

    public void setShowTimeAll(String showTimeAll) {
        this.showTimeAll = showTimeAll;
        notifyPropertyChanged(BR.showTimeAll);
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
