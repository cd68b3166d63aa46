/*
 * Combines a supplier, one of its goods and the list of that goods' sizes, each with a plain
 * getter and setter. Nothing checks that the sizes belong to the goods or that the goods belong to
 * the supplier.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.util.ArrayList;

public class Api_supplierGoodsDetail {

    private SupplierStore supplier;
    private SupplierGoodsBean supplierGoods;
    /**
     * The sizes list is null until set, and the stored reference is the caller's own list.
     */
    private ArrayList<SupplierSizeBean> supplierGoodsSizes;

    public SupplierStore getSupplier() {
        return supplier;
    }

    public void setSupplier(SupplierStore supplier) {
        this.supplier = supplier;
    }

    public SupplierGoodsBean getSupplierGoods() {
        return supplierGoods;
    }

    public void setSupplierGoods(SupplierGoodsBean supplierGoods) {
        this.supplierGoods = supplierGoods;
    }

    public ArrayList<SupplierSizeBean> getSupplierGoodsSizes() {
        return supplierGoodsSizes;
    }

    public void setSupplierGoodsSizes(ArrayList<SupplierSizeBean> supplierGoodsSizes) {
        this.supplierGoodsSizes = supplierGoodsSizes;
    }
}
