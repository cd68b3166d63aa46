package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class UserVipCard implements Serializable {
    private String account;
    private double goodsDiscount;
    private int id;
    private int isKwy;
    private double serviceDiscount;
    private CardBean shopVipCard;
    private int totalNum;
    private int vipNum;

    public String getAccount() {
        return account;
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

    public double getServiceDiscount() {
        return serviceDiscount;
    }

    public CardBean getShopVipCard() {
        return shopVipCard;
    }

    public void setShopVipCard(CardBean shopVipCard) {
        this.shopVipCard = shopVipCard;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getVipNum() {
        return vipNum;
    }
}
