/*
 * Describes one friend-list item. It can hold a StoreBean, a JishiBean and a UserBean side by
 * side, plus type and userType codes and flat desc, headImg and name fields that setters can fill.
 * Nothing here ties the codes to the nested objects, so any nested getter may return null.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

/**
 * Java serialization writes the nested beans too, so their runtime types must also be serializable
 * or writing throws NotSerializableException.
 */
public class FriendsBean implements Serializable {
    private StoreBean shop;
    private JishiBean technician;
    /**
     * type has only a getter, while userType can be set. Both default to 0.
     */
    private int type;
    private UserBean user;
    /**
     * Nested friend-link object; it is read-only here.
     */
    private Api_friends userFriends;
    private String userId;
    private int userType;
    private String desc;
    private String headImg;
    private String name;

    public StoreBean getShop() {
        return shop;
    }

    public void setShop(StoreBean shop) {
        this.shop = shop;
    }

    public JishiBean getTechnician() {
        return technician;
    }

    public void setTechnician(JishiBean technician) {
        this.technician = technician;
    }

    public int getType() {
        return type;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public Api_friends getUserFriends() {
        return userFriends;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
