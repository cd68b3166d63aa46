/*
 * Backs one size entry of a goods form. Name, image, count, three price strings and two input
 * hints are bound to the layout, and each of their setters stores the value and then notifies the
 * matching BR id. The id, the numeric minZdPrice and maXZdPrice bounds and the two supplier beans
 * are plain fields that update no view. The class itself compares no price against those bounds.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;

import kale.dbinding.BaseViewModel;

public class GoodsSizeVM extends BaseViewModel<GoodsSizeVM> {
    private int type;//1从供货带入
    private int id;
    /**
     * These bounds are doubles defaulting to 0, while the prices are Strings, so any comparison
     * has to parse the price text first.
     */
    private double minZdPrice=0;
    private double maXZdPrice=0;
    /**
     * Both hints start with fixed prompt text. setOnlineHint and setDownHint replace that text and
     * refresh the bound hint.
     */
    private String onlineHint="请输入平台售价";
    private String downHint="请输入门店售价";
    private String sizeImg;
    private String sizeName;
    /**
     * onlinePrice starts as "0", while downPrice and yuanPrice start null, so readers must handle
     * null for those two until they are set.
     */
    private String onlinePrice="0";
    private String downPrice;
    private String yuanPrice;
    private String sizeNum;
    /**
     * The setters only keep references to these source beans. They copy nothing into the bound
     * name, image or price strings, so those strings must be set on their own.
     */
    private SupplierSizeBean supplierSizeBean;
    private SupplierGoodsBean supplierGoodsBean;


    @Bindable
    public int getType() {
        return type;
    }

    /**
     * Notifies BR.type so that layouts can switch on the entry type.
     */
    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getMinZdPrice() {
        return minZdPrice;
    }

    public void setMinZdPrice(double minZdPrice) {
        this.minZdPrice = minZdPrice;
    }

    public double getMaXZdPrice() {
        return maXZdPrice;
    }

    public void setMaXZdPrice(double maXZdPrice) {
        this.maXZdPrice = maXZdPrice;
    }

    @Bindable
    public String getOnlineHint() {
        return onlineHint;
    }

    public void setOnlineHint(String onlineHint) {
        this.onlineHint = onlineHint;
        notifyPropertyChanged(BR.onlineHint);
    }

    @Bindable
    public String getDownHint() {
        return downHint;
    }

    public void setDownHint(String downHint) {
        this.downHint = downHint;
        notifyPropertyChanged(BR.downHint);
    }

    @Bindable
    public String getSizeImg() {
        return sizeImg;
    }

    public void setSizeImg(String sizeImg) {
        this.sizeImg = sizeImg;
        notifyPropertyChanged(BR.sizeImg);
    }

    @Bindable
    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
        notifyPropertyChanged(BR.sizeName);
    }

    @Bindable
    public String getOnlinePrice() {
        return onlinePrice;
    }

    public void setOnlinePrice(String onlinePrice) {
        this.onlinePrice = onlinePrice;
        notifyPropertyChanged(BR.onlinePrice);
    }

    @Bindable
    public String getDownPrice() {
        return downPrice;
    }

    public void setDownPrice(String downPrice) {
        this.downPrice = downPrice;
        notifyPropertyChanged(BR.downPrice);
    }

    @Bindable
    public String getYuanPrice() {
        return yuanPrice;
    }

    public void setYuanPrice(String yuanPrice) {
        this.yuanPrice = yuanPrice;
        notifyPropertyChanged(BR.yuanPrice);
    }

    @Bindable
    public String getSizeNum() {
        return sizeNum;
    }

    public void setSizeNum(String sizeNum) {
        this.sizeNum = sizeNum;
        notifyPropertyChanged(BR.sizeNum);
    }

    public SupplierGoodsBean getSupplierGoodsBean() {
        return supplierGoodsBean;
    }

    public void setSupplierGoodsBean(SupplierGoodsBean supplierGoodsBean) {
        this.supplierGoodsBean = supplierGoodsBean;
    }

    public SupplierSizeBean getSupplierSizeBean() {
        return supplierSizeBean;
    }

    public void setSupplierSizeBean(SupplierSizeBean supplierSizeBean) {
        this.supplierSizeBean = supplierSizeBean;
    }
}
