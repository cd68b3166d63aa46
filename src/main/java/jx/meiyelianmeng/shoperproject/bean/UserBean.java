package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class UserBean implements Serializable {
    private String desc;
    private int gender;
    private String headImg;
    private int isShar;
    private String nickName;
    private String phone;
    private String userId;

    public String getDesc() {
        return desc;
    }

    public int getGender() {
        return gender;
    }

    public String getHeadImg() {
        return headImg;
    }

    public int getIsShar() {
        return isShar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getUserId() {
        return userId;
    }
}
