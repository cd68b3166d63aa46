/*
 * Bindable state for a login by code: phone, code, and roleType preset to 2. Each setter assigns,
 * then signals its BR id so bound views re-read the getter.
 */
package jx.meiyelianmeng.shoperproject.login.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class SmsLoginVM extends BaseViewModel<SmsLoginVM> {
    private String code;
    private String phone;
    /**
     * Reads 2 until setRoleType changes it.
     */
    private int roleType = 2;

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

    @Bindable
    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
        notifyPropertyChanged(BR.roleType);
    }
}
