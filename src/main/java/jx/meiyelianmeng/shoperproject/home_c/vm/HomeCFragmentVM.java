/*
 * Holds a fragment's input string plus a type and its typeString as bindable properties. Each
 * setter notifies only its own BR id, so setting type does not refresh views bound to typeString;
 * the class never derives one from the other.
 */
package jx.meiyelianmeng.shoperproject.home_c.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class HomeCFragmentVM extends BaseViewModel<HomeCFragmentVM> {
    private String input;
    private String type;
    private String typeString;

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    @Bindable
    public String getTypeString() {
        return typeString;
    }

    public void setTypeString(String typeString) {
        this.typeString = typeString;
        notifyPropertyChanged(BR.typeString);
    }
}
