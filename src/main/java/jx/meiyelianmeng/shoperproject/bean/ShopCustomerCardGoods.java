/*
 * Pairs a GoodsBean with counts and a price. buyNum can be changed, while num, nowPrice and the
 * goods are read-only.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class ShopCustomerCardGoods implements Serializable {
    /**
     * buyNum is separate from num, and nothing here keeps buyNum within num.
     */
    private int buyNum;
    private String nowPrice;
    private int num;
    private GoodsBean shopGoods;

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public String getNowPrice() {
        return nowPrice;
    }

    public int getNum() {
        return num;
    }

    public GoodsBean getShopGoods() {
        return shopGoods;
    }
}
