/*
 * Observable, serializable record for one goods size: its ids, prices, stock and image, plus
 * split-out settings (height, clock-out and appointed-commission types and values) and display
 * strings for choosing staff and time. Properties whose getters are @Bindable fire
 * notifyPropertyChanged with their generated BR id in the setter, so bound views refresh. The
 * remaining fields change silently. The two-argument constructor builds a lightweight selectable
 * item that carries only a name and a selection flag.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

public class SizeBean extends BaseMyObservable implements Serializable {
    private int id;
    private int goodsId;
    /**
     * Prices and stock are held as strings, so any arithmetic on them needs a parse first.
     */
    private String yuanPrice;
    private String price;
    private String stock;
    private int isDel;
    private String goodsImg;
    //选择规格拆品所需属性
    private String sgYj;//拆品时身高具体额价格
    /**
     * The three type fields start at 1 rather than 0, so a new instance reports type 1 until a
     * setter changes it.
     */
    private int sgType = 1;//拆品时身高类型
    private int fzdType = 1;//拆品时出钟类型
    private String fzdTc;
    private int zdType = 1;//拆品时指定时提成类型
    private String zdTc;
    private int supplierSizeId;
    private boolean isSelect;
    private String sizeName;
    //选择人员和时间所需属性
    private String zdPrice;//指定费
    private String xzPrice;//限制费和上钟时长
    private String zdTcString;//指定是提成字符串
    private String fzString;//出钟费字符串
    private String sgString;//身高费字符串
    private String sgYjText;//身高具体的价格
    private String fzdjText;//出钟费具体价格
    private String zdText;//指定费具体价格

    /**
     * Leaves every field at its default, except the three type fields that start at 1.
     */
    public SizeBean(){}
    /**
     * Sets only the selection flag and name; ids stay 0, prices and strings stay null and the
     * types stay 1. Fields are assigned directly, so no change notice fires.
     */
    public SizeBean(boolean isSelect,String sizeName){
        this.isSelect=isSelect;
        this.sizeName=sizeName;
    }

    @Bindable
    public String getSgYjText() {
        return sgYjText;
    }

    public void setSgYjText(String sgYjText) {
        this.sgYjText = sgYjText;
        // Fires the change for this property only; BR.sgYjText exists because the getter above is
        // @Bindable, so the two must stay together.
        notifyPropertyChanged(BR.sgYjText);
    }
    @Bindable
    public String getFzdjText() {
        return fzdjText;
    }

    public void setFzdjText(String fzdjText) {
        this.fzdjText = fzdjText;
        notifyPropertyChanged(BR.fzdjText);
    }
    @Bindable
    public String getZdText() {
        return zdText;
    }

    public void setZdText(String zdText) {
        this.zdText = zdText;
        notifyPropertyChanged(BR.zdText);
    }

    public String getZdPrice() {
        return zdPrice;
    }

    public void setZdPrice(String zdPrice) {
        this.zdPrice = zdPrice;
    }

    public String getXzPrice() {
        return xzPrice;
    }

    public void setXzPrice(String xzPrice) {
        this.xzPrice = xzPrice;
    }
    @Bindable
    public String getZdTcString() {
        return zdTcString;
    }

    public void setZdTcString(String zdTcString) {
        this.zdTcString = zdTcString;
        notifyPropertyChanged(BR.zdTcString);
    }
    @Bindable
    public String getFzString() {
        return fzString;
    }

    public void setFzString(String fzString) {
        this.fzString = fzString;
        notifyPropertyChanged(BR.fzString);
    }

    @Bindable
    public String getSgString() {
        return sgString;
    }

    public void setSgString(String sgString) {
        this.sgString = sgString;
        notifyPropertyChanged(BR.sgString);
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
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // Uses BR.select rather than isSelect, because data binding drops the is prefix of a
        // boolean getter when naming the property.
        notifyPropertyChanged(BR.select);
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getYuanPrice() {
        return yuanPrice;
    }

    public void setYuanPrice(String yuanPrice) {
        this.yuanPrice = yuanPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public int getSgType() {
        return sgType;
    }

    public void setSgType(int sgType) {
        this.sgType = sgType;
    }

    public String getSgYj() {
        return sgYj;
    }

    public void setSgYj(String sgYj) {
        this.sgYj = sgYj;
    }

    public int getFzdType() {
        return fzdType;
    }

    public void setFzdType(int fzdType) {
        this.fzdType = fzdType;
    }

    public String getFzdTc() {
        return fzdTc;
    }

    public void setFzdTc(String fzdTc) {
        this.fzdTc = fzdTc;
    }

    public int getZdType() {
        return zdType;
    }

    public void setZdType(int zdType) {
        this.zdType = zdType;
    }

    public String getZdTc() {
        return zdTc;
    }

    public void setZdTc(String zdTc) {
        this.zdTc = zdTc;
    }

    public int getSupplierSizeId() {
        return supplierSizeId;
    }

    public void setSupplierSizeId(int supplierSizeId) {
        this.supplierSizeId = supplierSizeId;
    }
}
