package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class UseStatisticsVM extends BaseViewModel<UseStatisticsVM> {
    private String endTime;
    private int selectTimeType;
    private String startTime;

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(82);
    }

    @Bindable
    public int getSelectTimeType() {
        return selectTimeType;
    }

    public void setSelectTimeType(int selectTimeType) {
        this.selectTimeType = selectTimeType;
        notifyPropertyChanged(218);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(245);
    }
}
