/*
 * Editable store profile for a store-management screen. Displayed values such as names, times, the
 * image, the open state and the upImage flag are @Bindable, and their setters fire their BR ids.
 * The ids, the coordinates and upHead are plain fields whose changes reach no view. The province,
 * city and area each appear as an id and name pair that callers must keep consistent, because this
 * class never links the two.
 */
package jx.meiyelianmeng.shoperproject.home_e.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import kale.dbinding.BaseViewModel;

import java.util.ArrayList;

public class StoreManagerVM extends BaseViewModel<StoreManagerVM> {
    private String address;
    /**
     * Each id here pairs with a bindable name: areaId with areaName, cityId with cityName,
     * provinceId with provinceName and typeId with typeName. Only the name notifies, so setting an
     * id alone changes nothing on screen.
     */
    private String areaId;
    private String areaName;
    /**
     * getBeans returns this list itself, so callers that modify it change the view model's state.
     * No code in this class assigns it, so it is null until something else does.
     */
    private ArrayList<ClassifyBean> beans;
    private String chatPhone;
    private String cityId;
    private String cityName;
    private String desc;
    private String endTime;
    private String headImg;
    /**
     * An int flag exposed through getIsOn; the class puts no range on its values.
     */
    private int isOn;
    /**
     * The coordinates are plain doubles that start at 0.0 and are not bindable, so a bound label
     * will not refresh when they change.
     */
    private double lat;
    private double lng;
    private String name;
    private String provinceId;
    private String provinceName;
    /**
     * This is a separate field from cityName and is set on its own, so the shown city text can
     * differ from the stored name.
     */
    private String showCityName;
    /**
     * Both times are strings; this class checks neither their format nor whether startTime comes
     * before endTime.
     */
    private String startTime;
    private String typeId;
    private String typeName;
    /**
     * Unlike upImage, upHead fires no change event, so only code that reads it directly sees a new
     * value.
     */
    private boolean upHead;
    private boolean upImage;
    /**
     * Written only through setEnable, which raises BR.enable for any binding that observes it.
     */
    private boolean enable;

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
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

    public ArrayList<ClassifyBean> getBeans() {
        return beans;
    }

    @Bindable
    public String getChatPhone() {
        return chatPhone;
    }

    public void setChatPhone(String chatPhone) {
        this.chatPhone = chatPhone;
        notifyPropertyChanged(BR.chatPhone);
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

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }

    @Bindable
    public int getIsOn() {
        return isOn;
    }

    public void setIsOn(int isOn) {
        this.isOn = isOn;
        notifyPropertyChanged(BR.isOn);
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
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
    public String getShowCityName() {
        return showCityName;
    }

    public void setShowCityName(String showCityName) {
        this.showCityName = showCityName;
        notifyPropertyChanged(BR.showCityName);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    @Bindable
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
        notifyPropertyChanged(BR.typeName);
    }

    public boolean isUpHead() {
        return upHead;
    }

    public void setUpHead(boolean upHead) {
        this.upHead = upHead;
    }

    @Bindable
    public boolean isUpImage() {
        return upImage;
    }

    public void setUpImage(boolean upImage) {
        this.upImage = upImage;
        notifyPropertyChanged(BR.upImage);
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }
}
