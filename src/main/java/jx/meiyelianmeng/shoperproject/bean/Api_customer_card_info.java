/*
 * Combined view of one customer's card at a shop: the shop, the user, their customer record at the
 * shop, the card definition, the customer's own card and its goods. Each field is filled
 * independently from its same-named JSON key, and absent keys leave nulls.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.util.ArrayList;

public class Api_customer_card_info {
    private StoreBean shop;
    private UserBean user;
    private CustomBean shopCustomer;
    private CardBean shopVipCard;
    /**
     * The customer's held card, typed as UserVipCard, which is distinct from the CardBean
     * definition in shopVipCard above.
     */
    private UserVipCard shopCustomerCard;
    /**
     * Per-card goods list; null when the key is missing.
     */
    private ArrayList<ShopCustomerCardGoods> shopCustomerCardGoodsVos;

    public UserVipCard getShopCustomerCard() {
        return shopCustomerCard;
    }

    public void setShopCustomerCard(UserVipCard shopCustomerCard) {
        this.shopCustomerCard = shopCustomerCard;
    }

    public StoreBean getShop() {
        return shop;
    }

    public void setShop(StoreBean shop) {
        this.shop = shop;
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

    public CardBean getShopVipCard() {
        return shopVipCard;
    }

    public void setShopVipCard(CardBean shopVipCard) {
        this.shopVipCard = shopVipCard;
    }

    public ArrayList<ShopCustomerCardGoods> getShopCustomerCardGoodsVos() {
        return shopCustomerCardGoodsVos;
    }

    public void setShopCustomerCardGoodsVos(ArrayList<ShopCustomerCardGoods> shopCustomerCardGoodsVos) {
        this.shopCustomerCardGoodsVos = shopCustomerCardGoodsVos;
    }
}
