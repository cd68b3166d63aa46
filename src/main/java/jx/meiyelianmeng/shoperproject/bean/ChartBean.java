package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class ChartBean implements Serializable {
    private int day;
    private int height;
    private double totalPrice;

    public ChartBean(double totalPrice, int day) {
        this.totalPrice = totalPrice;
        this.day = day;
    }

    public int getDay() {
        return day;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public double getTotalPrice() {
        return totalPrice;
    }
}
