/*
 * Bindable login form with code, password and phone strings plus roleType and type ints. Each
 * setter assigns the field, then signals its BR id so bound views re-read the @Bindable getter.
 */
package jx.meiyelianmeng.shoperproject.login.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class LoginVM extends BaseViewModel<LoginVM> {
    private String code;
    private String password;
    private String phone;
    /**
     * Preset to 2, so getRoleType returns 2 until setRoleType is called.
     */
    private int roleType = 2;
    /**
     * Preset to 6, so getType returns 6 until setType changes it and signals BR.type.
     */
    private int type = 6;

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

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }
}
