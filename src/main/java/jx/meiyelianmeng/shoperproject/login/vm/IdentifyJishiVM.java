/*
 * Holds an ID number, name, gender code and phone for a bindable form; each setter stores the
 * value and then signals its BR id so bound views re-read the matching @Bindable getter.
 */
package jx.meiyelianmeng.shoperproject.login.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class IdentifyJishiVM extends BaseViewModel<IdentifyJishiVM> {
    private String idCode;
    private String name;
    /**
     * An int code set by callers, which reads 0 until setGender runs.
     */
    private int gender;
    private String phone;

    @Bindable
    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
        notifyPropertyChanged(BR.idCode);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
        notifyPropertyChanged(BR.gender);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }
}
