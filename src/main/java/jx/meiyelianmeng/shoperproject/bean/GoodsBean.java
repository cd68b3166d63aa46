/*
 * Observable, serializable model of one goods item. Catalogue fields such as names, images, string
 * prices, type-and-rate pairs and supplier fields are plain getters and setters. Fields meant for
 * views (edit, now and xz prices, money, buy and select counts, the chosen SizeBean, the select
 * and spread flags) call notifyPropertyChanged with their BR id on every set, so bound layouts
 * refresh. The nested size and staff-edit lists are stored by reference.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import java.util.ArrayList;
import jx.meiyelianmeng.shoperproject.BR;

/**
 * Serializable covers every non-transient field, including the nested SizeBean and both
 * ArrayLists, so SizeBean and StaffEditBean must be serializable too or writing an instance throws
 * NotSerializableException.
 */
public class GoodsBean extends BaseMyObservable implements Serializable {
    /**
     * Leaves every field at its default (null strings and lists, zero numbers, false flags) except
     * money, which starts at "0".
     */
    public GoodsBean(){

    }
    /**
     * Sets only the id; every other field keeps the defaults of the no-argument constructor.
     */
    public GoodsBean(int id){
        this.id=id;
    }
    private int id;
    private String shopId;
    private SizeBean selectSizeBean;
    private String goodsLogo;
    private String goodsName;
    private int typeId;
    private String staffNames;
    /**
     * editPrice and the other prices are Strings, so any arithmetic needs parsing first, and an
     * unparsable value is stored without complaint.
     */
    private String editPrice;
    private String goodsImg;
    private String goodsInfoImg;//详情图片
    private String goodsDesc;
    /**
     * getMoney returns "0", not null, until setMoney is called; setMoney(null) can still make it
     * null.
     */
    private String money="0";
    private String nowPrice;
    private String yuanPrice;
    private String xzPrice;
    private int status;
    private int isDel;
    private int sale;
    private String createTime;
    private String goodsPrice;
    private int buyNum;
    private int rank;
    private int type;
    private int fxType;
    private double fxTc;//分销
    /**
     * fxType/fxTc and yjType/yjTc each store an int type beside a double value; this class only
     * stores them and never combines the two.
     */
    private int yjType;
    private double yjTc;
    private int starNum;
    private String supplierId;
    private String brand;
    private String cd;
    private String bz;
    private String bzq;
    private String rq;
    private boolean isSelect;
    private int selectNum;
    private boolean isSpread;
    private ArrayList<SizeBean> sizeBeans;
    private ArrayList<StaffEditBean> staffEditBeans;
    /**
     * supplierGoodsId is an int while supplierId is a String, so the two supplier keys are passed
     * in different types.
     */
    private int supplierGoodsId;

    @Bindable
    public String getEditPrice() {
        return editPrice;
    }

    public void setEditPrice(String editPrice) {
        this.editPrice = editPrice;
        notifyPropertyChanged(BR.editPrice);
    }
    @Bindable
    public String getStaffNames() {
        return staffNames;
    }

    public void setStaffNames(String staffNames) {
        this.staffNames = staffNames;
        notifyPropertyChanged(BR.staffNames);
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * bean's list directly.
     */
    public ArrayList<StaffEditBean> getStaffEditBeans() {
        return staffEditBeans;
    }

    public void setStaffEditBeans(ArrayList<StaffEditBean> staffEditBeans) {
        this.staffEditBeans = staffEditBeans;
    }

    @Bindable
    public String getNowPrice() {
        return nowPrice;
    }

    public void setNowPrice(String nowPrice) {
        this.nowPrice = nowPrice;
        notifyPropertyChanged(BR.nowPrice);
    }

    public String getYuanPrice() {
        return yuanPrice;
    }

    public void setYuanPrice(String yuanPrice) {
        this.yuanPrice = yuanPrice;
    }

    @Bindable
    public String getXzPrice() {
        return xzPrice;
    }

    public void setXzPrice(String xzPrice) {
        this.xzPrice = xzPrice;
        notifyPropertyChanged(BR.xzPrice);
    }

    public ArrayList<SizeBean> getSizeBeans() {
        return sizeBeans;
    }

    public void setSizeBeans(ArrayList<SizeBean> sizeBeans) {
        this.sizeBeans = sizeBeans;
    }
    /**
     * Data binding drops the is prefix of a boolean getter, so this property is spread, matching
     * BR.spread in the setter; isSelect likewise maps to BR.select.
     */
    @Bindable
    public boolean isSpread() {
        return isSpread;
    }

    public void setSpread(boolean spread) {
        isSpread = spread;
        notifyPropertyChanged(BR.spread);
    }
    @Bindable
    public int getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
        notifyPropertyChanged(BR.selectNum);
    }
    /**
     * Holds one chosen entry, kept apart from the sizeBeans list; nothing here checks that it
     * belongs to that list.
     */
    @Bindable
    public SizeBean getSelectSizeBean() {
        return selectSizeBean;
    }

    public void setSelectSizeBean(SizeBean selectSizeBean) {
        this.selectSizeBean = selectSizeBean;
        notifyPropertyChanged(BR.selectSizeBean);
    }
    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyPropertyChanged(BR.goodsPrice);
    }
    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }
    @Bindable
    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
        notifyPropertyChanged(BR.buyNum);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getGoodsInfoImg() {
        return goodsInfoImg;
    }

    public void setGoodsInfoImg(String goodsInfoImg) {
        this.goodsInfoImg = goodsInfoImg;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public int getSale() {
        return sale;
    }

    public void setSale(int sale) {
        this.sale = sale;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getFxType() {
        return fxType;
    }

    public void setFxType(int fxType) {
        this.fxType = fxType;
    }

    public double getFxTc() {
        return fxTc;
    }

    public void setFxTc(double fxTc) {
        this.fxTc = fxTc;
    }

    public int getYjType() {
        return yjType;
    }

    public void setYjType(int yjType) {
        this.yjType = yjType;
    }

    public double getYjTc() {
        return yjTc;
    }

    public void setYjTc(double yjTc) {
        this.yjTc = yjTc;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public int getStarNum() {
        return starNum;
    }

    public void setStarNum(int starNum) {
        this.starNum = starNum;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getBzq() {
        return bzq;
    }

    public void setBzq(String bzq) {
        this.bzq = bzq;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    public int getSupplierGoodsId() {
        return supplierGoodsId;
    }

    public void setSupplierGoodsId(int supplierGoodsId) {
        this.supplierGoodsId = supplierGoodsId;
    }
}
