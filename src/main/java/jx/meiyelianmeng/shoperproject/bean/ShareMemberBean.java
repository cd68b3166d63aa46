/*
 * Immutable member summary whose five values are fixed by the constructor and only read
 * afterwards.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class ShareMemberBean implements Serializable {
    private String headImg;
    private String name;
    private String money;
    private int isShar;
    private String phone;

    /**
     * The parameter order is headImg, name, phone, money, isShar, which differs from the field
     * order. phone and money are both Strings, so swapping them compiles without error, for
     * example passing "9.90" as phone.
     */
    public ShareMemberBean(String headImg, String name, String phone, String money, int isShar) {
        this.headImg = headImg;
        this.name = name;
        this.phone = phone;
        this.money = money;
        this.isShar = isShar;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getName() {
        return name;
    }

    public String getMoney() {
        return money;
    }

    public int getIsShar() {
        return isShar;
    }

    public String getPhone() {
        return phone;
    }
}
