/*
 * Keeps the state of an incoming-goods order detail screen: the order, its supplier store and a
 * pay-status label. Only the pay-status label is @Bindable and notifies the layout when set; the
 * order and supplier are plain fields.
 */
package jx.meiyelianmeng.shoperproject.home_b.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.OrderBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierStore;

import kale.dbinding.BaseViewModel;

public class OrderInGoodsDetailVM extends BaseViewModel<OrderInGoodsDetailVM> {

    private OrderBean orderBean;
    private SupplierStore supplierStore;
    /**
     * Defaults to the "unpaid" label until the screen sets a real status.
     */
    private String orderPayType = "未支付";

    public SupplierStore getSupplierStore() {
        return supplierStore;
    }

    public void setSupplierStore(SupplierStore supplierStore) {
        this.supplierStore = supplierStore;
    }

    public OrderBean getOrderBean() {
        return orderBean;
    }

    public void setOrderBean(OrderBean orderBean) {
        this.orderBean = orderBean;
    }

    @Bindable
    public String getOrderPayType() {
        return orderPayType;
    }

    public void setOrderPayType(String orderPayType) {
        this.orderPayType = orderPayType;
        // Refreshes any view bound to orderPayType.
        notifyPropertyChanged(BR.orderPayType);
    }
}
