/*
 * Pairs a double amount, noMoney, with a shop; noMoney stays 0.0 when its key is absent.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class Api_e {
    private double noMoney;
    private StoreBean shop;

    public double getNoMoney() {
        return noMoney;
    }

    public void setNoMoney(double noMoney) {
        this.noMoney = noMoney;
    }

    public StoreBean getShop() {
        return shop;
    }

    public void setShop(StoreBean shop) {
        this.shop = shop;
    }
}
