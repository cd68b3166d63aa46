/*
 * Holds a result message and an int type for a payment-result screen. setText and setType assign
 * the value and then notify BR.text or BR.type, so bound views redraw. type defaults to 0.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class PayResultVM extends BaseViewModel<PayResultVM> {
    private String text;
    private int type;

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }
}
