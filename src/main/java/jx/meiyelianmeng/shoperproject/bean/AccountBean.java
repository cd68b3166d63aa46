package jx.meiyelianmeng.shoperproject.bean;

import org.litepal.crud.DataSupport;

public class AccountBean extends DataSupport {
    private String password;
    private String phone;
    private String storeId;
    private String headImg;
    private String shopName;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
