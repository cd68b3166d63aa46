/*
 * Holds the basic-info step of a CV form as bindable properties. Setting headImg, name, birthDay
 * or attendDay stores the value, runs judge to refresh canNext, then notifies that field, so
 * canNext tracks those four after any of their setters. gender, birthDayToUp, attendDayToUp and id
 * are stored without touching canNext.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.vm;

import android.databinding.Bindable;
import android.text.TextUtils;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class CVFirstVM extends BaseViewModel<CVFirstVM> {
    private String headImg;
    private String name;
    private String birthDay;
    private String attendDay;
    /**
     * Kept apart from birthDay and never read by judge; its setter only notifies the view.
     */
    private String birthDayToUp;
    private String attendDayToUp;
    /**
     * Starts at 1, and setGender does not call judge, so gender never affects canNext.
     */
    private int gender=1;
    private boolean isCanNext;
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getAttendDayToUp() {
        return attendDayToUp;
    }

    public void setAttendDayToUp(String attendDayToUp) {
        this.attendDayToUp = attendDayToUp;
        notifyPropertyChanged(BR.attendDayToUp);
    }

    @Bindable
    public String getBirthDayToUp() {
        return birthDayToUp;
    }

    public void setBirthDayToUp(String birthDayToUp) {
        this.birthDayToUp = birthDayToUp;
        notifyPropertyChanged(BR.birthDayToUp);
    }

    @Bindable
    public boolean isCanNext() {
        return isCanNext;
    }

    public void setCanNext(boolean canNext) {
        isCanNext = canNext;
        notifyPropertyChanged(BR.canNext);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        judge();
        notifyPropertyChanged(BR.headImg);
    }

    @Bindable
    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
        notifyPropertyChanged(BR.gender);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        judge();
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
        judge();
        notifyPropertyChanged(BR.birthDay);
    }

    @Bindable
    public String getAttendDay() {
        return attendDay;
    }

    public void setAttendDay(String attendDay) {
        this.attendDay = attendDay;
        judge();
        notifyPropertyChanged(BR.attendDay);
    }

    /**
     * Returns canNext true only when headImg, name, birthDay and attendDay are all non-null and
     * non-empty. Example: a name typed while headImg is still null keeps it false.
     */
    void judge() {
        if (TextUtils.isEmpty(headImg) ||
                TextUtils.isEmpty(name)||
                TextUtils.isEmpty(birthDay)||
                TextUtils.isEmpty(attendDay)){
            setCanNext(false);
            return;

        }
        setCanNext(true);
    }
}
