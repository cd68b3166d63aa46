package jx.meiyelianmeng.shoperproject.member.vm;

import android.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class StaffCheckInfoVM extends BaseViewModel<StaffCheckInfoVM> {
    private String endTime;
    private String headImg;
    private String name;
    private String showTime;
    private String startTime;
    private String zhiwei;

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(82);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(111);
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
    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
        notifyPropertyChanged(232);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(245);
    }

    @Bindable
    public String getZhiwei() {
        return zhiwei;
    }

    public void setZhiwei(String zhiwei) {
        this.zhiwei = zhiwei;
        notifyPropertyChanged(318);
    }
}
