/*
 * Observable cart entry for one supplier goods size, holding a cart id, quantity, image and
 * selection flag. The quantity, image and selection flag are bindable, so their changes notify
 * bound views through the generated BR ids.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

/**
 * Java serialization of this object works only if the objects held in its non-transient fields are
 * serializable too. A non-serializable goods or size value makes serialization throw
 * NotSerializableException.
 */
public class Api_supplier_car extends BaseMyObservable implements Serializable {

    private int cartId;
    private int goodsNum;
    private SupplierGoodsBean supplierGoods;
    private SupplierSizeBean supplierGoodsSize;
    private String headImg;
    private boolean isSelect;

    /**
     * Under data binding naming, the getter isSelect() gives the bindable property name select,
     * which is why setSelect notifies BR.select. Renaming the getter changes the generated id.
     */
    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }

    @Bindable
    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
        notifyPropertyChanged(BR.goodsNum);
    }

    /**
     * The goods, size and cart id setters send no change notification, so bound views do not
     * refresh when these values change.
     */
    public SupplierGoodsBean getSupplierGoods() {
        return supplierGoods;
    }

    public void setSupplierGoods(SupplierGoodsBean supplierGoods) {
        this.supplierGoods = supplierGoods;
    }

    public SupplierSizeBean getSupplierGoodsSize() {
        return supplierGoodsSize;
    }

    public void setSupplierGoodsSize(SupplierSizeBean supplierGoodsSize) {
        this.supplierGoodsSize = supplierGoodsSize;
    }

    public int getCartId() {
        return cartId;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
    }
}
