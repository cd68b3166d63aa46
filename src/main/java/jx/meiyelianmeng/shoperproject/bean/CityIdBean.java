package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class CityIdBean implements Serializable {
    private String cityCode;
    private String cityName;
    private String provinceCode;

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }
}
