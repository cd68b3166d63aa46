/*
 * Holds the state of a member list screen: an input string, a people-count string, and int
 * requestCode and type values. Each setter assigns the value and then notifies its BR id, so bound
 * views refresh.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class MemberManagerVM extends BaseViewModel<MemberManagerVM> {
    private String input;
    /**
     * peopleNum is a string, so a count is shown exactly as supplied. requestCode and type default
     * to 0 and carry no meaning here beyond what callers assign.
     */
    private String peopleNum;
    private int requestCode;
    private int type;

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }

    @Bindable
    public String getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
        notifyPropertyChanged(BR.peopleNum);
    }

    @Bindable
    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        notifyPropertyChanged(BR.requestCode);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }
}
