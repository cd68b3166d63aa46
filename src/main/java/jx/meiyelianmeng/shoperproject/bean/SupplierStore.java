/*
 * Supplier store record with getters for its fields. distributionFee, fullPrice and distanceString
 * can be replaced, none with change notification, and the class does not extend BaseMyObservable.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class SupplierStore implements Serializable {
    private String address;
    /**
     * distance and distanceString are separate Strings, and nothing here derives one from the
     * other. A caller that formats the distance must store the result with setDistanceString.
     */
    private String distance;
    /**
     * The fee and fullPrice are Strings, so parse both before comparing them with an order total.
     * As text, "99" sorts after "100".
     */
    private String distributionFee;
    private String fullPrice;
    private String headImg;
    private int isXb;
    private String phone;
    /**
     * starNum is a double here, unlike the int starNum in StoreBean and JishiBean.
     */
    private double starNum;
    private String supplierDesc;
    private String supplierId;
    private String supplierImg;
    private String supplierName;
    private String supplierTime;
    private String distanceString;

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public String getDistributionFee() {
        return distributionFee;
    }

    public void setDistributionFee(String distributionFee) {
        this.distributionFee = distributionFee;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public String getHeadImg() {
        return headImg;
    }

    public int getIsXb() {
        return isXb;
    }

    public String getPhone() {
        return phone;
    }

    public double getStarNum() {
        return starNum;
    }

    public String getSupplierDesc() {
        return supplierDesc;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierImg() {
        return supplierImg;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierTime() {
        return supplierTime;
    }

    public String getDistanceString() {
        return distanceString;
    }

    public void setDistanceString(String distanceString) {
        this.distanceString = distanceString;
    }
}
