package com.velverio.mylibrary.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.velverio.mylibrary.BR;

import java.util.ArrayList;

/**
 * A province, city or district: its code, its name and the places under it. select marks the one
 * chosen in a list.
 */
public class CityBean extends BaseObservable {

    private String areaId;
    private String areaName;
    private ArrayList<CityBean> children;
    private boolean select;

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public ArrayList<CityBean> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<CityBean> children) {
        this.children = children;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
