package jx.meiyelianmeng.shoperproject.live.vm;

import android.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class LiveFragmentVM extends BaseViewModel<LiveFragmentVM> {
    private int count;
    private int fens;
    private String headImg;
    private String nickName;

    @Bindable
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        notifyPropertyChanged(64);
    }

    @Bindable
    public int getFens() {
        return fens;
    }

    public void setFens(int fens) {
        this.fens = fens;
        notifyPropertyChanged(88);
    }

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
