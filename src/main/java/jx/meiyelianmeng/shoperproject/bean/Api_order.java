/*
 * Bundles one OrderBean with its supplier, a shop address, the order's goods lines and its
 * evaluation records. No method links these parts, so nothing checks that the goods or evaluations
 * belong to the order.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.util.ArrayList;

public class Api_order {

    private OrderBean order;
    private SupplierStore supplier;
    private AddressBean shopAddress;
    /**
     * Both lists are null until set, and the setters store the given list reference. A caller that
     * tests for null therefore sees a missing list differently from an empty one.
     */
    private ArrayList<Api_order_goods> orderGoods;
    private ArrayList<AssessBean> evaluateOrderVos;

    public AddressBean getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(AddressBean shopAddress) {
        this.shopAddress = shopAddress;
    }

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public SupplierStore getSupplier() {
        return supplier;
    }

    public void setSupplier(SupplierStore supplier) {
        this.supplier = supplier;
    }

    public ArrayList<Api_order_goods> getOrderGoods() {
        return orderGoods;
    }

    public void setOrderGoods(ArrayList<Api_order_goods> orderGoods) {
        this.orderGoods = orderGoods;
    }

    public ArrayList<AssessBean> getEvaluateOrderVos() {
        return evaluateOrderVos;
    }

    public void setEvaluateOrderVos(ArrayList<AssessBean> evaluateOrderVos) {
        this.evaluateOrderVos = evaluateOrderVos;
    }
}
