/*
 * Bindable state for resetting a password: code, password and phone strings, and roleType preset
 * to 2. Each setter assigns, then signals its BR id so views bound to the @Bindable getters
 * re-read them.
 */
package jx.meiyelianmeng.shoperproject.login.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class ResetPasswordVM extends BaseViewModel<ResetPasswordVM> {
    private String code;
    private String password;
    private String phone;
    /**
     * Starts at 2 rather than 0; setRoleType replaces it and signals BR.roleType.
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

    @Bindable
    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
        notifyPropertyChanged(BR.roleType);
    }
}
