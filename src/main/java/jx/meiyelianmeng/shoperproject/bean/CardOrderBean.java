package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class CardOrderBean implements Serializable {
    private int cardType;
    private int customerId;
    private int id;
    private UserBean invitationUser;
    private int isOnline;
    private int isPay;
    private String payNum;
    private double price;
    private double realPrice;
    private CustomBean shopCustomer;
    private CardBean shopVipCard;
    private JishiBean technician;

    public int getCardType() {
        return cardType;
    }

    public int getCustomerId() {
        return customerId;
    }

    public int getId() {
        return id;
    }

    public UserBean getInvitationUser() {
        return invitationUser;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public int getIsPay() {
        return isPay;
    }

    public String getPayNum() {
        return payNum;
    }

    public double getPrice() {
        return price;
    }

    public double getRealPrice() {
        return realPrice;
    }

    public CustomBean getShopCustomer() {
        return shopCustomer;
    }

    public CardBean getShopVipCard() {
        return shopVipCard;
    }

    public JishiBean getTechnician() {
        return technician;
    }
}
