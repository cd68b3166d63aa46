/*
 * Customer profile payload: the user, their customer record at a shop, and two separate lists of
 * that customer's cards, filled by Gson from matching JSON keys.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.util.ArrayList;

public class Api_customer_info {

    private UserBean user;
    private CustomBean shopCustomer;
    /**
     * Both lists hold UserVipCard, and which list an entry lands in is decided only by the JSON
     * key it arrives under. Either list can be null.
     */
    private ArrayList<UserVipCard> shopCustomerCardsAccount;
    private ArrayList<UserVipCard> shopCustomerCardsCount;

    public ArrayList<UserVipCard> getShopCustomerCardsCount() {
        return shopCustomerCardsCount;
    }

    public void setShopCustomerCardsCount(ArrayList<UserVipCard> shopCustomerCardsCount) {
        this.shopCustomerCardsCount = shopCustomerCardsCount;
    }

    public ArrayList<UserVipCard> getShopCustomerCardsAccount() {
        return shopCustomerCardsAccount;
    }

    public void setShopCustomerCardsAccount(ArrayList<UserVipCard> shopCustomerCardsAccount) {
        this.shopCustomerCardsAccount = shopCustomerCardsAccount;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public CustomBean getShopCustomer() {
        return shopCustomer;
    }

    public void setShopCustomer(CustomBean shopCustomer) {
        this.shopCustomer = shopCustomer;
    }
}
