/*
 * Read-only customer record with fifteen private fields, a getter for each, and no setter or extra
 * constructor. Most values, including money totals, times, height and weight, are kept as Strings.
 * Only gender and id are ints, and both read 0 when unset.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class CustomBean implements Serializable {
    private String address;
    private String birthdayTime;
    private String createTime;
    private String customerName;
    private String customerNum;
    private String desc;
    /**
     * Because this is an int, an absent value reads 0 and cannot be told apart from a real 0.
     */
    private int gender;
    private String height;
    private int id;
    private String integral;
    private String lastLoginTime;
    private String phone;
    /**
     * Kept as text, so parse it before summing. For example, Double.parseDouble("12.50") gives
     * 12.5, but it throws on null or non-numeric text.
     */
    private String totalMoney;
    private String userId;
    private String weight;

    public String getAddress() {
        return address;
    }

    public String getBirthdayTime() {
        return birthdayTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerNum() {
        return customerNum;
    }

    public String getDesc() {
        return desc;
    }

    public int getGender() {
        return gender;
    }

    public String getHeight() {
        return height;
    }

    public int getId() {
        return id;
    }

    public String getIntegral() {
        return integral;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public String getPhone() {
        return phone;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getUserId() {
        return userId;
    }

    public String getWeight() {
        return weight;
    }
}
