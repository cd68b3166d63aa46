/*
 * Groups one reply thread: a UserBean, a single one-level ReplyBean and a list of two-level
 * ReplyBeans, all stored and returned by reference.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.util.ArrayList;

public class ReplyAllBean {

    private UserBean user;
    private ReplyBean oneLevel;
    /**
     * Null until setTwoLevel is called, so callers must check it before iterating.
     */
    private ArrayList<ReplyBean> twoLevel;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public ReplyBean getOneLevel() {
        return oneLevel;
    }

    public void setOneLevel(ReplyBean oneLevel) {
        this.oneLevel = oneLevel;
    }

    public ArrayList<ReplyBean> getTwoLevel() {
        return twoLevel;
    }

    public void setTwoLevel(ArrayList<ReplyBean> twoLevel) {
        this.twoLevel = twoLevel;
    }
}
