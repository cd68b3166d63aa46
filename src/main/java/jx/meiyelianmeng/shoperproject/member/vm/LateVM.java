/*
 * Bindable filter state: timeString and type have @Bindable getters, while endTime and startTime
 * are stored by setters that signal BR.endTime and BR.startTime.
 */
package jx.meiyelianmeng.shoperproject.member.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class LateVM extends BaseViewModel<LateVM> {
    private String timeString;
    /**
     * An int code that reads 0 until setType is called.
     */
    private int type;
    private String endTime;
    private String startTime;

    @Bindable
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(BR.timeString);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }
}
