package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class Api_card_goods implements Serializable {
    private double nowPrice;
    private int num;
    private GoodsBean shopGoods;
    private SizeBean shopGoodsSize;

    public double getNowPrice() {
        return nowPrice;
    }

    public int getNum() {
        return num;
    }

    public GoodsBean getShopGoods() {
        return shopGoods;
    }

    public SizeBean getShopGoodsSize() {
        return shopGoodsSize;
    }
}
