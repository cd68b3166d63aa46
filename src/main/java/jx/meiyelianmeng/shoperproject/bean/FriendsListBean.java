/*
 * Holds one relation-list entry: two boolean flags and three nested beans for a user, a shop and a
 * technician, each stored and returned by reference and null until set.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class FriendsListBean {

    private boolean isFriends;
    private boolean isFollow;
    private UserBean user;
    private StoreBean shop;
    private JishiBean technician;

    public boolean isFriends() {
        return isFriends;
    }

    /**
     * The parameter shares the field's name, so the this. prefix is what makes the assignment
     * reach the field; without it the parameter would be assigned to itself.
     */
    public void setFriends(boolean isFriends) {
        this.isFriends = isFriends;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean isFollow) {
        this.isFollow = isFollow;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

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
}
