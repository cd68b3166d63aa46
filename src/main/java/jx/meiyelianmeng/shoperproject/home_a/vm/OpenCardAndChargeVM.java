/*
 * Keeps the selections of a card opening or recharge form: a chosen customer and a chosen staff
 * member, each stored as an id plus a display name, along with a note, a CardBean and an open
 * flag. The names, the note and the flag are @Bindable and notify on change. The ids, customId and
 * the card bean are plain fields, so a selection needs both the id setter and the name setter to
 * keep what is shown and what is stored in step.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.CardBean;

import kale.dbinding.BaseViewModel;

public class OpenCardAndChargeVM extends BaseViewModel<OpenCardAndChargeVM> {
    private String selectCustomeId;
    private String selectCustomeName;
    /**
     * An int kept alongside the String selectCustomeId. Neither setter updates the other.
     */
    private int customId;
    private String desc;
    private String selectPeopleId;
    private String selectPeopleName;
    private CardBean cardBean;
    private boolean isOpen;

    public String getSelectCustomeId() {
        return selectCustomeId;
    }

    public void setSelectCustomeId(String selectCustomeId) {
        this.selectCustomeId = selectCustomeId;
    }

    @Bindable
    public String getSelectCustomeName() {
        return selectCustomeName;
    }

    public void setSelectCustomeName(String selectCustomeName) {
        this.selectCustomeName = selectCustomeName;
        notifyPropertyChanged(BR.selectCustomeName);
    }

    public int getCustomId() {
        return customId;
    }

    public void setCustomId(int customId) {
        this.customId = customId;
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);
    }

    public String getSelectPeopleId() {
        return selectPeopleId;
    }

    public void setSelectPeopleId(String selectPeopleId) {
        this.selectPeopleId = selectPeopleId;
    }

    @Bindable
    public String getSelectPeopleName() {
        return selectPeopleName;
    }

    public void setSelectPeopleName(String selectPeopleName) {
        this.selectPeopleName = selectPeopleName;
        notifyPropertyChanged(BR.selectPeopleName);
    }

    public CardBean getCardBean() {
        return cardBean;
    }

    public void setCardBean(CardBean cardBean) {
        this.cardBean = cardBean;
    }

    @Bindable
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
        // The getter isOpen defines the property open, hence BR.open.
        notifyPropertyChanged(BR.open);
    }
}
