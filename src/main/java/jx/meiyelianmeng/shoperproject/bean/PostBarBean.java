/*
 * Post entry for data-binding layouts. contentNum, goodNum, readNum, returnNum, isDel, isLick,
 * headImg and nickName each have a setter that stores the value and notifies the matching BR id,
 * so bound views redraw. The author may come as a StoreBean, JishiBean or UserBean, together with
 * userId and userType. These, like content, photo and typeId, are read-only here.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

public class PostBarBean extends BaseMyObservable implements Serializable {
    private String content;
    /**
     * Change counters through their setters. For example, setGoodNum(getGoodNum() + 1) turns 4
     * into 5 and notifies BR.goodNum, whereas assigning the field inside the class would skip the
     * notification.
     */
    private int contentNum;
    private String createTime;
    private int goodNum;
    private String headImg;
    private int id;
    /**
     * isDel and isLick are int codes rather than booleans; an unset value reads 0.
     */
    private int isDel;
    private int isLick;
    private String nickName;
    private String photo;
    private int readNum;
    private int returnNum;
    /**
     * Three nested profile objects. Nothing here requires any of them to be set, so each getter
     * may return null.
     */
    private StoreBean shop;
    private JishiBean technician;
    private int typeId;
    private UserBean user;
    private String userId;
    private int userType;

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

    public String getCreateTime() {
        return createTime;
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
    public String getHeadImg() {
        return headImg;
    }

    /**
     * Updates only this flat field; the nested shop, technician or user objects keep their own
     * headImg.
     */
    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }

    public int getId() {
        return id;
    }

    @Bindable
    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
        notifyPropertyChanged(BR.isDel);
    }

    @Bindable
    public int getIsLick() {
        return isLick;
    }

    public void setIsLick(int isLick) {
        this.isLick = isLick;
        notifyPropertyChanged(BR.isLick);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }

    public String getPhoto() {
        return photo;
    }

    @Bindable
    public int getReadNum() {
        return readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
        notifyPropertyChanged(BR.readNum);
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
}
