/*
 * Holds the form state for one store income or expense entry as data-binding properties. Most
 * setters store the value and then call notifyPropertyChanged with the matching BR id, so views
 * bound to the @Bindable getter refresh. The two int ids are kept with no notification. Nothing is
 * validated: money and time are plain strings, and any value, including null, is accepted.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class StoreAddInComeVM extends BaseViewModel<StoreAddInComeVM> {
    private String desc;
    private String money;
    private int staffId;
    private String time;
    private int typeId;
    private boolean add;
    private String staffName;
    private String typeName;

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    /**
     * This boolean is read through isAdd, which data binding exposes as the property add.
     */
    @Bindable
    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
        notifyPropertyChanged(BR.add);
    }

    @Bindable
    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
        notifyPropertyChanged(BR.staffName);
    }

    @Bindable
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
        notifyPropertyChanged(BR.typeName);
    }
}
