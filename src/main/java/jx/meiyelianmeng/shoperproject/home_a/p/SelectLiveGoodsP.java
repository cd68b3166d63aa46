/*
 * Presenter for the live-goods selection activity. Its initData is empty, so it makes no request
 * and only ties the activity to a SelectLiveGoodsVM through the base constructor.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;

import jx.meiyelianmeng.shoperproject.home_a.ui.SelectLiveGoodsActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.SelectLiveGoodsVM;

public class SelectLiveGoodsP extends BasePresenter<SelectLiveGoodsVM, SelectLiveGoodsActivity> {
    public SelectLiveGoodsP(SelectLiveGoodsActivity v, SelectLiveGoodsVM viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
    }
}
