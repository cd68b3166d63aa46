/*
 * Holds one input string for a selection screen. setInput stores it and notifies BR.input, so
 * bound text fields refresh. The value starts null.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class SelectCustomVM extends BaseViewModel<SelectCustomVM> {
    private String input;

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }
}
