/*
 * Wraps a single StoreBean under the name shop, returned exactly as set, or null if never set.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class Api_store {
    private StoreBean shop;

    public StoreBean getShop() {
        return shop;
    }

    public void setShop(StoreBean shop) {
        this.shop = shop;
    }
}
