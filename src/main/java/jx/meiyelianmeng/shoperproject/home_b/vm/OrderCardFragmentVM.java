/*
 * Holds the order-number search text for an order-card screen, as a plain field that sends no
 * binding change notice.
 */
package jx.meiyelianmeng.shoperproject.home_b.vm;

import kale.dbinding.BaseViewModel;

public class OrderCardFragmentVM extends BaseViewModel<OrderCardFragmentVM> {

    private String searchOrderNum;

    public String getSearchOrderNum() {
        return searchOrderNum;
    }

    public void setSearchOrderNum(String searchOrderNum) {
        this.searchOrderNum = searchOrderNum;
    }
}
