/*
 * Holds one work-experience entry of a CV form as bindable properties: company name, start time,
 * end time, type and work content. Each of those setters stores the value, calls judge, then
 * notifies its property, which keeps canNext in step with all five fields. jlId and workedId are
 * plain values with no change notification.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.vm;

import android.databinding.Bindable;
import android.text.TextUtils;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class CVFourthVM extends BaseViewModel<CVFourthVM> {
    private String companyName;
    private String startTime;
    private String endTime;
    private String type;
    private String workContent;
    private boolean isCanNext;
    private String jlId;
    /**
     * Not bindable and not checked by judge; only a plain getter and setter use it.
     */
    private int workedId;

    public String getJlId() {
        return jlId;
    }

    public void setJlId(String jlId) {
        this.jlId = jlId;
    }

    public int getWorkedId() {
        return workedId;
    }

    public void setWorkedId(int workedId) {
        this.workedId = workedId;
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        judge();
        notifyPropertyChanged(BR.companyName);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        judge();
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        judge();
        notifyPropertyChanged(BR.endTime);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        judge();
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
        judge();
        notifyPropertyChanged(BR.workContent);
    }

    @Bindable
    public boolean isCanNext() {
        return isCanNext;
    }

    public void setCanNext(boolean canNext) {
        isCanNext = canNext;
        notifyPropertyChanged(BR.canNext);
    }

     /**
      * canNext becomes true only once companyName, startTime, endTime, type and workContent are
      * all non-empty by TextUtils.isEmpty. Clearing any one of them to "" sets it back to false
      * during that setter call.
      */
     void judge() {

        if (TextUtils.isEmpty(companyName)  ||
                TextUtils.isEmpty(startTime)||
                TextUtils.isEmpty(endTime) || TextUtils.isEmpty(type) || TextUtils.isEmpty(workContent)){
            setCanNext(false);
            return;

        }
        setCanNext(true);
    }

}
