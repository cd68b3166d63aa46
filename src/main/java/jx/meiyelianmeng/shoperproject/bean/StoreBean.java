/*
 * Shop profile whose private fields are exposed only through getters. Many getters carry @Bindable
 * so layouts can bind to them. The class has no setters and never calls notifyPropertyChanged, so
 * a bound view shows the values present when it binds and is not told of later changes. Location
 * is held as ids and names for province, city and area, plus latitude and longitude doubles.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;

public class StoreBean extends BaseMyObservable implements Serializable {
    private String account;
    private String address;
    private int areaId;
    private String areaName;
    private String chatPhone;
    private int cityId;
    private String cityName;
    private String desc;
    private int fensiNum;
    private String headImg;
    /**
     * isAdmin, isOpen, isReturn and isShar are int codes, not booleans, and read 0 when unset.
     */
    private int isAdmin;
    private int isOpen;
    private int isReturn;
    private int isShar;
    /**
     * latitude and longitude are doubles defaulting to 0.0, so an unset position reads as 0.0, 0.0
     * rather than null.
     */
    private double latitude;
    private String level;
    private double longitude;
    /**
     * okShar, totalShar and useShar are doubles, so sums of them carry binary rounding.
     */
    private double okShar;
    private String phone;
    private int provinceId;
    private String provinceName;
    /**
     * shopId is a String and id is an int. They are separate fields, and nothing here links them.
     */
    private String shopId;
    private String shopImg;
    private String shopName;
    private String shopTime;
    private int starNum;
    private double totalShar;
    /**
     * typeIds and typeNames are single Strings. Any separator inside them is not handled here, and
     * the two are not checked against each other.
     */
    private String typeIds;
    private String typeNames;
    private double useShar;
    private int id;
    private String yxToken;

    @Bindable
    public String getAccount() {
        return account;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public int getAreaId() {
        return areaId;
    }

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    @Bindable
    public String getChatPhone() {
        return chatPhone;
    }

    public int getCityId() {
        return cityId;
    }

    @Bindable
    public String getCityName() {
        return cityName;
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public int getFensiNum() {
        return fensiNum;
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    @Bindable
    public int getIsAdmin() {
        return isAdmin;
    }

    public int getIsOpen() {
        return isOpen;
    }

    @Bindable
    public int getIsReturn() {
        return isReturn;
    }

    public int getIsShar() {
        return isShar;
    }

    @Bindable
    public double getLatitude() {
        return latitude;
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    @Bindable
    public double getLongitude() {
        return longitude;
    }

    public double getOkShar() {
        return okShar;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public int getProvinceId() {
        return provinceId;
    }

    @Bindable
    public String getProvinceName() {
        return provinceName;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopImg() {
        return shopImg;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopTime() {
        return shopTime;
    }

    public int getStarNum() {
        return starNum;
    }

    public double getTotalShar() {
        return totalShar;
    }

    public String getTypeIds() {
        return typeIds;
    }

    public String getTypeNames() {
        return typeNames;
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
