/*
 * Holds the order-number search text and the currently chosen order for a user order list screen;
 * neither field sends binding change notices.
 */
package jx.meiyelianmeng.shoperproject.home_b.vm;

import jx.meiyelianmeng.shoperproject.bean.UserOrder;

import kale.dbinding.BaseViewModel;

public class UserOrderFragmentVM extends BaseViewModel<UserOrderFragmentVM> {

    private String searchOrderNum;
    /**
     * The order the user last picked in the list; null until one is set.
     */
    private UserOrder selectOrder;

    public String getSearchOrderNum() {
        return searchOrderNum;
    }

    public void setSearchOrderNum(String searchOrderNum) {
        this.searchOrderNum = searchOrderNum;
    }

    public UserOrder getSelectOrder() {
        return selectOrder;
    }

    public void setSelectOrder(UserOrder selectOrder) {
        this.selectOrder = selectOrder;
    }
}
