/*
 * Binds an add flag to the layout and carries an AddressBean alongside it.
 */
package jx.meiyelianmeng.shoperproject.home_e.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;

import kale.dbinding.BaseViewModel;

public class AddAddressVM extends BaseViewModel<AddAddressVM> {
    private boolean isAdd;
    private AddressBean bean;
    @Bindable
    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
        notifyPropertyChanged(BR.add);
    }

    public AddressBean getBean() {
        return bean;
    }

    /**
     * Unlike setAdd, this fires no change notice, so a new bean does not redraw bound views on its
     * own.
     */
    public void setBean(AddressBean bean) {
        this.bean = bean;
    }
}
