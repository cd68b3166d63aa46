/*
 * Exposes a single bindable int, num, whose setter notifies BR.num so bound views update whenever
 * it changes.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class CardSelectSubjectVM extends BaseViewModel<CardSelectSubjectVM> {
    private int num;

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }
}
