/*
 * Holds two bindable values for a fragment: an order number string and a search flag. Each setter
 * stores its value and then notifies its own BR id, and search is read through isSearch.
 */
package jx.meiyelianmeng.shoperproject.home_b.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class HomeBFragmentVM extends BaseViewModel<HomeBFragmentVM> {
    private String orderNum;
    private boolean search;

    @Bindable
    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
        notifyPropertyChanged(BR.orderNum);
    }

    @Bindable
    public boolean isSearch() {
        return search;
    }

    public void setSearch(boolean search) {
        this.search = search;
        notifyPropertyChanged(BR.search);
    }
}
