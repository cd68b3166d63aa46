/*
 * Keeps a total-amount string, starting at "0", and an edit flag for data binding; each setter
 * stores the value and then notifies.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class CarVM extends BaseViewModel<CarVM> {
    private String allMoney="0";
    private boolean isEdit;

    /**
     * Because the getter is named isEdit, data binding names the property edit, which is why
     * setEdit notifies BR.edit rather than BR.isEdit.
     */
    @Bindable
    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyPropertyChanged(BR.edit);
    }

    @Bindable
    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
        notifyPropertyChanged(BR.allMoney);
    }
}
