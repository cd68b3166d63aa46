/*
 * Observable, serializable model of one message. It holds ids and types for the object it refers
 * to, for the creating party and for the notified party, an isRed int, and the creator as a shop,
 * technician or user bean. Only headImg, headNickName and isRed notify data binding when set, so
 * only those three refresh bound views; the rest are plain fields.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

/**
 * Serializable covers the nested StoreBean, JishiBean and UserBean fields, so those types must be
 * serializable too for an instance to be written.
 */
public class MessageBean extends BaseMyObservable implements Serializable {

    private int id;
    private String title;
    private String log;
    private int objId;
    private int objType;
    private String createUserId;
    private int createUserType;
    private int isRed;
    private String createTime;
    private String noticeUserId;
    private int noticeUserType;
    /**
     * Three creator beans sit beside createUserType; this class neither checks that only one is
     * set nor picks one by type.
     */
    private StoreBean createShop;
    private JishiBean createTechnician;
    private UserBean createUser;
    /**
     * headNickName and headImg are stored independently of the creator beans; nothing here fills
     * them from createShop, createTechnician or createUser, so they must be set explicitly for
     * bound views to show them.
     */
    private String headNickName;
    private String headImg;

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }

    @Bindable
    public String getHeadNickName() {
        return headNickName;
    }

    public void setHeadNickName(String headNickName) {
        this.headNickName = headNickName;
        notifyPropertyChanged(BR.headNickName);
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

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getObjId() {
        return objId;
    }

    public void setObjId(int objId) {
        this.objId = objId;
    }

    public int getObjType() {
        return objType;
    }

    public void setObjType(int objType) {
        this.objType = objType;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public int getCreateUserType() {
        return createUserType;
    }

    public void setCreateUserType(int createUserType) {
        this.createUserType = createUserType;
    }

    /**
     * The getter getIsRed yields the binding property isRed, which is why the setter notifies
     * BR.isRed; the value is an int, so binding expressions compare it as a number.
     */
    @Bindable
    public int getIsRed() {
        return isRed;
    }

    public void setIsRed(int isRed) {
        this.isRed = isRed;
        notifyPropertyChanged(BR.isRed);
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getNoticeUserId() {
        return noticeUserId;
    }

    public void setNoticeUserId(String noticeUserId) {
        this.noticeUserId = noticeUserId;
    }

    public int getNoticeUserType() {
        return noticeUserType;
    }

    public void setNoticeUserType(int noticeUserType) {
        this.noticeUserType = noticeUserType;
    }

    public StoreBean getCreateShop() {
        return createShop;
    }

    public void setCreateShop(StoreBean createShop) {
        this.createShop = createShop;
    }

    public JishiBean getCreateTechnician() {
        return createTechnician;
    }

    public void setCreateTechnician(JishiBean createTechnician) {
        this.createTechnician = createTechnician;
    }

    public UserBean getCreateUser() {
        return createUser;
    }

    public void setCreateUser(UserBean createUser) {
        this.createUser = createUser;
    }
}
