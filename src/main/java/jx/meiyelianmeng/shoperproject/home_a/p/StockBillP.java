package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;

import jx.meiyelianmeng.shoperproject.home_a.ui.StockBillActivity;

import kale.dbinding.BaseViewModel;

/**
 * No endpoint serves stock records, so loading ends with no rows.
 */
public class StockBillP extends BasePresenter<BaseViewModel, StockBillActivity> {
    public StockBillP(StockBillActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        getView().onFinishLoad();
    }
}
