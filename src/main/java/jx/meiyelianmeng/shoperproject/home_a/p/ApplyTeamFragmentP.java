/*
 * Loads one page of team goods for the current user and gives its records to the fragment. The
 * fragment supplies the page number and page size. Unlike ApplyTaskTeamFragmentP, it always sends
 * the user id and leaves the third argument null. onOk passes the records to setData, and the
 * subscriber's onFinish hook calls onFinishLoad.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;
import jx.meiyelianmeng.shoperproject.home_a.ui.ApplyTeamFragment;

import kale.dbinding.BaseViewModel;

public class ApplyTeamFragmentP extends BasePresenter<BaseViewModel, ApplyTeamFragment> {
    public ApplyTeamFragmentP(ApplyTeamFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Role type 2 queries its own store id, and every other role queries its bound store id.
        // The user id is sent for every role.
        execute(Apis.getUserService().getTeamGoodsList(
                SharedPreferencesUtil.queryUserID(),
                SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(),
                null,
                getView().page, getView().num),
                new ResultSubscriber<PageData<SpecialGoods>>() {
                    @Override
                    protected void onOk(PageData<SpecialGoods> data, String msg) {
                        getView().setData(data.getRecords());
                    }

                    @Override
                    protected void onFinish() {
                        getView().onFinishLoad();
                    }
                });
    }
}
