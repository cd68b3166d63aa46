/*
 * Observable, serializable model of one reply entry. It holds ids (typeId, userId, oneId,
 * dynamicId, replyDynamicId), text and photo content, isDel and isTop flags, counters, and author
 * and beRestored party info as user, shop or technician beans. Only nickName and headImgl notify
 * data binding; every other setter stores its value silently. The ints beRestoredType and userType
 * sit beside those beans, and nothing here chooses a bean by type.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

/**
 * Serializable extends to the six nested UserBean, StoreBean and JishiBean fields, so those types
 * must be serializable for an instance to be written.
 */
public class ReplyBean extends BaseMyObservable implements Serializable {
    private int beRestoredType;

    private int id;
    private int typeId;
    private int userType;
    /**
     * userId is a String while id, typeId, oneId and the dynamic ids are ints, so this bean's keys
     * come in two types.
     */
    private String userId;
    private int oneId;
    private String title;
    private String nickName;
    /**
     * headImgl is spelt the same way in the field, its accessors and BR.headImgl; renaming only
     * one of them breaks the binding id match.
     */
    private String headImgl;
    private String content;
    private String photo;
    private int dynamicId;
    private int replyDynamicId;
    private int isDel;
    private int isTop;
    private String createTime;
    /**
     * The counters default to 0 and change only through their setters; none of them notifies bound
     * views, so a changed count shows only when the view rebinds.
     */
    private int goodNum;
    private int contentNum;//回复量
    private int readNum;//阅读量
    private int returnNum;//转发量


    /**
     * Each author bean has a beRestored counterpart of the same type; any of the six may be null,
     * and nothing here requires exactly one per side.
     */
    private UserBean userInfo;//发表人信息
    private UserBean beRestoredUserInfo;//被恢复同学信息
    private StoreBean shopInfo;//发表门店信息
    private StoreBean beRestoredShopInfo;//被恢复门店信息
    private JishiBean technicianInfo;//发表人信息
    private JishiBean beRestoredTechnicianInfo;//被恢复人店员信息


    /**
     * beRestoredType is only stored; it does not select among the beRestored beans here.
     */
    public int getBeRestoredType() {
        return beRestoredType;
    }

    public void setBeRestoredType(int beRestoredType) {
        this.beRestoredType = beRestoredType;
    }

    /**
     * Declared after the first accessors but behaves like any other field: it defaults to false
     * and its setter notifies no view.
     */
    private boolean isSelf;//是否是自己的评论

    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }

    /**
     * nickName and headImgl are the two bindable properties; their setters notify the matching BR
     * ids, so bound name and image views refresh on change.
     */
    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }

    @Bindable
    public String getHeadImgl() {
        return headImgl;
    }

    public void setHeadImgl(String headImgl) {
        this.headImgl = headImgl;
        notifyPropertyChanged(BR.headImgl);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(int dynamicId) {
        this.dynamicId = dynamicId;
    }

    public int getReplyDynamicId() {
        return replyDynamicId;
    }

    public void setReplyDynamicId(int replyDynamicId) {
        this.replyDynamicId = replyDynamicId;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getGoodNum() {
        return goodNum;
    }

    public void setGoodNum(int goodNum) {
        this.goodNum = goodNum;
    }

    public int getContentNum() {
        return contentNum;
    }

    public void setContentNum(int contentNum) {
        this.contentNum = contentNum;
    }

    public int getReadNum() {
        return readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public int getReturnNum() {
        return returnNum;
    }

    public void setReturnNum(int returnNum) {
        this.returnNum = returnNum;
    }

    public int getOneId() {
        return oneId;
    }

    public void setOneId(int oneId) {
        this.oneId = oneId;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public UserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserBean userInfo) {
        this.userInfo = userInfo;
    }

    public UserBean getBeRestoredUserInfo() {
        return beRestoredUserInfo;
    }

    public void setBeRestoredUserInfo(UserBean beRestoredUserInfo) {
        this.beRestoredUserInfo = beRestoredUserInfo;
    }

    public StoreBean getShopInfo() {
        return shopInfo;
    }

    public void setShopInfo(StoreBean shopInfo) {
        this.shopInfo = shopInfo;
    }

    public StoreBean getBeRestoredShopInfo() {
        return beRestoredShopInfo;
    }

    public void setBeRestoredShopInfo(StoreBean beRestoredShopInfo) {
        this.beRestoredShopInfo = beRestoredShopInfo;
    }

    public JishiBean getTechnicianInfo() {
        return technicianInfo;
    }

    public void setTechnicianInfo(JishiBean technicianInfo) {
        this.technicianInfo = technicianInfo;
    }

    public JishiBean getBeRestoredTechnicianInfo() {
        return beRestoredTechnicianInfo;
    }

    public void setBeRestoredTechnicianInfo(JishiBean beRestoredTechnicianInfo) {
        this.beRestoredTechnicianInfo = beRestoredTechnicianInfo;
    }
}
