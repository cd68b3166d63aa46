/*
 * Holds the phone and password entered on a bind-login form. Each setter stores the text and
 * notifies its BR id, so bound fields and views stay in step. Both values start null.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class BindLoginVM extends BaseViewModel<BindLoginVM> {
    private String password;
    private String phone;

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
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
