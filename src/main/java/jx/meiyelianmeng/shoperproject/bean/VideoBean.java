package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

public class VideoBean extends BaseMyObservable implements Serializable {
    private String address;
    private String advertisementUrl;
    private String cityName;
    private String content;
    private int contentNum;
    private int goodNum;
    private int goodsCount;
    private int id;
    private Integer isLick;
    private String photo;
    private int readNum;
    private int returnNum;
    private StoreBean shop;
    private int status;
    private JishiBean technician;
    private int typeId;
    private UserBean user;
    private String userId;
    private int userType;
    private ClassifyBean videoType;
    private String videoUrl;
    private boolean self;

    @Bindable
    public String getAddress() {
        return address;
    }

    public String getAdvertisementUrl() {
        return advertisementUrl;
    }

    @Bindable
    public String getCityName() {
        return cityName;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public int getContentNum() {
        return contentNum;
    }

    public void setContentNum(int contentNum) {
        this.contentNum = contentNum;
        notifyPropertyChanged(BR.contentNum);
    }

    @Bindable
    public int getGoodNum() {
        return goodNum;
    }

    public void setGoodNum(int goodNum) {
        this.goodNum = goodNum;
        notifyPropertyChanged(BR.goodNum);
    }

    @Bindable
    public int getGoodsCount() {
        return goodsCount;
    }

    public int getId() {
        return id;
    }

    @Bindable
    public Integer getIsLick() {
        return isLick;
    }

    public void setIsLick(Integer isLick) {
        this.isLick = isLick;
        notifyPropertyChanged(BR.isLick);
    }

    public String getPhoto() {
        return photo;
    }

    @Bindable
    public int getReadNum() {
        return readNum;
    }

    @Bindable
    public int getReturnNum() {
        return returnNum;
    }

    public void setReturnNum(int returnNum) {
        this.returnNum = returnNum;
        notifyPropertyChanged(BR.returnNum);
    }

    public StoreBean getShop() {
        return shop;
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public JishiBean getTechnician() {
        return technician;
    }

    public int getTypeId() {
        return typeId;
    }

    @Bindable
    public UserBean getUser() {
        return user;
    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    @Bindable
    public int getUserType() {
        return userType;
    }

    public ClassifyBean getVideoType() {
        return videoType;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setSelf(boolean self) {
        this.self = self;
        notifyPropertyChanged(BR.self);
    }
}
