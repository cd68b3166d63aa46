/*
 * Province, city and area chosen for a form, plus a free input string. Each level keeps an id and
 * a name. The names and input have @Bindable getters and setters that signal their BR id, while
 * the ids are plain fields whose setters send no signal, so only name and input changes refresh
 * bound views.
 */
package jx.meiyelianmeng.shoperproject.member.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class JianLiVM extends BaseViewModel<JianLiVM> {
    /**
     * Set alongside areaName by callers; nothing here keeps an id and its name in step, and
     * setting a province does not clear the city or area.
     */
    private String areaId;
    private String areaName;
    private String cityId;
    private String cityName;
    private String input;
    private String provinceId;
    private String provinceName;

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

    @Bindable
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        notifyPropertyChanged(BR.cityName);
    }

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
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
