/*
 * Loads one page of goods from getTimeKillGoodsList for the current user and passes the records to
 * the view, which owns page and num.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;
import jx.meiyelianmeng.shoperproject.home_a.ui.TimeKillActivity;

import kale.dbinding.BaseViewModel;

public class TimeKillP extends BasePresenter<BaseViewModel,TimeKillActivity> {
    public TimeKillP(TimeKillActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // This tests for role 3 rather than 2: role 3 sends the bound store id plus its user id,
        // and every other role sends its own store id with a null user id.
        execute(Apis.getUserService().getTimeKillGoodsList(SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryBindStoreId(): SharedPreferencesUtil.queryStoreId(),
                SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryUserID() : null,"1",getView().page,getView().num), new ResultSubscriber<PageData<SpecialGoods>>(){
            @Override
            protected void onOk(PageData<SpecialGoods> specialGoodsPageData, String message) {
                getView().setData(specialGoodsPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
