/*
 * Bindable state for an identity form with ten fields: two card strings, gender and selectType as
 * int codes, and text for hangye, jingli, name, phone, unit and year. Every field except
 * selectType pairs a @Bindable getter with a setter that assigns and then signals its BR id. The
 * ints start at 0 and the strings at null until set.
 */
package jx.meiyelianmeng.shoperproject.login.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class JishiIdentifyVM extends BaseViewModel<JishiIdentifyVM> {
    private String card_a;
    private String card_b;
    /**
     * An int code set by callers, which reads 0 until setGender runs, like selectType.
     */
    private int gender;
    private String hangye;
    private String jingli;
    private String name;
    private String phone;
    private int selectType;
    private String unit;
    private String year;

    @Bindable
    public String getCard_a() {
        return card_a;
    }

    public void setCard_a(String card_a) {
        this.card_a = card_a;
        notifyPropertyChanged(BR.card_a);
    }

    @Bindable
    public String getCard_b() {
        return card_b;
    }

    public void setCard_b(String card_b) {
        this.card_b = card_b;
        notifyPropertyChanged(BR.card_b);
    }

    @Bindable
    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
        notifyPropertyChanged(BR.gender);
    }

    @Bindable
    public String getHangye() {
        return hangye;
    }

    public void setHangye(String hangye) {
        this.hangye = hangye;
        notifyPropertyChanged(BR.hangye);
    }

    @Bindable
    public String getJingli() {
        return jingli;
    }

    public void setJingli(String jingli) {
        this.jingli = jingli;
        notifyPropertyChanged(BR.jingli);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyPropertyChanged(BR.unit);
    }

    @Bindable
    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
        notifyPropertyChanged(BR.year);
    }
}
