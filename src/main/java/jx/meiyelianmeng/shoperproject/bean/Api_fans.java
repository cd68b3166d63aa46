/*
 * Observable record of a follow relation between two parties, each given as an id plus a numeric
 * type, with optional embedded user, shop and technician objects. Only isFollow is bindable:
 * setIsFollow fires a change notification, so views bound to it refresh. No other setter notifies,
 * so bound views do not see other changes until they rebind.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;
import jx.meiyelianmeng.shoperproject.BR;

public class Api_fans extends BaseMyObservable {

    /**
     * totalType 1:that is shop  0:that is user
     * twoTotalType : 0:user user 1:user fans 2:user shopCustom 3:user FriendsBean
     */

    private int id;
    /**
     * String id, matched with totalType to tell which kind of party it is.
     */
    private String totalId;
    private int totalType;
    private String twoTotalId;
    private int twoTotalType;
    private UserBean user;
    private StoreBean shop;
    /**
     * JishiBean here, unlike the Api_jishiBean returned by getTechnicianInfo.
     */
    private JishiBean technician;
    private String createTime;
    private int type;
    /**
     * Bound to the follow toggle, and changed through setIsFollow.
     */
    private int isFollow;

    /**
     * type  0 user 1 technician 2 shopStaff 3shop
     */

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Bindable
    public int getIsFollow() {
        return isFollow;
    }

    /**
     * Change this through the setter, not the field, so the BR.isFollow notification reaches bound
     * views.
     */
    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
        notifyPropertyChanged(BR.isFollow);
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotalId() {
        return totalId;
    }

    public void setTotalId(String totalId) {
        this.totalId = totalId;
    }

    public int getTotalType() {
        return totalType;
    }

    public void setTotalType(int totalType) {
        this.totalType = totalType;
    }

    public String getTwoTotalId() {
        return twoTotalId;
    }

    public void setTwoTotalId(String twoTotalId) {
        this.twoTotalId = twoTotalId;
    }

    public int getTwoTotalType() {
        return twoTotalType;
    }

    public void setTwoTotalType(int twoTotalType) {
        this.twoTotalType = twoTotalType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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
