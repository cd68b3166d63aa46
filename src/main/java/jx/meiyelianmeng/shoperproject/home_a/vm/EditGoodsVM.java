/*
 * Holds an edit-goods form's state as bindable properties, with the same fields, defaults and
 * accessor names as AddGoodsVM: goods text, price strings, one size's name, image, number and
 * price, tichen and yejitichen with their type ints, and supplier and classify beans. A setter
 * paired with a @Bindable getter assigns the field and then fires notifyPropertyChanged with its
 * BR id, so observers read the updated value. Members without @Bindable change with no event. No
 * setter checks, converts or cross-updates values.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;

import kale.dbinding.BaseViewModel;

public class EditGoodsVM extends BaseViewModel<EditGoodsVM> {
    private String logo;
    private String classifyName;
    private String goodsName;
    /**
     * isUp is an int property separate from the boolean isUpGoods; updating one never changes the
     * other.
     */
    private int isUp;
    /**
     * All price fields are strings stored exactly as passed, so empty, null or non-numeric text is
     * accepted without error.
     */
    private String yuanPrice;
    private String downPrice;
    private String goodsPrice;
    private String pingpai;
    private String chandi;
    private String baozhuang;
    private String baozhiqi;
    private String shiyongrenqun;
    private String desc;
    private String sizeName;
    private String sizeImg;
    private String sizeNum;
    /**
     * Left null by default, so getOnlinePrice returns null until setOnlinePrice runs.
     */
    private String onlinePrice;
    /**
     * The hints are their own properties, starting null; changing onlinePrice or downPrice does
     * not update them.
     */
    private String onlineHint;
    private String downHint;
    /**
     * selectImageType and goodsId are read and written without any notify call, so bound views are
     * not told when they change.
     */
    private int selectImageType;
    private int goodsId;
    /**
     * The beans are held by reference with no change events; setting classifyBean leaves
     * classifyName as it was, so the displayed name needs setClassifyName.
     */
    private SupplierGoodsBean supplierGoodsBean;
    private SupplierSizeBean supplierSizeBean;
    private ClassifyBean classifyBean;
    private boolean isUpImage;
    /**
     * True by default, while isUpImage starts false.
     */
    private boolean isUpGoods = true;
    private int isAddGoodsType;
    /**
     * The tichen strings start at "0" and their type ints at 1; each value and its type have their
     * own setter and BR id, so they can be changed apart.
     */
    private String tichen="0";
    private int tichenType = 1;
    private String yejitichen="0";
    private int yejitichenType = 1;
    /**
     * Unbound doubles defaulting to 0.0; no code here keeps minZdPrice at or below maXZdPrice.
     */
    private double minZdPrice = 0d;
    private double maXZdPrice = 0d;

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
        // sizeNum is a string like the prices, so callers pass and read it as text.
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

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getSelectImageType() {
        return selectImageType;
    }

    public void setSelectImageType(int selectImageType) {
        this.selectImageType = selectImageType;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(BR.goodsName);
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
    public String getPingpai() {
        return pingpai;
    }

    public void setPingpai(String pingpai) {
        this.pingpai = pingpai;
        notifyPropertyChanged(BR.pingpai);
    }

    /**
     * The accessors are spelled baozhaung although the field is baozhuang; the bound property
     * takes the getter's spelling, so BR.baozhaung and layout expressions use it too.
     */
    @Bindable
    public String getBaozhaung() {
        return baozhuang;
    }

    public void setBaozhaung(String baozhuang) {
        this.baozhuang = baozhuang;
        notifyPropertyChanged(BR.baozhaung);
    }

    @Bindable
    public String getChandi() {
        return chandi;
    }

    public void setChandi(String chandi) {
        this.chandi = chandi;
        notifyPropertyChanged(BR.chandi);
    }

    @Bindable
    public String getBaozhiqi() {
        return baozhiqi;
    }

    public void setBaozhiqi(String baozhiqi) {
        this.baozhiqi = baozhiqi;
        notifyPropertyChanged(BR.baozhiqi);
    }

    @Bindable
    public String getShiyongrenqun() {
        return shiyongrenqun;
    }

    public void setShiyongrenqun(String shiyongrenqun) {
        this.shiyongrenqun = shiyongrenqun;
        notifyPropertyChanged(BR.shiyongrenqun);
    }

    @Bindable
    public String getTichen() {
        return tichen;
    }

    public void setTichen(String tichen) {
        this.tichen = tichen;
        notifyPropertyChanged(BR.tichen);
    }

    @Bindable
    public int getTichenType() {
        return tichenType;
    }

    public void setTichenType(int tichenType) {
        this.tichenType = tichenType;
        notifyPropertyChanged(BR.tichenType);
    }

    @Bindable
    public String getYejitichen() {
        return yejitichen;
    }

    public void setYejitichen(String yejitichen) {
        this.yejitichen = yejitichen;
        notifyPropertyChanged(BR.yejitichen);
    }

    @Bindable
    public int getYejitichenType() {
        return yejitichenType;
    }

    public void setYejitichenType(int yejitichenType) {
        this.yejitichenType = yejitichenType;
        notifyPropertyChanged(BR.yejitichenType);
    }

    @Bindable
    public int getIsUp() {
        return isUp;
    }

    /**
     * The getter getIsUp keeps the property name isUp, hence BR.isUp here.
     */
    public void setIsUp(int isUp) {
        this.isUp = isUp;
        notifyPropertyChanged(BR.isUp);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);
    }

    @Bindable
    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
        notifyPropertyChanged(BR.logo);
    }

    @Bindable
    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
        notifyPropertyChanged(BR.classifyName);
    }

    public ClassifyBean getClassifyBean() {
        return classifyBean;
    }

    public void setClassifyBean(ClassifyBean classifyBean) {
        this.classifyBean = classifyBean;
    }

    @Bindable
    public boolean isUpImage() {
        return isUpImage;
    }

    /**
     * Fires BR.upImage, since data binding drops the "is" of the boolean getter isUpImage when
     * naming the property.
     */
    public void setUpImage(boolean upImage) {
        isUpImage = upImage;
        notifyPropertyChanged(BR.upImage);
    }

    @Bindable
    public int getIsAddGoodsType() {
        return isAddGoodsType;
    }

    /**
     * This int keeps its "is" prefix in the property name because its getter is getIsAddGoodsType,
     * not an is-style boolean accessor.
     */
    public void setIsAddGoodsType(int isAddGoodsType) {
        this.isAddGoodsType = isAddGoodsType;
        notifyPropertyChanged(BR.isAddGoodsType);
    }

    @Bindable
    public boolean isUpGoods() {
        return isUpGoods;
    }

    /**
     * Fires BR.upGoods, the property name derived from isUpGoods.
     */
    public void setUpGoods(boolean upGoods) {
        isUpGoods = upGoods;
        notifyPropertyChanged(BR.upGoods);
    }
}
