package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class ApplyBean implements Serializable {
    private String baTai;
    private int id;
    private String idCard;
    private String idCardBlack;
    private String idCardNo;
    private double latitude;
    private double longitude;
    private String menTot;
    private String phone;
    private String realName;
    private String shopName;
    private String work;
    private String yingyePic;
    private int status;

    public String getBaTai() {
        return baTai;
    }

    public int getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getIdCardBlack() {
        return idCardBlack;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getMenTot() {
        return menTot;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealName() {
        return realName;
    }

    public String getShopName() {
        return shopName;
    }

    public String getWork() {
        return work;
    }

    public String getYingyePic() {
        return yingyePic;
    }

    public int getStatus() {
        return status;
    }
}
