/*
 * Holds the editable fields of a lottery screen: a name, start and end times as strings, an open
 * switch, and two entries that each combine a boolean toggle with two text values. Every getter is
 * @Bindable, and every setter stores the value and then notifies its BR id, so a bound view
 * refreshes after any setter call. The boolean getters isOpen, isOne and isTwo define the
 * properties open, one and two. The String getters such as getIsOneA keep ids like isOneA.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class LotteryVM extends BaseViewModel<LotteryVM> {
    private String name;
    /**
     * The times are plain strings. Nothing here checks their format or order, so an end time
     * before the start time is accepted as given.
     */
    private String startTime;
    private String endTime;
    private boolean isOpen;
    private boolean isOne;
    private String isOneA;
    private String isOneB;
    private boolean isTwo;
    private String isTwoA;
    private String isTwoB;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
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
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    @Bindable
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
        // Notifies BR.open, not BR.isOpen, because the boolean getter's "is" prefix is dropped
        // from the property name.
        notifyPropertyChanged(BR.open);
    }

    @Bindable
    public boolean isOne() {
        return isOne;
    }

    public void setOne(boolean one) {
        isOne = one;
        notifyPropertyChanged(BR.one);
    }

    @Bindable
    public String getIsOneA() {
        return isOneA;
    }

    public void setIsOneA(String isOneA) {
        this.isOneA = isOneA;
        notifyPropertyChanged(BR.isOneA);
    }

    @Bindable
    public String getIsOneB() {
        return isOneB;
    }

    public void setIsOneB(String isOneB) {
        this.isOneB = isOneB;
        notifyPropertyChanged(BR.isOneB);
    }

    @Bindable
    public boolean isTwo() {
        return isTwo;
    }

    public void setTwo(boolean two) {
        isTwo = two;
        notifyPropertyChanged(BR.two);
    }

    @Bindable
    public String getIsTwoA() {
        return isTwoA;
    }

    public void setIsTwoA(String isTwoA) {
        this.isTwoA = isTwoA;
        notifyPropertyChanged(BR.isTwoA);
    }

    @Bindable
    public String getIsTwoB() {
        return isTwoB;
    }

    public void setIsTwoB(String isTwoB) {
        this.isTwoB = isTwoB;
        notifyPropertyChanged(BR.isTwoB);
    }
}
