/*
 * Pairs one goods item with one of its sizes, each filled from its matching JSON key.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class Api_goods_out {
    private GoodsBean shopGoods;
    private SizeBean shopGoodsSize;

    public GoodsBean getShopGoods() {
        return shopGoods;
    }

    public void setShopGoods(GoodsBean shopGoods) {
        this.shopGoods = shopGoods;
    }

    public SizeBean getShopGoodsSize() {
        return shopGoodsSize;
    }

    public void setShopGoodsSize(SizeBean shopGoodsSize) {
        this.shopGoodsSize = shopGoodsSize;
    }
}
