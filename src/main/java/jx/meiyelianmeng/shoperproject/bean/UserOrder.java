/*
 * Holds one order record as plain mutable state: identifiers, prices, status codes, timestamps,
 * and nested user, shop, membership-card and goods objects. Each field has its own getter and
 * setter pair. No method validates, converts or derives anything, so every value is exactly what
 * the last setter stored. Numeric fields start at 0 and object fields at null until they are set,
 * and callers must handle both.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.util.ArrayList;

public class UserOrder {
    /**
     * Numeric id, unlike userId, shopId, technicianId and the other ids below, which are Strings.
     * Comparing or converting between the two kinds is left to callers.
     */
    private int id;
    private String invitationId;
    private int invitationType;
    private String orderNum;
    /**
     * Prices are doubles, so amounts carry binary floating-point rounding; round or format them
     * before display or equality checks.
     */
    private double orderPrice;
    /**
     * Nothing in this class ties realPrice to orderPrice minus couponPrice. Each amount is stored
     * independently and can disagree with the others.
     */
    private double realPrice;
    /**
     * Times are kept as strings in whatever format the setter received; nothing here parses or
     * orders them.
     */
    private String createTime;
    /**
     * status and the other int codes (invitationType, couponType, payType, isPay, isOnline,
     * orderType and the two isDel flags) are raw integers with no constants or range checks here.
     * Their meanings live with the code that sets and reads them.
     */
    private int status;
    private String userId;
    private String completeTime;
    private String shopId;
    private String technicianId;
    private String shopStaffId;
    private int couponType;
    private String userCouponId;
    private double couponPrice;
    private String payTime;
    private int payType;
    private int isPay;
    private int isOnline;
    private String customerCardId;
    private String appointmentTime;
    /**
     * Two fields share one declaration, but each still has its own accessor pair below.
     */
    private String userDesc,shopDesc;
    /**
     * Separate deletion flags for the user side and the shop side; setting one leaves the other
     * unchanged.
     */
    private int isDelUser,isDelShop;
    private UserBean user;
    private int goodsNum;
    private String effectImg;
    private double rmbPrice;
    private StoreBean shop;
    /**
     * getOrderGoodsVos returns this same list object and setOrderGoodsVos stores the caller's
     * list, so changes made through either reference are shared. The list stays null until it is
     * set.
     */
    private ArrayList<Api_order_goods> orderGoodsVos;
    private UserVipCard shopCustomerCard;
    private int otherId;
    /**
     * Unlike the double price fields, shopPrice is a String, so arithmetic on it needs an explicit
     * parse that can fail on non-numeric text.
     */
    private String shopPrice;
    private int orderType;
    /**
     * payTypeString and typeString are independent text fields. No setter fills them from payType
     * or orderType, so they can drift out of step with the codes.
     */
    private String payTypeString;
    private String typeString;

    /**
     * Returns the stored card object itself, not a copy; it is null until setShopCustomerCard is
     * called.
     */
    public UserVipCard getShopCustomerCard() {
        return shopCustomerCard;
    }

    public void setShopCustomerCard(UserVipCard shopCustomerCard) {
        this.shopCustomerCard = shopCustomerCard;
    }

    public String getPayTypeString() {
        return payTypeString;
    }

    public void setPayTypeString(String payTypeString) {
        this.payTypeString = payTypeString;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public StoreBean getShop() {
        return shop;
    }

    public void setShop(StoreBean shop) {
        this.shop = shop;
    }

    public ArrayList<Api_order_goods> getOrderGoodsVos() {
        return orderGoodsVos;
    }

    public void setOrderGoodsVos(ArrayList<Api_order_goods> orderGoodsVos) {
        this.orderGoodsVos = orderGoodsVos;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getInvitationId() {
        return invitationId;
    }

    public void setInvitationId(String invitationId) {
        this.invitationId = invitationId;
    }

    public int getInvitationType() {
        return invitationType;
    }

    public void setInvitationType(int invitationType) {
        this.invitationType = invitationType;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public double getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(double realPrice) {
        this.realPrice = realPrice;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getTechnicianId() {
        return technicianId;
    }

    public void setTechnicianId(String technicianId) {
        this.technicianId = technicianId;
    }

    public String getShopStaffId() {
        return shopStaffId;
    }

    public void setShopStaffId(String shopStaffId) {
        this.shopStaffId = shopStaffId;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public String getUserCouponId() {
        return userCouponId;
    }

    public void setUserCouponId(String userCouponId) {
        this.userCouponId = userCouponId;
    }

    public double getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(double couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getCustomerCardId() {
        return customerCardId;
    }

    public void setCustomerCardId(String customerCardId) {
        this.customerCardId = customerCardId;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getIsPay() {
        return isPay;
    }

    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getUserDesc() {
        return userDesc;
    }

    public void setUserDesc(String userDesc) {
        this.userDesc = userDesc;
    }

    public String getShopDesc() {
        return shopDesc;
    }

    public void setShopDesc(String shopDesc) {
        this.shopDesc = shopDesc;
    }

    public int getIsDelUser() {
        return isDelUser;
    }

    public void setIsDelUser(int isDelUser) {
        this.isDelUser = isDelUser;
    }

    public int getIsDelShop() {
        return isDelShop;
    }

    public void setIsDelShop(int isDelShop) {
        this.isDelShop = isDelShop;
    }

    public String getEffectImg() {
        return effectImg;
    }

    public void setEffectImg(String effectImg) {
        this.effectImg = effectImg;
    }

    public double getRmbPrice() {
        return rmbPrice;
    }

    public void setRmbPrice(double rmbPrice) {
        this.rmbPrice = rmbPrice;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public int getOtherId() {
        return otherId;
    }

    public void setOtherId(int otherId) {
        this.otherId = otherId;
    }

    public String getShopPrice() {
        return shopPrice;
    }

    public void setShopPrice(String shopPrice) {
        this.shopPrice = shopPrice;
    }

    public String getTypeString() {
        return typeString;
    }

    public void setTypeString(String typeString) {
        this.typeString = typeString;
    }
}
