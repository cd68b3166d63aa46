package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;

public class AddressBean extends BaseMyObservable implements Serializable {
    private String address;
    private String addressName;
    private String address_a;
    private String areaId;
    private String areaName;
    private String arrName;
    private String city;
    private String cityId;
    private String cityName;
    private int id;
    private int isDefault;
    private double latitude;
    private double longitude;
    private String name;
    private String phone;
    private String provinceId;
    private String provinceName;
    private String showName;

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(6);
    }

    @Bindable
    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
        notifyPropertyChanged(7);
    }

    @Bindable
    public String getAddress_a() {
        return address_a;
    }

    public void setAddress_a(String address_a) {
        this.address_a = address_a;
        notifyPropertyChanged(8);
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(17);
    }

    @Bindable
    public String getArrName() {
        return arrName;
    }

    public void setArrName(String arrName) {
        this.arrName = arrName;
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(50);
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    @Bindable
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        notifyPropertyChanged(51);
    }

    public int getId() {
        return id;
    }

    @Bindable
    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
        notifyPropertyChanged(140);
    }

    @Bindable
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
        notifyPropertyChanged(156);
    }

    @Bindable
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
        notifyPropertyChanged(162);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(168);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(193);
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    @Bindable
    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        notifyPropertyChanged(199);
    }

    @Bindable
    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
        notifyPropertyChanged(230);
    }
}
