package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class Api_car_bean implements Serializable {
    private GoodsBean shopGoods;

    public GoodsBean getShopGoods() {
        return shopGoods;
    }
}
