package jx.meiyelianmeng.shoperproject.technicians_e.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.JishiBean;
import kale.dbinding.BaseViewModel;

public class TechniciansEFragmentVM extends BaseViewModel<TechniciansEFragmentVM> {
    private String balance;
    private JishiBean bean;
    private int fansNum;
    private int fiveCount;
    private int followNum;
    private int friendsNum;
    private String headImg;
    private String nickName;
    private int oneCount;
    private int threeCount;
    private int twoCount;
    private int zeroCount;

    @Bindable
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyPropertyChanged(BR.balance);
    }

    @Bindable
    public JishiBean getBean() {
        return bean;
    }

    public void setBean(JishiBean bean) {
        this.bean = bean;
        notifyPropertyChanged(BR.bean);
    }

    @Bindable
    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
        notifyPropertyChanged(BR.fansNum);
    }

    @Bindable
    public int getFiveCount() {
        return fiveCount;
    }

    @Bindable
    public int getFollowNum() {
        return followNum;
    }

    public void setFollowNum(int followNum) {
        this.followNum = followNum;
        notifyPropertyChanged(BR.followNum);
    }

    @Bindable
    public int getFriendsNum() {
        return friendsNum;
    }

    public void setFriendsNum(int friendsNum) {
        this.friendsNum = friendsNum;
        notifyPropertyChanged(BR.friendsNum);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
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
    public int getOneCount() {
        return oneCount;
    }

    @Bindable
    public int getThreeCount() {
        return threeCount;
    }

    @Bindable
    public int getTwoCount() {
        return twoCount;
    }

    @Bindable
    public int getZeroCount() {
        return zeroCount;
    }
}
