/*
 * Loads a page of the store's team goods for the more-people-pin screen. It passes the activity's
 * page and page size and gives the records to setData. onFinish ends the activity's load state.
 * The plain BaseViewModel holds no state and there is no click handling.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;
import jx.meiyelianmeng.shoperproject.home_a.ui.MorePeoplePinActivity;

import kale.dbinding.BaseViewModel;

public class MorePeoplePinP extends BasePresenter<BaseViewModel,MorePeoplePinActivity> {
    public MorePeoplePinP(MorePeoplePinActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Sends null as the first filter, the own store id for every role, and a fixed "1" as the
        // third argument.
        execute(Apis.getUserService().getTeamGoodsList(null, SharedPreferencesUtil.queryStoreId(),"1",getView().page,getView().num), new ResultSubscriber<PageData<SpecialGoods>>() {
            @Override
            protected void onOk(PageData<SpecialGoods> e, String msg) {
                getView().setData(e.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });

    }
}
