/*
 * Holds the phone number and the code for a phone-binding screen as bindable strings. Each setter
 * stores the value and then notifies its own BR id, so only views bound to that field refresh.
 */
package jx.meiyelianmeng.shoperproject.home_e.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class BindPhoneFirstVM extends BaseViewModel<BindPhoneFirstVM> {
    private String code;
    private String phone;

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }
}
