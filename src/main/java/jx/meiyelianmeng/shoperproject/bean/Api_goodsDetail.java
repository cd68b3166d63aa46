/*
 * Goods detail payload: the goods item, its category and its list of sizes, each filled by Gson
 * from its same-named JSON key.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.util.ArrayList;

public class Api_goodsDetail {

    private GoodsBean shopGoods;
    private ClassifyBean goodsType;
    /**
     * Null rather than empty when the response omits sizes.
     */
    private ArrayList<SizeBean> shopGoodsSizes;

    public ClassifyBean getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(ClassifyBean goodsType) {
        this.goodsType = goodsType;
    }

    public GoodsBean getShopGoods() {
        return shopGoods;
    }

    public void setShopGoods(GoodsBean shopGoods) {
        this.shopGoods = shopGoods;
    }

    public ArrayList<SizeBean> getShopGoodsSizes() {
        return shopGoodsSizes;
    }

    public void setShopGoodsSizes(ArrayList<SizeBean> shopGoodsSizes) {
        this.shopGoodsSizes = shopGoodsSizes;
    }
}
