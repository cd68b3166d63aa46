/*
 * Bindable display state for an income screen. It holds four strings, a, c, b and level, each with
 * a @Bindable getter and a setter that raises its own BR id.
 */
package jx.meiyelianmeng.shoperproject.home_e.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class MyIncomeVM extends BaseViewModel<MyIncomeVM> {
    /**
     * These are strings, not numbers, so any formatting has to be done before a value is set; this
     * class applies none.
     */
    private String a;
    private String c;
    private String b;
    private String level;

    @Bindable
    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
        notifyPropertyChanged(BR.a);
    }

    @Bindable
    public String getC() {
        return c;
    }

    public void setC(String c) {
        this.c = c;
        notifyPropertyChanged(BR.c);
    }

    @Bindable
    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
        notifyPropertyChanged(BR.b);
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyPropertyChanged(BR.level);
    }
}
