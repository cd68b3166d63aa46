/*
 * Read-only profile with twenty fields and one getter each. Counts such as fensiNum, friendNum,
 * guanzhuNum and starNum are ints, the Shar amounts are doubles, and the ids, phone, level and
 * token are mostly Strings. Instances are nested in FriendsBean, PostBarBean and LoginSuccessBean
 * in this package.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class JishiBean implements Serializable {
    private String account;
    /**
     * bindShopId is a String while bindStaffId is an int, so compare each with its own type.
     */
    private String bindShopId;
    private int bindStaffId;
    private String desc;
    private int fensiNum;
    private int friendNum;
    private int gender;
    private int guanzhuNum;
    private String headImg;
    /**
     * An int flag, not a boolean; an unset value reads 0.
     */
    private int isShar;
    private String level;
    private String nickName;
    /**
     * okShar, totalShar and useShar are doubles, so sums carry binary rounding. For example, 0.1 +
     * 0.2 gives 0.30000000000000004.
     */
    private double okShar;
    private String phone;
    private int starNum;
    private String technicianId;
    private double totalShar;
    private double useShar;
    /**
     * A numeric id, separate from the String technicianId above.
     */
    private int id;
    private String yxToken;

    public String getAccount() {
        return account;
    }

    public String getBindShopId() {
        return bindShopId;
    }

    public int getBindStaffId() {
        return bindStaffId;
    }

    public String getDesc() {
        return desc;
    }

    public int getFensiNum() {
        return fensiNum;
    }

    public int getFriendNum() {
        return friendNum;
    }

    public int getGender() {
        return gender;
    }

    public int getGuanzhuNum() {
        return guanzhuNum;
    }

    public String getHeadImg() {
        return headImg;
    }

    public int getIsShar() {
        return isShar;
    }

    public String getLevel() {
        return level;
    }

    public String getNickName() {
        return nickName;
    }

    public double getOkShar() {
        return okShar;
    }

    public String getPhone() {
        return phone;
    }

    public int getStarNum() {
        return starNum;
    }

    public String getTechnicianId() {
        return technicianId;
    }

    public double getTotalShar() {
        return totalShar;
    }

    public double getUseShar() {
        return useShar;
    }

    public int getId() {
        return id;
    }

    public String getYxToken() {
        return yxToken;
    }
}
