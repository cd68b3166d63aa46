/*
 * Pairs one goods object with one size object plus an int status, all stored and returned as
 * given.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class Api_import_bean {

    private GoodsBean shopGoods;
    private SizeBean shopGoodsSize;
    /**
     * status is protected rather than private, so subclasses and classes in the same package can
     * read and write it without the setter.
     */
    protected int status;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
