/*
 * Observable friend request between an initiator ("one") and a receiver ("two"), each identified
 * by id, phone and type. Only statusString is bindable. It is a separate field from the numeric
 * status, and neither setter updates the other.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;
import jx.meiyelianmeng.shoperproject.BR;

public class Api_friends extends BaseMyObservable {

    private int id;
    private String userOnePhone;//发起者手机号
    private String userOneId;//发起者id
    private int userOneType;//发起者类型:1,店铺,2,用户,3,技师
    private String userTwoId;//被接收者id
    private String userTwoPhone;//被接收者手机号
    private int userTwoType;//被接收类型:1,店铺,2,用户,3,技师
    private int status;//申请状态:1,同意,0等待同意，-1拒绝同意
    private String createTime;//申请时间
    /**
     * Plain int with no notification, so bound views do not see changes to it.
     */
    private int isRead;
    /**
     * Display text kept apart from status; callers must set it themselves when status changes.
     */
    private String statusString;

    @Bindable
    public String getStatusString() {
        return statusString;
    }

    /**
     * Fires BR.statusString so bound views redraw with the new text.
     */
    public void setStatusString(String statusString) {
        this.statusString = statusString;
        notifyPropertyChanged(BR.statusString);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserOnePhone() {
        return userOnePhone;
    }

    public void setUserOnePhone(String userOnePhone) {
        this.userOnePhone = userOnePhone;
    }

    public String getUserOneId() {
        return userOneId;
    }

    public void setUserOneId(String userOneId) {
        this.userOneId = userOneId;
    }

    public int getUserOneType() {
        return userOneType;
    }

    public void setUserOneType(int userOneType) {
        this.userOneType = userOneType;
    }

    public String getUserTwoId() {
        return userTwoId;
    }

    public void setUserTwoId(String userTwoId) {
        this.userTwoId = userTwoId;
    }

    public String getUserTwoPhone() {
        return userTwoPhone;
    }

    public void setUserTwoPhone(String userTwoPhone) {
        this.userTwoPhone = userTwoPhone;
    }

    public int getUserTwoType() {
        return userTwoType;
    }

    public void setUserTwoType(int userTwoType) {
        this.userTwoType = userTwoType;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Does not notify or touch statusString, so a view showing the status text stays stale unless
     * setStatusString is also called.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }
}
