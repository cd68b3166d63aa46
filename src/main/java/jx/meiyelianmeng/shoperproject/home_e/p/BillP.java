/*
 * Fetches one page of store tip records, filtered by the view's type field, and hands the records
 * to BillActivity.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.TipBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.BillActivity;

import kale.dbinding.BaseViewModel;

public class BillP extends BasePresenter<BaseViewModel, BillActivity> {

    public BillP(BillActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The store id comes from SharedPreferencesUtil, while type, page and num are read from
        // the activity at call time, so the activity must set them before calling initData.
        // onFinishLoad runs from the subscriber's onFinish.
        execute(Apis.getUserService().getStoreTipList(SharedPreferencesUtil.queryStoreId(),getView().type,
                getView().page, getView().num), new
                ResultSubscriber<PageData<TipBean>>() {

            @Override
            protected void onOk(PageData<TipBean> data, String msg) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
