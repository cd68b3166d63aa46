/*
 * Backs a project list screen with a bound total label, a bound search input and a plain oldBean
 * reference that updates no view. totle starts with fixed text and changes only through setTotle,
 * so the shown count is whatever string the caller formats.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;

import kale.dbinding.BaseViewModel;

public class SubjectManagerVM extends BaseViewModel<SubjectManagerVM> {
    private String totle="共0个项目";
    private String input;
    private ClassifyBean oldBean;

    public ClassifyBean getOldBean() {
        return oldBean;
    }

    public void setOldBean(ClassifyBean oldBean) {
        this.oldBean = oldBean;
    }

    @Bindable
    public String getTotle() {
        return totle;
    }

    public void setTotle(String totle) {
        this.totle = totle;
        notifyPropertyChanged(BR.totle);
    }

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }
}
