/*
 * Bindable state for a profile header: an avatar URL, an admin flag, a nick name and a phone.
 * Every getter is @Bindable and every setter calls notifyPropertyChanged with the matching BR id,
 * so bound views update as soon as a value is set.
 */
package jx.meiyelianmeng.shoperproject.home_e.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class HomeEFragmentVM extends BaseViewModel<HomeEFragmentVM> {
    private String headImg;
    /**
     * This is an int, not a boolean, and nothing here limits the values it may take; the default
     * is 0 until setIsAdmin is called.
     */
    private int isAdmin;
    private String nickName;
    private String phone;

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }

    @Bindable
    public int getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
        notifyPropertyChanged(BR.isAdmin);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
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
