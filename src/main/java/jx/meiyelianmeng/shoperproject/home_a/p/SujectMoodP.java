/*
 * Loads one page of goods of type 2 using the view's page and num, passes the records to the view,
 * and in the subscriber's finish hook tells the view to end its loading state.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.SujectMoodActivity;

import kale.dbinding.BaseViewModel;

public class SujectMoodP extends BasePresenter<BaseViewModel, SujectMoodActivity> {

    public SujectMoodP(SujectMoodActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {
        // Uses the shorter getGoodsList overload, which sends only the type and the paging values,
        // with no store id or search input.
        execute(Apis.getHomeService().getGoodsList(2, getView().page, getView().num), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> data, String msg) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });


    }
}
