/*
 * Holds one int count of orders in progress and six double amounts covering card sales,
 * performance and commission figures and order income, each exposed through a plain getter and
 * setter with no logic.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class JiShiHomeData {
        /**
         * Every figure defaults to zero when not set, so a value the source never supplied reads
         * as 0 or 0.0 instead of failing.
         */
        private int nowOrderCount;//进行中的订单数
        private double totalCard;//售卡金额
        private double sgYj;//施工业绩提成
        private double xsTc;//销售提成
        private double dayTc;//今日提成
        private double monthTc;//本月提成
        private double dayOrderPrice;//订单收入

    public int getNowOrderCount() {
        return nowOrderCount;
    }

    public void setNowOrderCount(int nowOrderCount) {
        this.nowOrderCount = nowOrderCount;
    }

    public double getTotalCard() {
        return totalCard;
    }

    public void setTotalCard(double totalCard) {
        this.totalCard = totalCard;
    }

    public double getSgYj() {
        return sgYj;
    }

    public void setSgYj(double sgYj) {
        this.sgYj = sgYj;
    }

    public double getXsTc() {
        return xsTc;
    }

    public void setXsTc(double xsTc) {
        this.xsTc = xsTc;
    }

    public double getDayTc() {
        return dayTc;
    }

    public void setDayTc(double dayTc) {
        this.dayTc = dayTc;
    }

    public double getMonthTc() {
        return monthTc;
    }

    public void setMonthTc(double monthTc) {
        this.monthTc = monthTc;
    }

    public double getDayOrderPrice() {
        return dayOrderPrice;
    }

    public void setDayOrderPrice(double dayOrderPrice) {
        this.dayOrderPrice = dayOrderPrice;
    }
}
