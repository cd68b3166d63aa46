/*
 * Holds store revenue figures: a list of ChartBean entries plus fourteen double amounts, each with
 * a plain getter and setter. No method sums or checks them, so inTotalPrice and outTotalPrice are
 * whatever was set, not the sum of the other fields.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.util.ArrayList;

public class Api_store_data {

    /**
     * The chart list is null until set, and the setter keeps the caller's list reference. Changes
     * made to that list after setting show through getShopRevenueVos.
     */
    private ArrayList<ChartBean> shopRevenueVos;

    public ArrayList<ChartBean> getShopRevenueVos() {
        return shopRevenueVos;
    }

    public void setShopRevenueVos(ArrayList<ChartBean> shopRevenueVos) {
        this.shopRevenueVos = shopRevenueVos;
    }

    /**
     * All amounts are doubles, so sums built from them carry binary rounding; for example, 0.1
     * plus 0.2 gives 0.30000000000000004. Display code therefore needs its own rounding.
     */
    private double onlinePrice;
    private double offlinePrice;
    private double outTotalPrice;
    private double createCardPrice;
    private double dailyPrice;
    private double wagesPrice;
    private double czPrice;
    private double wykPrice;
    private double servicePrice;
    private double otherPrice;
    private double goodsPrice;
    /**
     * The class does not record which fields make up either total. A caller that adds up
     * components to check inTotalPrice has to choose the set of fields itself.
     */
    private double inTotalPrice;
    private double topUpPrice;
    private double ckPrice;

    public double getOnlinePrice() {
        return onlinePrice;
    }

    public void setOnlinePrice(double onlinePrice) {
        this.onlinePrice = onlinePrice;
    }

    public double getOfflinePrice() {
        return offlinePrice;
    }

    public void setOfflinePrice(double offlinePrice) {
        this.offlinePrice = offlinePrice;
    }

    public double getOutTotalPrice() {
        return outTotalPrice;
    }

    public void setOutTotalPrice(double outTotalPrice) {
        this.outTotalPrice = outTotalPrice;
    }

    public double getCreateCardPrice() {
        return createCardPrice;
    }

    public void setCreateCardPrice(double createCardPrice) {
        this.createCardPrice = createCardPrice;
    }

    public double getDailyPrice() {
        return dailyPrice;
    }

    public void setDailyPrice(double dailyPrice) {
        this.dailyPrice = dailyPrice;
    }

    public double getWagesPrice() {
        return wagesPrice;
    }

    public void setWagesPrice(double wagesPrice) {
        this.wagesPrice = wagesPrice;
    }

    public double getCzPrice() {
        return czPrice;
    }

    public void setCzPrice(double czPrice) {
        this.czPrice = czPrice;
    }

    public double getWykPrice() {
        return wykPrice;
    }

    public void setWykPrice(double wykPrice) {
        this.wykPrice = wykPrice;
    }

    public double getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(double servicePrice) {
        this.servicePrice = servicePrice;
    }

    public double getOtherPrice() {
        return otherPrice;
    }

    public void setOtherPrice(double otherPrice) {
        this.otherPrice = otherPrice;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public double getInTotalPrice() {
        return inTotalPrice;
    }

    public void setInTotalPrice(double inTotalPrice) {
        this.inTotalPrice = inTotalPrice;
    }

    public double getTopUpPrice() {
        return topUpPrice;
    }

    public void setTopUpPrice(double topUpPrice) {
        this.topUpPrice = topUpPrice;
    }

    public double getCkPrice() {
        return ckPrice;
    }

    public void setCkPrice(double ckPrice) {
        this.ckPrice = ckPrice;
    }
}
