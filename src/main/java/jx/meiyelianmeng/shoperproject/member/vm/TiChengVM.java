/*
 * Bindable time range made of startTime, endTime and showTime strings, each with a @Bindable
 * getter and a setter that assigns and then signals its BR id.
 */
package jx.meiyelianmeng.shoperproject.member.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class TiChengVM extends BaseViewModel<TiChengVM> {
    private String endTime;
    /**
     * Not derived from startTime and endTime here; set it separately whenever the range changes.
     */
    private String showTime;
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
    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
        notifyPropertyChanged(BR.showTime);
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
