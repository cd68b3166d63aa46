/*
 * Links a GoodsBean to the int values goodsId, id and shopId. Only shopGoods can be replaced, and
 * all ints read 0 when unset.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class LiveGoods implements Serializable {
    private int goodsId;
    private int id;
    private GoodsBean shopGoods;
    private int shopId;

    public int getGoodsId() {
        return goodsId;
    }

    public int getId() {
        return id;
    }

    /**
     * May return null when no goods object is attached.
     */
    public GoodsBean getShopGoods() {
        return shopGoods;
    }

    public void setShopGoods(GoodsBean shopGoods) {
        this.shopGoods = shopGoods;
    }

    public int getShopId() {
        return shopId;
    }
}
