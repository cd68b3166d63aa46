package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class Api_store_goods implements Serializable {
    private int id;
    private int num;
    private SupplierStore supplier;
    private SupplierGoodsBean supplierGoods;
    private SupplierSizeBean supplierGoodsSize;

    public int getId() {
        return id;
    }

    public int getNum() {
        return num;
    }

    public SupplierStore getSupplier() {
        return supplier;
    }

    public SupplierGoodsBean getSupplierGoods() {
        return supplierGoods;
    }

    public SupplierSizeBean getSupplierGoodsSize() {
        return supplierGoodsSize;
    }
}
