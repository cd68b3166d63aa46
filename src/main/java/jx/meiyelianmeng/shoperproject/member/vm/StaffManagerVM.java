/*
 * Exposes one bindable int, type, starting at 1; setType stores it and notifies BR.type so bound
 * views redraw.
 */
package jx.meiyelianmeng.shoperproject.member.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class StaffManagerVM extends BaseViewModel<StaffManagerVM> {

    private int type = 1;

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }
}
