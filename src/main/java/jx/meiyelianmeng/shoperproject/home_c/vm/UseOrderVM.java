/*
 * Keeps the state of an order form: the chosen vip card and user, user and custom ids, pay type,
 * two sale factors, goods count and prices, description and appointment time. Pay type text, goods
 * count, both prices, description, appointment time and type are bindable, and their setters
 * notify views; the other fields are plain values with no notification. No field is derived from
 * another here, so goodsAllPrice is not computed from goodsPrice and goodsNum but only changes
 * when set directly.
 */
package jx.meiyelianmeng.shoperproject.home_c.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.UserBean;
import jx.meiyelianmeng.shoperproject.bean.UserVipCard;

import kale.dbinding.BaseViewModel;

public class UseOrderVM extends BaseViewModel<UseOrderVM> {
    private UserVipCard card;
    private UserBean userBean;
    private int type;
    private String desc;
    private String appointTime;
    private int goodsNum;
    /**
     * Prices are strings starting at "0", so bound views show zero before any set instead of null.
     */
    private String goodsPrice="0";
    private String goodsAllPrice="0";
    /**
     * Both sale factors default to 1, while the other numeric fields default to 0.
     */
    private double sale=1;
    private double goodsSale=1;
    private String userId;
    private int customId;
    /**
     * setPayType does not update payTypeString, so the code number and its display text change
     * only through their own setters.
     */
    private int payType;
    private String payTypeString;

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    @Bindable
    public String getPayTypeString() {
        return payTypeString;
    }

    public void setPayTypeString(String payTypeString) {
        this.payTypeString = payTypeString;
        notifyPropertyChanged(BR.payTypeString);
    }

    public double getSale() {
        return sale;
    }

    public void setSale(double sale) {
        this.sale = sale;
    }

    public double getGoodsSale() {
        return goodsSale;
    }

    public void setGoodsSale(double goodsSale) {
        this.goodsSale = goodsSale;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getCustomId() {
        return customId;
    }

    public void setCustomId(int customId) {
        this.customId = customId;
    }

    @Bindable
    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
        // Notifying after the assignment lets views bound to goodsNum show the new count.
        notifyPropertyChanged(BR.goodsNum);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyPropertyChanged(BR.goodsPrice);
    }
    @Bindable
    public String getGoodsAllPrice() {
        return goodsAllPrice;
    }

    public void setGoodsAllPrice(String goodsAllPrice) {
        this.goodsAllPrice = goodsAllPrice;
        // Only the total's own property is notified; goodsPrice and goodsNum views are unaffected.
        notifyPropertyChanged(BR.goodsAllPrice);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);
    }
    @Bindable
    public String getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
        notifyPropertyChanged(BR.appointTime);
    }

    public UseOrderVM(){

    }

    public UserVipCard getCard() {
        return card;
    }

    public void setCard(UserVipCard card) {
        // Plain field: replacing the card raises no notification.
        this.card = card;
    }

    public UserBean getUserBean() {
        return userBean;
    }

    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        // Unlike the type fields in the other view models here, this one is bindable, so views
        // refresh when it changes.
        notifyPropertyChanged(BR.type);
    }
}
