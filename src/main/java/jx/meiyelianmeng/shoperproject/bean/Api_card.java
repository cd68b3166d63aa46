/*
 * Holder pairing a shop with one of its VIP cards and that card's goods entries. Gson fills each
 * field from the JSON key of the same name.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.util.ArrayList;

public class Api_card {
    private StoreBean shop;
    private CardBean shopVipCard;
    /**
     * Null, not empty, when the response omits this key.
     */
    private ArrayList<Api_card_goods> shopVipCardGoodsVos;

    public StoreBean getShop() {
        return shop;
    }

    public void setShop(StoreBean shop) {
        this.shop = shop;
    }

    public CardBean getShopVipCard() {
        return shopVipCard;
    }

    public void setShopVipCard(CardBean shopVipCard) {
        this.shopVipCard = shopVipCard;
    }

    public ArrayList<Api_card_goods> getShopVipCardGoodsVos() {
        return shopVipCardGoodsVos;
    }

    public void setShopVipCardGoodsVos(ArrayList<Api_card_goods> shopVipCardGoodsVos) {
        this.shopVipCardGoodsVos = shopVipCardGoodsVos;
    }
}
