/*
 * Bindable details for one staff member's check records: name, head image, the job title string
 * zhiwei, and a time range kept as startTime, endTime and the shown showTime. Every getter is
 * @Bindable, and every setter assigns and then signals its BR id.
 */
package jx.meiyelianmeng.shoperproject.member.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class StaffCheckInfoVM extends BaseViewModel<StaffCheckInfoVM> {
    private String endTime;
    private String headImg;
    private String name;
    /**
     * showTime is a separate field: setting startTime or endTime does not rebuild it, so callers
     * must update it themselves.
     */
    private String showTime;
    private String startTime;
    private String zhiwei;

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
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

    @Bindable
    public String getZhiwei() {
        return zhiwei;
    }

    public void setZhiwei(String zhiwei) {
        this.zhiwei = zhiwei;
        notifyPropertyChanged(BR.zhiwei);
    }
}
