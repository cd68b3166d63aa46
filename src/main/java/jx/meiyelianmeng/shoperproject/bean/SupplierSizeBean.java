/*
 * One size option of a supplier product. price, sizeName and yuanPrice are @Bindable read-only
 * Strings. select is the only setter, and it notifies BR.select so a bound option redraws.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

public class SupplierSizeBean extends BaseMyObservable implements Serializable {
    private int goodsId;
    private String goodsImg;
    private int id;
    /**
     * price, yuanPrice, zdPrice and stock are Strings, so compare them numerically only after
     * parsing. As text, "10" sorts before "9".
     */
    private String price;
    private String sizeName;
    private String stock;
    private String yuanPrice;
    private String zdPrice;
    private boolean select;

    public int getGoodsId() {
        return goodsId;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public int getId() {
        return id;
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    @Bindable
    public String getSizeName() {
        return sizeName;
    }

    public String getStock() {
        return stock;
    }

    @Bindable
    public String getYuanPrice() {
        return yuanPrice;
    }

    public String getZdPrice() {
        return zdPrice;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
