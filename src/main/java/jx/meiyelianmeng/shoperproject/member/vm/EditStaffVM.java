/*
 * Form state for creating or editing a staff member, exposed to data binding. Text and number
 * fields shown in the layout pair a @Bindable getter with a setter that assigns and then signals
 * the field's BR id. The chosen objects (classifyBean, zhiweiBean, powerBeans) and the ids
 * (jishiId, powerIds, staffId) are plain fields whose setters send no signal. Several shown
 * strings sit beside the value they describe, and no method here derives one from the other, so
 * both must be set together.
 */
package jx.meiyelianmeng.shoperproject.member.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.PowerBean;
import kale.dbinding.BaseViewModel;

import java.util.ArrayList;

public class EditStaffVM extends BaseViewModel<EditStaffVM> {
    private String address;
    private String birthDay;
    /**
     * Shown text for classifyBean; setClassifyBean does not change it, so set both when the choice
     * changes.
     */
    private String classBeanString;
    private ClassifyBean classifyBean;
    private String code;
    private String desc;
    /**
     * gender is the int code and genderString its shown text; each setter signals only its own BR
     * id.
     */
    private int gender;
    private String genderString;
    private String headImage;
    private String jishiId;
    /**
     * Kept as text; no parsing or range check happens here.
     */
    private String money;
    private String name;
    private String phone;
    /**
     * Stored by reference as passed, and getPowerBeans returns that same list, so changes made
     * through either side are shared.
     */
    private ArrayList<PowerBean> powerBeans;
    /**
     * powerIds and powerString are separate strings; nothing here builds either one from
     * powerBeans.
     */
    private String powerIds;
    private String powerString;
    /**
     * An int id that reads 0 until setStaffId runs; it is plain, so no binding update follows.
     */
    private int staffId;
    private String staffNum;
    private int status;
    private int type;
    /**
     * zhiWeiString is the shown text for zhiweiBean: its setter signals BR.zhiWeiString, while
     * setZhiweiBean signals nothing.
     */
    private String zhiWeiString;
    private ClassifyBean zhiweiBean;
    /**
     * Starts true, so views bound to isEnable read true until setEnable(false) is called.
     */
    private boolean enable = true;

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
        notifyPropertyChanged(BR.birthDay);
    }

    @Bindable
    public String getClassBeanString() {
        return classBeanString;
    }

    public void setClassBeanString(String classBeanString) {
        this.classBeanString = classBeanString;
        notifyPropertyChanged(BR.classBeanString);
    }

    public ClassifyBean getClassifyBean() {
        return classifyBean;
    }

    public void setClassifyBean(ClassifyBean classifyBean) {
        this.classifyBean = classifyBean;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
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
    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
        notifyPropertyChanged(BR.gender);
    }

    @Bindable
    public String getGenderString() {
        return genderString;
    }

    public void setGenderString(String genderString) {
        this.genderString = genderString;
        notifyPropertyChanged(BR.genderString);
    }

    @Bindable
    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
        notifyPropertyChanged(BR.headImage);
    }

    public String getJishiId() {
        return jishiId;
    }

    public void setJishiId(String jishiId) {
        this.jishiId = jishiId;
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
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public ArrayList<PowerBean> getPowerBeans() {
        return powerBeans;
    }

    public void setPowerBeans(ArrayList<PowerBean> powerBeans) {
        this.powerBeans = powerBeans;
    }

    public String getPowerIds() {
        return powerIds;
    }

    public void setPowerIds(String powerIds) {
        this.powerIds = powerIds;
    }

    @Bindable
    public String getPowerString() {
        return powerString;
    }

    public void setPowerString(String powerString) {
        this.powerString = powerString;
        notifyPropertyChanged(BR.powerString);
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    @Bindable
    public String getStaffNum() {
        return staffNum;
    }

    public void setStaffNum(String staffNum) {
        this.staffNum = staffNum;
        notifyPropertyChanged(BR.staffNum);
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
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public String getZhiWeiString() {
        return zhiWeiString;
    }

    public void setZhiWeiString(String zhiWeiString) {
        this.zhiWeiString = zhiWeiString;
        notifyPropertyChanged(BR.zhiWeiString);
    }

    public ClassifyBean getZhiweiBean() {
        return zhiweiBean;
    }

    public void setZhiweiBean(ClassifyBean zhiweiBean) {
        this.zhiweiBean = zhiweiBean;
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }
}
