/*
 * Read-only coupon values. The five private fields have getters only. dayNumber reads null and the
 * numbers read 0 unless they are filled by means outside these methods.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class CouponBean implements Serializable {
    private String dayNumber;
    private double discount;
    private double fullPrice;
    private int id;
    private int num;

    public String getDayNumber() {
        return dayNumber;
    }

    public double getDiscount() {
        return discount;
    }

    public double getFullPrice() {
        return fullPrice;
    }

    public int getId() {
        return id;
    }

    public int getNum() {
        return num;
    }
}
