package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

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
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
        notifyPropertyChanged(BR.addressName);
    }

    @Bindable
    public String getAddress_a() {
        return address_a;
    }

    public void setAddress_a(String address_a) {
        this.address_a = address_a;
        notifyPropertyChanged(BR.address_a);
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
        notifyPropertyChanged(BR.areaName);
    }

    @Bindable
    public String getArrName() {
        return arrName;
    }

    public void setArrName(String arrName) {
        this.arrName = arrName;
        notifyPropertyChanged(BR.arrName);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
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
        notifyPropertyChanged(BR.cityName);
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
        notifyPropertyChanged(BR.isDefault);
    }

    @Bindable
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
        notifyPropertyChanged(BR.latitude);
    }

    @Bindable
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
        notifyPropertyChanged(BR.longitude);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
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
        notifyPropertyChanged(BR.provinceName);
    }

    @Bindable
    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
        notifyPropertyChanged(BR.showName);
    }
}
