/*
 * Holds the add-customer form as data-binding properties: contact fields, birthday, card, gender,
 * member number, staff, user id and a description. Each notifying setter stores the value and then
 * notifies its BR id, so bound views refresh after the field changes. cardBean, customId and
 * staffId are held without notification, so setting them changes no view by itself. gender is an
 * int and genderString a separate string, and the class never derives one from the other. No field
 * is validated, so empty, null or malformed values pass through unchanged.
 */
package jx.meiyelianmeng.shoperproject.home_c.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import kale.dbinding.BaseViewModel;

public class AddCustomVM extends BaseViewModel<AddCustomVM> {
    private String address;
    private String birthDay;
    /**
     * This is held as a whole CardBean object with no notification; cardName below is a separate
     * bindable string and is not derived from it here.
     */
    private CardBean cardBean;
    private String cardName;
    private String customId;
    private String customName;
    private String desc;
    /**
     * gender is an int code; its bindable string form, genderString, changes only through
     * setGenderString.
     */
    private int gender;
    private String high;
    private String memberNum;
    private String name;
    private String phone;
    /**
     * Setting staffId leaves staffName as it was and notifies no view.
     */
    private int staffId;
    private String staffName;
    /**
     * userId is a bindable string, unlike customId, whose setter sends no notification.
     */
    private String userId;
    private String weight;
    private String genderString;

    @Bindable
    public String getAddress() {
        return address;
    }

    @Bindable
    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
        notifyPropertyChanged(BR.birthDay);
    }

    public CardBean getCardBean() {
        return cardBean;
    }

    public void setCardBean(CardBean cardBean) {
        this.cardBean = cardBean;
    }

    @Bindable
    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
        notifyPropertyChanged(BR.cardName);
    }

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    @Bindable
    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
        notifyPropertyChanged(BR.customName);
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
    public String getHigh() {
        return high;
    }

    @Bindable
    public String getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
        notifyPropertyChanged(BR.memberNum);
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

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    @Bindable
    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
        notifyPropertyChanged(BR.staffName);
    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyPropertyChanged(BR.userId);
    }

    @Bindable
    public String getWeight() {
        return weight;
    }

    public void setGenderString(String genderString) {
        this.genderString = genderString;
        notifyPropertyChanged(BR.genderString);
    }
}
