/*
 * Gathers what one user order carries: the order, the customer's card, the user, the goods lines,
 * the evaluations, an invited technician and three SpecialGoods slots. Each field has its own
 * getter and setter, and nothing ties the fields to one another.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.util.ArrayList;

public class Api_order_info_user {
    private JishiBean invitationTechnician;

    public JishiBean getInvitationTechnician() {
        return invitationTechnician;
    }

    public void setInvitationTechnician(JishiBean invitationTechnician) {
        this.invitationTechnician = invitationTechnician;
    }

    /**
     * zeroGoods, tuanGoods and specialGoods share the SpecialGoods type but are separate fields.
     * Setting one leaves the others null, so callers must check each slot for null rather than
     * assume any one is filled.
     */
    private SpecialGoods zeroGoods;

    public SpecialGoods getZeroGoods() {
        return zeroGoods;
    }

    public void setZeroGoods(SpecialGoods zeroGoods) {
        this.zeroGoods = zeroGoods;
    }

    private SpecialGoods tuanGoods;

    public SpecialGoods getTuanGoods() {
        return tuanGoods;
    }

    public void setTuanGoods(SpecialGoods tuanGoods) {
        this.tuanGoods = tuanGoods;
    }

    private SpecialGoods specialGoods;

    public SpecialGoods getSpecialGoods() {
        return specialGoods;
    }

    public void setSpecialGoods(SpecialGoods specialGoods) {
        this.specialGoods = specialGoods;
    }

    /**
     * order here is a UserOrder, not the OrderBean held by Api_order, so getOrder results from the
     * two wrappers are different types and cannot be handled by the same code.
     */
    private UserOrder order;
    private UserVipCard shopCustomerCard;
    private UserBean user;
    /**
     * The goods list uses the same Api_order_goods element type as Api_order, so code that renders
     * goods lines can serve both wrappers.
     */
    private ArrayList<Api_order_goods> orderGoods;
    private ArrayList<AssessBean> evaluateOrderVos;

    public UserOrder getOrder() {
        return order;
    }

    public void setOrder(UserOrder order) {
        this.order = order;
    }

    public ArrayList<AssessBean> getEvaluateOrderVos() {
        return evaluateOrderVos;
    }

    public void setEvaluateOrderVos(ArrayList<AssessBean> evaluateOrderVos) {
        this.evaluateOrderVos = evaluateOrderVos;
    }

    public UserVipCard getShopCustomerCard() {
        return shopCustomerCard;
    }

    public void setShopCustomerCard(UserVipCard shopCustomerCard) {
        this.shopCustomerCard = shopCustomerCard;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public ArrayList<Api_order_goods> getOrderGoods() {
        return orderGoods;
    }

    public void setOrderGoods(ArrayList<Api_order_goods> orderGoods) {
        this.orderGoods = orderGoods;
    }
}
