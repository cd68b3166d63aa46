/*
 * Time range state with startTime, endTime and the shown showTime bound through @Bindable getters
 * and signalling setters, plus month, year and a StaffBean that are held through setters only.
 */
package jx.meiyelianmeng.shoperproject.member.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import kale.dbinding.BaseViewModel;

public class YejiInfoNewVM extends BaseViewModel<YejiInfoNewVM> {
    private String endTime;
    private String showTime;
    private String startTime;
    /**
     * setMonth and setStaffBean send no signal, while setYear signals BR.year. None of them
     * changes the time strings, so a new month or year must be written into those strings
     * separately.
     */
    private int month;
    private StaffBean staffBean;
    private int year;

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

    public void setMonth(int month) {
        this.month = month;
    }

    public void setStaffBean(StaffBean staffBean) {
        this.staffBean = staffBean;
    }

    public void setYear(int year) {
        this.year = year;
        notifyPropertyChanged(BR.year);
    }
}
