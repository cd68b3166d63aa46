package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class FaceWorkVM extends BaseViewModel<FaceWorkVM> {
    private String headImg;
    private String nickName;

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
}
