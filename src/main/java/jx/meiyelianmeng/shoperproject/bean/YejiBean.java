/*
 * Carries one staff member's or technician's monthly wage record, keyed by shop, year and month,
 * together with per-category figures and the linked staff and technician objects. Four wage fields
 * are data-binding properties: their getters are @Bindable and their setters call
 * notifyPropertyChanged with the generated BR id, so bound views refresh when they change. Every
 * other setter only assigns, so a bound view does not see those changes until the binding is
 * re-evaluated. Because the class is Serializable, serialising an instance also requires any
 * non-null StaffBean and JishiBean it holds to be serializable.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

public class YejiBean extends BaseMyObservable implements Serializable {

    private int id;
    private String shopId;
    private String createTime;
    /**
     * staffId is an int while technicianId is a String, so code that matches the two kinds of id
     * must convert one of them.
     */
    private int staffId;
    private String technicianId;
    private int year;
    private int month;
    private int isCheck;
    /**
     * yfWages is a double, whereas the four bound wage fields below are Strings stored exactly as
     * set, with no numeric check.
     */
    private double yfWages;
    private String jbWages;
    private String tcWages;
    private String btWages;
    private String kcWages;
    private StaffBean shopStaff;
    private JishiBean technician;
    /**
     * Eight doubles, in Yj/Tc pairs for each of the sg, card, cc and goods categories. None of
     * them notifies observers when set.
     */
    private double sgYj,sgTc,cardYj,cardTc,ccYj,ccTc,goodsYj,goodsTc;

    public StaffBean getShopStaff() {
        return shopStaff;
    }

    public void setShopStaff(StaffBean shopStaff) {
        this.shopStaff = shopStaff;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public String getTechnicianId() {
        return technicianId;
    }

    public void setTechnicianId(String technicianId) {
        this.technicianId = technicianId;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public double getYfWages() {
        return yfWages;
    }

    public void setYfWages(double yfWages) {
        this.yfWages = yfWages;
    }

    @Bindable
    public String getJbWages() {
        return jbWages;
    }

    public void setJbWages(String jbWages) {
        this.jbWages = jbWages;
        // Without this call a view bound to jbWages would keep showing the old value. The tc, bt
        // and kc setters follow the same pattern, each with its own BR id.
        notifyPropertyChanged(BR.jbWages);
    }

    @Bindable
    public String getTcWages() {
        return tcWages;
    }

    public void setTcWages(String tcWages) {
        this.tcWages = tcWages;
        notifyPropertyChanged(BR.tcWages);
    }

    @Bindable
    public String getBtWages() {
        return btWages;
    }

    public void setBtWages(String btWages) {
        this.btWages = btWages;
        notifyPropertyChanged(BR.btWages);
    }

    @Bindable
    public String getKcWages() {
        return kcWages;
    }

    public void setKcWages(String kcWages) {
        this.kcWages = kcWages;
        notifyPropertyChanged(BR.kcWages);
    }

    public double getSgYj() {
        return sgYj;
    }

    public void setSgYj(double sgYj) {
        this.sgYj = sgYj;
    }

    public double getSgTc() {
        return sgTc;
    }

    public void setSgTc(double sgTc) {
        this.sgTc = sgTc;
    }

    public double getCardYj() {
        return cardYj;
    }

    public void setCardYj(double cardYj) {
        this.cardYj = cardYj;
    }

    public double getCardTc() {
        return cardTc;
    }

    public void setCardTc(double cardTc) {
        this.cardTc = cardTc;
    }

    public double getCcYj() {
        return ccYj;
    }

    public void setCcYj(double ccYj) {
        this.ccYj = ccYj;
    }

    public double getCcTc() {
        return ccTc;
    }

    public void setCcTc(double ccTc) {
        this.ccTc = ccTc;
    }

    public double getGoodsYj() {
        return goodsYj;
    }

    public void setGoodsYj(double goodsYj) {
        this.goodsYj = goodsYj;
    }

    public double getGoodsTc() {
        return goodsTc;
    }

    public void setGoodsTc(double goodsTc) {
        this.goodsTc = goodsTc;
    }

    public JishiBean getTechnician() {
        return technician;
    }

    public void setTechnician(JishiBean technician) {
        this.technician = technician;
    }

}
