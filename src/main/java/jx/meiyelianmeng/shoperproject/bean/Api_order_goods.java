package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class Api_order_goods implements Serializable {
    private String appointTime;
    private int goodsId;
    private double goodsPrice;
    private int id;
    private int isAdd;
    private int num;
    private ArrayList<Api_goods_staff> orderGoodsStaffVos;
    private int orderId;
    private GoodsBean shopGoods;
    private SizeBean shopGoodsSize;
    private int sizeId;
    private SupplierGoodsBean supplierGoods;
    private SupplierSizeBean supplierGoodsSize;
    private int supplierId;
    private double totalPrice;
    private int type;

    public String getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public int getId() {
        return id;
    }

    public int getIsAdd() {
        return isAdd;
    }

    public void setIsAdd(int isAdd) {
        this.isAdd = isAdd;
    }

    public int getNum() {
        return num;
    }

    public ArrayList<Api_goods_staff> getOrderGoodsStaffVos() {
        return orderGoodsStaffVos;
    }

    public int getOrderId() {
        return orderId;
    }

    public GoodsBean getShopGoods() {
        return shopGoods;
    }

    public void setShopGoods(GoodsBean shopGoods) {
        this.shopGoods = shopGoods;
    }

    public SizeBean getShopGoodsSize() {
        return shopGoodsSize;
    }

    public void setShopGoodsSize(SizeBean shopGoodsSize) {
        this.shopGoodsSize = shopGoodsSize;
    }

    public int getSizeId() {
        return sizeId;
    }

    public void setSizeId(int sizeId) {
        this.sizeId = sizeId;
    }

    public SupplierGoodsBean getSupplierGoods() {
        return supplierGoods;
    }

    public SupplierSizeBean getSupplierGoodsSize() {
        return supplierGoodsSize;
    }

    public void setSupplierGoodsSize(SupplierSizeBean supplierGoodsSize) {
        this.supplierGoodsSize = supplierGoodsSize;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public int getType() {
        return type;
    }
}
