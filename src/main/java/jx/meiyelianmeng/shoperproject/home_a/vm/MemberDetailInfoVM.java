/*
 * Holds one member's editable details: name, phone, address, birthday, height, weight,
 * description, member number, gender and an enable flag. Each bindable setter assigns the value
 * and notifies its BR id, so bound inputs and labels stay current. memberId is stored without any
 * notification. Measurements and the birthday are strings, so no parsing or range checking happens
 * here.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class MemberDetailInfoVM extends BaseViewModel<MemberDetailInfoVM> {
    private String address;
    private String birthDay;
    private String desc;
    /**
     * gender (an int) and genderString are independent fields. Setting one does not update the
     * other, so callers must change both to keep a numeric code and its display text in step.
     */
    private int gender;
    private String genderString;
    private String high;
    /**
     * Not bindable. setMemberId changes no view and matters only to code that reads getMemberId
     * directly.
     */
    private int memberId;
    /**
     * Kept as text, so any leading zeros or letters survive exactly as given.
     */
    private String memberNum;
    private String name;
    private String phone;
    private String weight;
    /**
     * Starts false, so anything bound to it reads false until setEnable(true) fires BR.enable.
     */
    private boolean enable;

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
    public String getHigh() {
        return high;
    }

    public void setHigh(String high) {
        this.high = high;
        notifyPropertyChanged(BR.high);
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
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

    @Bindable
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
        notifyPropertyChanged(BR.weight);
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
