/*
 * Groups one supplier's cart entries with a bindable select-all flag.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.util.ArrayList;
import jx.meiyelianmeng.shoperproject.BR;

public class Api_supplier_car_all extends BaseMyObservable {

    private SupplierStore supplier;
    private ArrayList<Api_supplier_car> goodsVos;
    private boolean selectAll;

    @Bindable
    public boolean isSelectAll() {
        return selectAll;
    }

    /**
     * setSelectAll only stores the flag and notifies BR.selectAll; it does not change the select
     * flag of any entry in goodsVos. Callers that want every entry selected must loop over the
     * list and call setSelect on each.
     */
    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
        notifyPropertyChanged(BR.selectAll);
    }

    public SupplierStore getSupplier() {
        return supplier;
    }

    public void setSupplier(SupplierStore supplier) {
        this.supplier = supplier;
    }

    public ArrayList<Api_supplier_car> getGoodsVos() {
        return goodsVos;
    }

    /**
     * setGoodsVos and setSupplier send no notification, so bound views are not refreshed by them.
     */
    public void setGoodsVos(ArrayList<Api_supplier_car> goodsVos) {
        this.goodsVos = goodsVos;
    }
}
