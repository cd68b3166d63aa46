/*
 * Holds the comment input state for the video pager; bindable setters notify the layout through
 * their BR ids, while oneId and replyWishId are plain fields read by the presenter only when it
 * posts a comment.
 */
package jx.meiyelianmeng.shoperproject.common;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class VideoFragmentForViewPagerVM extends BaseViewModel<VideoFragmentForViewPagerVM> {
    private String inputContent;
    /**
     * Placeholder and count texts shown until the screen sets others.
     */
    private String hintString = "评论..";
    private String numString = "暂无评论";
    private boolean isSelf;
    /**
     * Parent comment id sent with a new comment; null until set.
     */
    private String oneId;
    /**
     * Defaults to 0, which the presenter sends as the string "0".
     */
    private int replyWishId;

    public VideoFragmentForViewPagerVM() {
    }
    @Bindable
    public String getNumString() {
        return numString;
    }

    public void setNumString(String numString) {
        this.numString = numString;
        notifyPropertyChanged(BR.numString);
    }
    @Bindable
    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
        notifyPropertyChanged(BR.self);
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
}
