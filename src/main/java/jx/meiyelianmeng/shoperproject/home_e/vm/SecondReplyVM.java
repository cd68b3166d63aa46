/*
 * Holds the state of a reply thread for binding. The hint, the input text, the total count and the
 * self flag are bindable, while oneId, the lock flag, the ReplyBean and replyWishId are plain
 * holders.
 */
package jx.meiyelianmeng.shoperproject.home_e.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.ReplyBean;

import kale.dbinding.BaseViewModel;

public class SecondReplyVM extends BaseViewModel<SecondReplyVM> {
    private String oneId;
    private boolean isLock;
    private boolean isSelf;
    /**
     * Starts with the default hint text, so the input shows it until setHintString replaces it.
     */
    private String hintString = "评论..";

    private ReplyBean circleBean;
    private int replyWishId;
    private int allNum;
    private String inputContent;

    public boolean isLock() {
        return isLock;
    }

    /**
     * This setter sends no change notice and isLock is not bindable, so views do not follow this
     * flag directly.
     */
    public void setLock(boolean lock) {
        isLock = lock;
    }

    @Bindable
    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
        notifyPropertyChanged(BR.self);
    }

    public ReplyBean getCircleBean() {
        return circleBean;
    }

    public void setCircleBean(ReplyBean circleBean) {
        this.circleBean = circleBean;
    }

    public String getOneId() {
        return oneId;
    }

    public void setOneId(String oneId) {
        this.oneId = oneId;
    }

    @Bindable
    public String getHintString() {
        return hintString;
    }

    public void setHintString(String hintString) {
        this.hintString = hintString;
        notifyPropertyChanged(BR.hintString);
    }

    @Bindable
    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
        notifyPropertyChanged(BR.inputContent);
    }

    public int getReplyWishId() {
        return replyWishId;
    }

    public void setReplyWishId(int replyWishId) {
        this.replyWishId = replyWishId;
    }

    @Bindable
    public int getAllNum() {
        return allNum;
    }

    /**
     * Notifies BR.allNum so a bound count redraws, for example turning 3 into 4 when the count is
     * set again.
     */
    public void setAllNum(int allNum) {
        this.allNum = allNum;
        notifyPropertyChanged(BR.allNum);
    }
}
