/*
 * Serializable record of one staff member of a shop: identity and contact fields, work details, a
 * rating, and nested objects for the staff type, staff level and linked technician. It has only
 * getters and setters, with no checks or derived values; each getter returns exactly what was last
 * set.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

/**
 * Java serialization also writes the nested ClassifyBean and JishiBean objects, so those classes
 * must be Serializable too or writing this object throws NotSerializableException.
 */
public class StaffBean implements Serializable {
    /**
     * id is an int while shopId and technicianId are strings, so compare those two with equals,
     * not ==.
     */
    private int id;
    private String shopId;
    private String technicianId;
    private String createTime;
    private String staffImg;
    private String staffName;
    private String phone;
    /**
     * gender and status are raw int codes; nothing here limits or checks their values.
     */
    private int gender;
    private String birthdayTime;
    private String address;
    private String workNum;
    private String introduce;
    /**
     * typeId and levelId sit beside the shopStaffType and shopStaffLevel objects; nothing here
     * keeps an id and its object in step.
     */
    private int typeId;
    private int levelId;
    /**
     * Wages are kept as a string, so parse before any arithmetic.
     */
    private String wages;
    private int status;
    private ClassifyBean shopStaffType;
    private ClassifyBean shopStaffLevel;
    /**
     * A double, so fractional ratings such as 4.5 are kept.
     */
    private double starNum;
    private JishiBean technician;//店内关联的技师

    public ClassifyBean getShopStaffType() {
        return shopStaffType;
    }

    public void setShopStaffType(ClassifyBean shopStaffType) {
        this.shopStaffType = shopStaffType;
    }

    public ClassifyBean getShopStaffLevel() {
        return shopStaffLevel;
    }

    public void setShopStaffLevel(ClassifyBean shopStaffLevel) {
        this.shopStaffLevel = shopStaffLevel;
    }

    /**
     * Returns the held reference itself, so changes made through it show up in this bean.
     */
    public JishiBean getTechnician() {
        return technician;
    }

    public void setTechnician(JishiBean technician) {
        this.technician = technician;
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

    public String getTechnicianId() {
        return technicianId;
    }

    public void setTechnicianId(String technicianId) {
        this.technicianId = technicianId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStaffImg() {
        return staffImg;
    }

    public void setStaffImg(String staffImg) {
        this.staffImg = staffImg;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthdayTime() {
        return birthdayTime;
    }

    public void setBirthdayTime(String birthdayTime) {
        this.birthdayTime = birthdayTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getWorkNum() {
        return workNum;
    }

    public void setWorkNum(String workNum) {
        this.workNum = workNum;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getLevelId() {
        return levelId;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
    }

    public String getWages() {
        return wages;
    }

    public void setWages(String wages) {
        this.wages = wages;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getStarNum() {
        return starNum;
    }

    public void setStarNum(double starNum) {
        this.starNum = starNum;
    }

}
