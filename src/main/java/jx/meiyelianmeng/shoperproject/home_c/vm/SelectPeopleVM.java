/*
 * Carries three integer settings for choosing people: goods type, goods size id and selection
 * type. None is a bindable property, so views do not refresh when they change.
 */
package jx.meiyelianmeng.shoperproject.home_c.vm;

import kale.dbinding.BaseViewModel;

public class SelectPeopleVM extends BaseViewModel<SelectPeopleVM> {
    private int goodsType;
    private int goodsSizeId;
    /**
     * Defaults to 0 until set.
     */
    private int selectType;

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getGoodsSizeId() {
        return goodsSizeId;
    }

    public void setGoodsSizeId(int goodsSizeId) {
        this.goodsSizeId = goodsSizeId;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }
}
