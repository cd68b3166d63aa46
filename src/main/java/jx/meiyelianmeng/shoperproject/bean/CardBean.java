package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

public class CardBean extends BaseMyObservable implements Serializable {
    private String account;
    private String cardImg;
    private String cardInfoImg;
    private String desc;
    private double fxTc;
    private double goodsDiscount;
    private int id;
    private int isKwy;
    private int isReturn;
    private String name;
    private String price;
    private double serviceDiscount;
    private String songPrice;
    private int status;
    private int totalNum;
    private int type;
    private double yjTc;

    @Bindable
    public String getAccount() {
        return account;
    }

    public String getCardImg() {
        return cardImg;
    }

    public void setCardImg(String cardImg) {
        this.cardImg = cardImg;
    }

    public String getCardInfoImg() {
        return cardInfoImg;
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public double getFxTc() {
        return fxTc;
    }

    public double getGoodsDiscount() {
        return goodsDiscount;
    }

    public int getId() {
        return id;
    }

    public int getIsKwy() {
        return isKwy;
    }

    @Bindable
    public int getIsReturn() {
        return isReturn;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    public double getServiceDiscount() {
        return serviceDiscount;
    }

    public String getSongPrice() {
        return songPrice;
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public int getTotalNum() {
        return totalNum;
    }

    @Bindable
    public int getType() {
        return type;
    }

    public double getYjTc() {
        return yjTc;
    }
}
