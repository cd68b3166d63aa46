/*
 * Carries four image strings for a task center screen. Each has a @Bindable getter and a setter
 * that stores the value and then notifies its own BR id, so replacing one image refreshes only
 * views bound to that property. All four start null until set.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class TaskCenterVM extends BaseViewModel<TaskCenterVM> {
    private String imageA;
    private String imageB;
    private String imageC;
    private String imageD;

    @Bindable
    public String getImageA() {
        return imageA;
    }

    public void setImageA(String imageA) {
        this.imageA = imageA;
        notifyPropertyChanged(BR.imageA);
    }

    @Bindable
    public String getImageB() {
        return imageB;
    }

    public void setImageB(String imageB) {
        this.imageB = imageB;
        notifyPropertyChanged(BR.imageB);
    }

    @Bindable
    public String getImageC() {
        return imageC;
    }

    public void setImageC(String imageC) {
        this.imageC = imageC;
        notifyPropertyChanged(BR.imageC);
    }

    @Bindable
    public String getImageD() {
        return imageD;
    }

    public void setImageD(String imageD) {
        this.imageD = imageD;
        notifyPropertyChanged(BR.imageD);
    }
}
