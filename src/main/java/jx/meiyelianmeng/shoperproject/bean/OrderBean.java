/*
 * Order record for data-binding layouts. cancelString, sureString and typeString are text fields
 * whose setters call notifyPropertyChanged, so views bound to the @Bindable getter redraw. Status,
 * payType, prices, the goods list and the supplier have getters only. distributionFee and
 * realPrice have setters that do not notify observers.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import java.util.ArrayList;
import jx.meiyelianmeng.shoperproject.BR;

public class OrderBean extends BaseMyObservable implements Serializable {
    /**
     * Storing happens before notifying, so a bound view that re-reads the getter sees the new
     * value.
     */
    private String cancelString;
    private String desc;
    private String distributionFee;
    private int id;
    private int isPay;
    /**
     * Goods lines of the order, returned as the stored list itself; may be null.
     */
    private ArrayList<Api_order_goods> orderGoodsVos;
    private String orderNum;
    /**
     * Prices are Strings, so arithmetic needs parsing. For example, new
     * BigDecimal("19.90").add(new BigDecimal("5")) gives 24.90, while a null value throws.
     */
    private String orderPrice;
    private int payType;
    private String realPrice;
    private int returnStatus;
    private int status;
    /**
     * Nested SupplierStore; serializing an order also serializes it.
     */
    private SupplierStore supplier;
    /**
     * Kept apart from the nested supplier's own getSupplierId, and nothing here keeps the two in
     * step.
     */
    private String supplierId;
    private String sureString;
    private String takeNum;
    private String typeString;

    @Bindable
    public String getCancelString() {
        return cancelString;
    }

    public void setCancelString(String cancelString) {
        this.cancelString = cancelString;
        notifyPropertyChanged(BR.cancelString);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public String getDistributionFee() {
        return distributionFee;
    }

    public void setDistributionFee(String distributionFee) {
        this.distributionFee = distributionFee;
    }

    public int getId() {
        return id;
    }

    public int getIsPay() {
        return isPay;
    }

    public ArrayList<Api_order_goods> getOrderGoodsVos() {
        return orderGoodsVos;
    }

    @Bindable
    public String getOrderNum() {
        return orderNum;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    @Bindable
    public int getPayType() {
        return payType;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public int getReturnStatus() {
        return returnStatus;
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    @Bindable
    public SupplierStore getSupplier() {
        return supplier;
    }

    public String getSupplierId() {
        return supplierId;
    }

    @Bindable
    public String getSureString() {
        return sureString;
    }

    public void setSureString(String sureString) {
        this.sureString = sureString;
        notifyPropertyChanged(BR.sureString);
    }

    public String getTakeNum() {
        return takeNum;
    }

    @Bindable
    public String getTypeString() {
        return typeString;
    }

    public void setTypeString(String typeString) {
        this.typeString = typeString;
        notifyPropertyChanged(BR.typeString);
    }
}
