package jx.meiyelianmeng.shoperproject.technicians_e.vm;

import android.databinding.Bindable;
import android.text.TextUtils;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

import java.util.ArrayList;

public class CVSecondVM extends BaseViewModel<CVSecondVM> {
    private String address;
    private String area;
    private String areaId;
    private String city;
    private String cityId;
    private String id;
    private String money;
    private String moneyMax;
    private String moneyMin;
    private String province;
    private String provinceId;
    private ArrayList<String> strings;
    private String zhiwei;
    private boolean canNext;

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        judge();
        notifyPropertyChanged(BR.address);
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        judge();
        notifyPropertyChanged(BR.money);
    }

    public String getMoneyMax() {
        return moneyMax;
    }

    public void setMoneyMax(String moneyMax) {
        this.moneyMax = moneyMax;
    }

    public String getMoneyMin() {
        return moneyMin;
    }

    public void setMoneyMin(String moneyMin) {
        this.moneyMin = moneyMin;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public ArrayList<String> getStrings() {
        return strings;
    }

    public void setStrings(ArrayList<String> strings) {
        this.strings = strings;
    }

    @Bindable
    public String getZhiwei() {
        return zhiwei;
    }

    public void setZhiwei(String zhiwei) {
        this.zhiwei = zhiwei;
        judge();
        notifyPropertyChanged(BR.zhiwei);
    }

    @Bindable
    public boolean isCanNext() {
        return canNext;
    }

    void judge() {
        canNext = !TextUtils.isEmpty(zhiwei) && !TextUtils.isEmpty(money) && !TextUtils.isEmpty(address);
        notifyPropertyChanged(BR.canNext);
    }
}
