package jx.meiyelianmeng.shoperproject.technicians_a.vm;

import android.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class TechniciansAFragmentVM extends BaseViewModel<TechniciansAFragmentVM> {
    private String headImg;
    private String nickName;
    private String storeName;

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(111);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(169);
    }

    @Bindable
    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
        notifyPropertyChanged(252);
    }
}
