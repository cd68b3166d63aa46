/*
 * Holds the form state for adding or editing a card as observable fields. Each bindable setter
 * stores its value and then calls notifyPropertyChanged with the matching BR id, so bound views
 * re-read the getter. Prices and commissions are kept as the raw strings the layout supplies, so
 * nothing here parses, rounds or range-checks them. Only id is stored without any notification.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

/**
 * Every field starts at the Java default until a setter runs: null for strings, 0 for ints and
 * false for booleans.
 */
public class AddCardVM extends BaseViewModel<AddCardVM> {
    private String buyCard;
    private String facePrice;
    private String goodsSale;
    /**
     * Not exposed as a bindable property, so setId changes the value without telling any view; a
     * layout showing it keeps the old id until some other refresh happens.
     */
    private int id;
    private int isCardNoYou;
    private int isReturn;
    private String name;
    private int num;
    /**
     * Stored and broadcast like the other fields so a layout can read it; nothing in this class
     * interprets its value.
     */
    private int requestCode;
    private String salePrice;
    private String sendPrice;
    private int status;
    private String subjectSale;
    private String thumb;
    private String ticheng;
    private int type;
    private String yejiticheng;
    private boolean enable;
    private boolean upImage;

    @Bindable
    public String getBuyCard() {
        return buyCard;
    }

    public void setBuyCard(String buyCard) {
        this.buyCard = buyCard;
        // The notification comes after the assignment, so when the binding calls the getter it
        // already returns the new value.
        notifyPropertyChanged(BR.buyCard);
    }

    @Bindable
    public String getFacePrice() {
        return facePrice;
    }

    public void setFacePrice(String facePrice) {
        this.facePrice = facePrice;
        notifyPropertyChanged(BR.facePrice);
    }

    @Bindable
    public String getGoodsSale() {
        return goodsSale;
    }

    public void setGoodsSale(String goodsSale) {
        this.goodsSale = goodsSale;
        notifyPropertyChanged(BR.goodsSale);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public int getIsCardNoYou() {
        return isCardNoYou;
    }

    public void setIsCardNoYou(int isCardNoYou) {
        this.isCardNoYou = isCardNoYou;
        notifyPropertyChanged(BR.isCardNoYou);
    }

    @Bindable
    public int getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(int isReturn) {
        this.isReturn = isReturn;
        notifyPropertyChanged(BR.isReturn);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    @Bindable
    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        notifyPropertyChanged(BR.requestCode);
    }

    @Bindable
    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
        notifyPropertyChanged(BR.salePrice);
    }

    @Bindable
    public String getSendPrice() {
        return sendPrice;
    }

    public void setSendPrice(String sendPrice) {
        this.sendPrice = sendPrice;
        notifyPropertyChanged(BR.sendPrice);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public String getSubjectSale() {
        return subjectSale;
    }

    public void setSubjectSale(String subjectSale) {
        this.subjectSale = subjectSale;
        notifyPropertyChanged(BR.subjectSale);
    }

    @Bindable
    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
        notifyPropertyChanged(BR.thumb);
    }

    @Bindable
    public String getTicheng() {
        return ticheng;
    }

    public void setTicheng(String ticheng) {
        this.ticheng = ticheng;
        notifyPropertyChanged(BR.ticheng);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public String getYejiticheng() {
        return yejiticheng;
    }

    public void setYejiticheng(String yejiticheng) {
        this.yejiticheng = yejiticheng;
        notifyPropertyChanged(BR.yejiticheng);
    }

    /**
     * enable and upImage start false, so anything bound to them reads false until setEnable or
     * setUpImage is called with true.
     */
    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public boolean isUpImage() {
        return upImage;
    }

    public void setUpImage(boolean upImage) {
        this.upImage = upImage;
        notifyPropertyChanged(BR.upImage);
    }
}
