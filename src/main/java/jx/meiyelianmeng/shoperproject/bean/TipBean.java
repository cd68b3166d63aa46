package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;

public class TipBean extends BaseMyObservable implements Serializable {
    private String createTime;
    private int isAdd;
    private int isSys;
    private String log;
    private String money;
    private String moneyString;

    public String getCreateTime() {
        return createTime;
    }

    public int getIsAdd() {
        return isAdd;
    }

    public void setIsAdd(int isAdd) {
        this.isAdd = isAdd;
    }

    public int getIsSys() {
        return isSys;
    }

    public String getLog() {
        return log;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public String getMoneyString() {
        return moneyString;
    }

    public void setMoneyString(String moneyString) {
        this.moneyString = moneyString;
    }
}
