/*
 * Holds three bindable strings, the start, end and show times, for a bound layout. Each setter
 * stores the value first and then fires notifyPropertyChanged with its generated BR id, so bound
 * views read the new value when they refresh.
 */
package jx.meiyelianmeng.shoperproject.member.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class CheckManagerVM extends BaseViewModel<CheckManagerVM> {

    private String startTime;
    private String endTime;
    private String showTime;

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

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
}
