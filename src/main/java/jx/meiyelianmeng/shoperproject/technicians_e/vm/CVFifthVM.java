/*
 * Holds one education entry of a CV form (school, degree, major, start time, end time) as bindable
 * properties for Android data binding. Each setter of those five fields stores the value, runs
 * judge to recompute canNext, and only then notifies its own property, so a bound view sees
 * canNext change before the field itself. jlId and studyId are plain carriers with no change
 * notification.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.vm;

import android.databinding.Bindable;
import android.text.TextUtils;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class CVFifthVM extends BaseViewModel<CVFifthVM> {
    private String school;//毕业学校
    private String study;//学历
    private String perfessional;//专业
    private String startTime;//入学时间
    private String endTime;//毕业时间
    /**
     * Derived from the five text fields by judge, so a value set directly is overwritten by the
     * next field change.
     */
    private boolean isCanNext;
    private String jlId;
    private int studyId;

    public String getJlId() {
        return jlId;
    }

    public void setJlId(String jlId) {
        this.jlId = jlId;
    }

    public int getStudyId() {
        return studyId;
    }

    public void setStudyId(int studyId) {
        this.studyId = studyId;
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
    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
        judge();
        notifyPropertyChanged(BR.school);
    }

    @Bindable
    public String getStudy() {
        return study;
    }

    public void setStudy(String study) {
        this.study = study;
        judge();
        notifyPropertyChanged(BR.study);
    }

    @Bindable
    public String getPerfessional() {
        return perfessional;
    }

    public void setPerfessional(String perfessional) {
        this.perfessional = perfessional;
        judge();
        notifyPropertyChanged(BR.perfessional);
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
      * Sets canNext to true only when all five fields pass TextUtils.isEmpty, so null and "" block
      * it but a single space does not. Example: school and study filled but perfessional still
      * null gives false.
      */
     void judge() {

        if (TextUtils.isEmpty(school) ||
                TextUtils.isEmpty(study)||
                TextUtils.isEmpty(perfessional)||
                TextUtils.isEmpty(startTime)||
                TextUtils.isEmpty(endTime)){
            setCanNext(false);
            return;

        }
        setCanNext(true);
    }
}
