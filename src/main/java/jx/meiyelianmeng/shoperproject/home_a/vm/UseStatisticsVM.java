/*
 * Holds a start time, an end time and an int time-type selection for a statistics screen, each as
 * a bindable property. Every setter stores the value and notifies only its own BR id, so views
 * bound to the other two fields are not re-read.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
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
        notifyPropertyChanged(BR.endTime);
    }

    @Bindable
    public int getSelectTimeType() {
        return selectTimeType;
    }

    public void setSelectTimeType(int selectTimeType) {
        this.selectTimeType = selectTimeType;
        notifyPropertyChanged(BR.selectTimeType);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }
}
