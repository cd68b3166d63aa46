/*
 * Holds a customer card info object and two counts, selectAllNum and allNum. The counts are
 * bindable and notify views on each set, while the card info is a plain field.
 */
package jx.meiyelianmeng.shoperproject.home_c.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.Api_customer_card_info;

import kale.dbinding.BaseViewModel;

public class UseCardSelectVM extends BaseViewModel<UseCardSelectVM> {
    /**
     * Set without any change notification, so views bound through it are not refreshed by setInfo.
     */
    private Api_customer_card_info info;
    private int selectAllNum;
    private int allNum;

    public UseCardSelectVM(){

    }

    public Api_customer_card_info getInfo() {
        return info;
    }

    public void setInfo(Api_customer_card_info info) {
        this.info = info;
    }

    @Bindable
    public int getSelectAllNum() {
        return selectAllNum;
    }

    public void setSelectAllNum(int selectAllNum) {
        // Assign first, then notify, so bound views read the updated count.
        this.selectAllNum = selectAllNum;
        notifyPropertyChanged(BR.selectAllNum);
    }

    @Bindable
    public int getAllNum() {
        return allNum;
    }

    public void setAllNum(int allNum) {
        // allNum and selectAllNum are independent; setting one never changes the other.
        this.allNum = allNum;
        notifyPropertyChanged(BR.allNum);
    }
}
