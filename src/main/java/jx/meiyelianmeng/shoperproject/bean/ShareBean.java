/*
 * Plain holder for three money amounts (technician, shop, user), an int user type code and one
 * PageData page whose item type is the generic T; it has no logic, only paired getters and
 * setters.
 */
package jx.meiyelianmeng.shoperproject.bean;

import com.velverio.mylibrary.bean.PageData;

public class ShareBean<T> {
    private double technicianMoney;
    /**
     * Declared int, unlike the two double amounts beside it, so it carries whole amounts only.
     */
    private int shopMoney;
    private double userMoney;
    private int userType;
    private PageData<T> selectPage;

    public double getTechnicianMoney() {
        return technicianMoney;
    }

    public void setTechnicianMoney(double technicianMoney) {
        this.technicianMoney = technicianMoney;
    }

    public int getShopMoney() {
        return shopMoney;
    }

    public void setShopMoney(int shopMoney) {
        this.shopMoney = shopMoney;
    }

    public double getUserMoney() {
        return userMoney;
    }

    public void setUserMoney(double userMoney) {
        this.userMoney = userMoney;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public PageData<T> getSelectPage() {
        return selectPage;
    }

    public void setSelectPage(PageData<T> selectPage) {
        this.selectPage = selectPage;
    }
}
