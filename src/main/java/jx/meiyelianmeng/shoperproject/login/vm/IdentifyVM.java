/*
 * Bindable form state of four strings: cardCode, faName, name and phone. Every getter is
 * @Bindable, and every setter assigns first and then calls notifyPropertyChanged with the matching
 * BR id, so a view that reads the getter on that signal sees the new value. All four start null
 * until set.
 */
package jx.meiyelianmeng.shoperproject.login.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class IdentifyVM extends BaseViewModel<IdentifyVM> {
    private String cardCode;
    private String faName;
    private String name;
    private String phone;

    @Bindable
    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
        notifyPropertyChanged(BR.cardCode);
    }

    @Bindable
    public String getFaName() {
        return faName;
    }

    public void setFaName(String faName) {
        this.faName = faName;
        notifyPropertyChanged(BR.faName);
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
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }
}
