/*
 * Observable, serializable entry with an id, a name and a type, plus two selection markers: the
 * boolean isSelect and the int isCheck, both of which notify data binding when set.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

public class PowerBean extends BaseMyObservable implements Serializable {

    private int id;
    private String powerName;
    private int type;
    private boolean isSelect;
    private int isCheck;

    /**
     * getIsCheck maps to property isCheck and the boolean isSelect to select, so the setters
     * notify BR.isCheck and BR.select; the two markers are stored separately and never synced.
     */
    @Bindable
    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
        notifyPropertyChanged(BR.isCheck);
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPowerName() {
        return powerName;
    }

    public void setPowerName(String powerName) {
        this.powerName = powerName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
