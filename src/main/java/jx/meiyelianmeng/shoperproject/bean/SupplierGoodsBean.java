/*
 * Supplier product for data binding. setBuyNum stores the quantity and notifies BR.buyNum so a
 * bound counter redraws. goodsName and goodsPrice are @Bindable but read-only. The list of
 * SupplierSizeBean entries can be replaced as a whole. The other descriptive fields are Strings
 * with getters only.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import java.util.ArrayList;
import jx.meiyelianmeng.shoperproject.BR;

public class SupplierGoodsBean extends BaseMyObservable implements Serializable {
    private String brand;
    /**
     * Starts at 0. A change made through setBuyNum, for example from 2 to 3, is what a bound view
     * shows next.
     */
    private int buyNum;
    private String bz;
    private String bzq;
    private String cd;
    private String goodsDesc;
    private String goodsImg;
    private String goodsInfoImg;
    private String goodsLogo;
    private String goodsName;
    /**
     * The price is a String, so parse it before multiplying by buyNum. For example, new
     * BigDecimal("12.5") times 3 gives 37.5.
     */
    private String goodsPrice;
    private int id;
    private String rq;
    private int sale;
    private String supplierId;
    /**
     * Stored and returned as the same list object with no copy, so edits through either reference
     * are shared. Null until set.
     */
    private ArrayList<SupplierSizeBean> supplierSizeBeans;

    public String getBrand() {
        return brand;
    }

    @Bindable
    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
        notifyPropertyChanged(BR.buyNum);
    }

    public String getBz() {
        return bz;
    }

    public String getBzq() {
        return bzq;
    }

    public String getCd() {
        return cd;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getGoodsInfoImg() {
        return goodsInfoImg;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public int getId() {
        return id;
    }

    public String getRq() {
        return rq;
    }

    public int getSale() {
        return sale;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public ArrayList<SupplierSizeBean> getSupplierSizeBeans() {
        return supplierSizeBeans;
    }

    public void setSupplierSizeBeans(ArrayList<SupplierSizeBean> supplierSizeBeans) {
        this.supplierSizeBeans = supplierSizeBeans;
    }
}
