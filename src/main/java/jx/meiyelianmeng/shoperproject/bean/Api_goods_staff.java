/*
 * Holds one link between an order goods line and one staff member: order and goods ids, staff ids,
 * numeric amounts, rates and type codes, and three nested staff objects. Every accessor only reads
 * or writes its own field, and no method computes, validates or cross-checks values. Until set,
 * numeric fields hold 0 and references hold null, so readers of shopStaff, shopStaffLevel or
 * shopStaffType must handle null.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class Api_goods_staff {

    private int id;
    private int orderId;
    private int orderGoodsId;
    private int shopGoodsSizeId;
    private int staffId;
    private int staffTypeId;
    private int staffLevelId;
    /**
     * The amount, rate and type fields below are independent. No getter derives one from another,
     * so a caller that changes a rate must recompute and set any related amount itself.
     */
    private double yj;
    private double yjLv;
    private int yjType;
    private double tc;
    private double tcLv;
    private int tcType;
    /**
     * isZd is an int rather than a boolean, so the setter accepts any int value; nothing limits it
     * to 0 or 1.
     */
    private int isZd;
    private String desc;
    private int type;
    /**
     * tcTypeF and tcLvF are separate from tcType and tcLv, and setting one pair leaves the other
     * pair untouched.
     */
    private int tcTypeF;
    private double tcLvF;
    /**
     * The nested objects sit beside the ids staffId, staffTypeId and staffLevelId, and nothing
     * keeps them in step. Changing staffId leaves shopStaff as it was, so code that needs the two
     * to agree must set both.
     */
    private StaffBean shopStaff;
    private ClassifyBean shopStaffLevel;
    private ClassifyBean shopStaffType;

    public StaffBean getShopStaff() {
        return shopStaff;
    }

    public void setShopStaff(StaffBean shopStaff) {
        this.shopStaff = shopStaff;
    }

    public ClassifyBean getShopStaffLevel() {
        return shopStaffLevel;
    }

    public void setShopStaffLevel(ClassifyBean shopStaffLevel) {
        this.shopStaffLevel = shopStaffLevel;
    }

    public ClassifyBean getShopStaffType() {
        return shopStaffType;
    }

    public void setShopStaffType(ClassifyBean shopStaffType) {
        this.shopStaffType = shopStaffType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getOrderGoodsId() {
        return orderGoodsId;
    }

    public void setOrderGoodsId(int orderGoodsId) {
        this.orderGoodsId = orderGoodsId;
    }

    public int getShopGoodsSizeId() {
        return shopGoodsSizeId;
    }

    public void setShopGoodsSizeId(int shopGoodsSizeId) {
        this.shopGoodsSizeId = shopGoodsSizeId;
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public int getStaffTypeId() {
        return staffTypeId;
    }

    public void setStaffTypeId(int staffTypeId) {
        this.staffTypeId = staffTypeId;
    }

    public int getStaffLevelId() {
        return staffLevelId;
    }

    public void setStaffLevelId(int staffLevelId) {
        this.staffLevelId = staffLevelId;
    }

    public double getYj() {
        return yj;
    }

    public void setYj(double yj) {
        this.yj = yj;
    }

    public double getTc() {
        return tc;
    }

    public void setTc(double tc) {
        this.tc = tc;
    }

    public int getIsZd() {
        return isZd;
    }

    public void setIsZd(int isZd) {
        this.isZd = isZd;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getYjType() {
        return yjType;
    }

    public void setYjType(int yjType) {
        this.yjType = yjType;
    }

    public double getYjLv() {
        return yjLv;
    }

    public void setYjLv(double yjLv) {
        this.yjLv = yjLv;
    }

    public int getTcType() {
        return tcType;
    }

    public void setTcType(int tcType) {
        this.tcType = tcType;
    }

    public int getTcTypeF() {
        return tcTypeF;
    }

    public void setTcTypeF(int tcTypeF) {
        this.tcTypeF = tcTypeF;
    }

    public double getTcLv() {
        return tcLv;
    }

    public void setTcLv(double tcLv) {
        this.tcLv = tcLv;
    }

    public double getTcLvF() {
        return tcLvF;
    }

    public void setTcLvF(double tcLvF) {
        this.tcLvF = tcLvF;
    }
}
