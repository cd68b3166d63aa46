/*
 * Presenter that loads one page of the store's income records, filtered by the dates, types and
 * paging fields held on the activity.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.TipBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.InComeBillActivity;

import kale.dbinding.BaseViewModel;

public class InComeBillP extends BasePresenter<BaseViewModel, InComeBillActivity> {
    public InComeBillP(InComeBillActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // All filters and the page and size are read from the activity's public fields when this
        // runs, so the activity must set them before calling. Only the records list is passed to
        // setData.
        execute(Apis.getUserService().getStoreAllInCome(SharedPreferencesUtil.queryStoreId(), getView().startTime, getView().endTime, getView().type, getView().twoType, getView().page, getView().num), new ResultSubscriber<PageData<TipBean>>() {
            @Override
            protected void onOk(PageData<TipBean> respData, String msg) {
                getView().setData(respData.getRecords());
            }
        });
    }

}
