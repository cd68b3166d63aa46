/*
 * Holds state for choosing goods for an order: a goods list and a type kept as plain fields, and
 * two counters, goodsNum and subjectNum, that are data-binding properties. Only the two counters
 * notify bound views when set, so changing the list or the type does not refresh anything on
 * screen by itself.
 */
package jx.meiyelianmeng.shoperproject.home_c.vm;

import android.databinding.Bindable;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

import kale.dbinding.BaseViewModel;

public class SelectGoodsForOrderVM extends BaseViewModel<SelectGoodsForOrderVM> {
    /**
     * Stored by reference, so later changes the caller makes to the passed list are seen here.
     */
    private ArrayList<GoodsBean> arrayList;
    private int goodsNum;
    private int type;
    private int subjectNum;

    public SelectGoodsForOrderVM(){

    }

    public ArrayList<GoodsBean> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<GoodsBean> arrayList) {
        this.arrayList = arrayList;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Bindable
    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
        // Notification follows the assignment so views re-reading goodsNum get the new value.
        notifyPropertyChanged(BR.goodsNum);
    }

    @Bindable
    public int getSubjectNum() {
        return subjectNum;
    }

    public void setSubjectNum(int subjectNum) {
        this.subjectNum = subjectNum;
        notifyPropertyChanged(BR.subjectNum);
    }
}
