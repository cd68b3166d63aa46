/*
 * Carries a GoodsBean list for a goods-selection screen and has no bindable properties. The setter
 * keeps the caller's list reference, so edits made through either side are shared.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import kale.dbinding.BaseViewModel;

import java.util.ArrayList;

public class SelectLiveGoodsVM extends BaseViewModel<SelectLiveGoodsVM> {
    private ArrayList<GoodsBean> goodsBeans;

    public ArrayList<GoodsBean> getGoodsBeans() {
        return goodsBeans;
    }

    public void setGoodsBeans(ArrayList<GoodsBean> goodsBeans) {
        this.goodsBeans = goodsBeans;
    }
}
