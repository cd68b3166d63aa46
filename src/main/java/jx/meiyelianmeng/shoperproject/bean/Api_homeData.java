/*
 * Holds daily, monthly and total money figures as doubles, each with a plain getter and setter.
 * There is no calculation between the fields.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class Api_homeData {
    /**
     * nowDayPriceOnline and nowDayPriceOfOnline are two distinct fields with near-identical names.
     * Each accessor pair touches only its own field, so calling the wrong one reads the other
     * value without any error.
     */
    private double nowDayPriceOnline;

    public double getNowDayPriceOnline() {
        return nowDayPriceOnline;
    }

    public void setNowDayPriceOnline(double nowDayPriceOnline) {
        this.nowDayPriceOnline = nowDayPriceOnline;
    }

    private double nowDayPriceOfOnline;

    public double getNowDayPriceOfOnline() {
        return nowDayPriceOfOnline;
    }

    public void setNowDayPriceOfOnline(double nowDayPriceOfOnline) {
        this.nowDayPriceOfOnline = nowDayPriceOfOnline;
    }

    /**
     * totalWykPrice is not derived from nowDayWykPrice or from any other field. It returns
     * whatever was set, or 0.0 if nothing was.
     */
    private double totalWykPrice;

    public double getTotalWykPrice() {
        return totalWykPrice;
    }

    public void setTotalWykPrice(double totalWykPrice) {
        this.totalWykPrice = totalWykPrice;
    }

    /**
     * 本月的营业额
     */
    private double nowMonthPrice;

    public double getNowMonthPrice() {
        return nowMonthPrice;
    }

    public void setNowMonthPrice(double nowMonthPrice) {
        this.nowMonthPrice = nowMonthPrice;
    }

    /**
     * 总开卡金额
     */
    private double totalCardPrice;

    public double getTotalCardPrice() {
        return totalCardPrice;
    }

    public void setTotalCardPrice(double totalCardPrice) {
        this.totalCardPrice = totalCardPrice;
    }

    /**
     * 本日的外佣金金额
     */
    private double nowDayWykPrice;

    public double getNowDayWykPrice() {
        return nowDayWykPrice;
    }

    public void setNowDayWykPrice(double nowDayWykPrice) {
        this.nowDayWykPrice = nowDayWykPrice;
    }

    /**
     * 本日的官网金额
     */
    private double nowDayPrice;

    public double getNowDayPrice() {
        return nowDayPrice;
    }

    public void setNowDayPrice(double nowDayPrice) {
        this.nowDayPrice = nowDayPrice;
    }
}
