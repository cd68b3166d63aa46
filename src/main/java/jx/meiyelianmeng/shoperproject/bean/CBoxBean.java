package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

public class CBoxBean extends BaseMyObservable implements Serializable {
    private String age;
    private String ageTime;
    private String cityName;
    private int gender;
    private String headImg;
    private String hopeWork;
    private int id;
    private int isShow;
    private String lable;
    private String name;
    private String phone;
    private String showImg;
    private String technicianId;
    private String wage;
    private String wageMax;
    private String wageMin;
    private int work;
    private String workTime;
    private String ys;
    private String areaId;
    private String areaName;
    private String cityId;
    private String provinceId;
    private String provinceName;

    public void setWork(String work) {
        this.work = Integer.parseInt(work);
        notifyPropertyChanged(BR.work);
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAgeTime() {
        return ageTime;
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
    public int getGender() {
        return gender;
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public String getHopeWork() {
        return hopeWork;
    }

    public void setHopeWork(String hopeWork) {
        this.hopeWork = hopeWork;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsShow() {
        return isShow;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public String getShowImg() {
        return showImg;
    }

    public void setShowImg(String showImg) {
        this.showImg = showImg;
    }

    public String getTechnicianId() {
        return technicianId;
    }

    public String getWage() {
        return wage;
    }

    public void setWage(String wage) {
        this.wage = wage;
    }

    public String getWageMax() {
        return wageMax;
    }

    public void setWageMax(String wageMax) {
        this.wageMax = wageMax;
    }

    public String getWageMin() {
        return wageMin;
    }

    public void setWageMin(String wageMin) {
        this.wageMin = wageMin;
    }

    @Bindable
    public int getWork() {
        return work;
    }

    public String getWorkTime() {
        return workTime;
    }

    public String getYs() {
        return ys;
    }

    public void setYs(String ys) {
        this.ys = ys;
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

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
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
}
