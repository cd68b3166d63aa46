/*
 * Plain holder for a member info screen: a score string defaulting to "0", the user and custom
 * beans, and first and last time strings. No getter is @Bindable and no setter notifies, so later
 * setter calls do not refresh views bound to these values. The data has to be in place before
 * binding, or the binding must be run again.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.bean.UserBean;

import kale.dbinding.BaseViewModel;

public class MemberInfoVM extends BaseViewModel<MemberInfoVM> {
    private String customScore="0";
    private UserBean userBean;
    private CustomBean customBean;
    private String firstTime;
    private String lastTime;

    public String getCustomScore() {
        return customScore;
    }

    public void setCustomScore(String customScore) {
        this.customScore = customScore;
    }

    public UserBean getUserBean() {
        return userBean;
    }

    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }

    public CustomBean getCustomBean() {
        return customBean;
    }

    public void setCustomBean(CustomBean customBean) {
        this.customBean = customBean;
    }

    public String getFirstTime() {
        return firstTime;
    }

    public void setFirstTime(String firstTime) {
        this.firstTime = firstTime;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }
}
