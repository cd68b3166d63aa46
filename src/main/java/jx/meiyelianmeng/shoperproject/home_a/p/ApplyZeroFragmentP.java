/*
 * Loads one page of time-kill goods for the fragment and leaves the third argument null, where
 * ApplyTaskZeroFragmentP sends "0". The store and user arguments depend on the stored role type.
 * onOk passes the page's records to setData, and the subscriber's onFinish hook calls
 * onFinishLoad.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;
import jx.meiyelianmeng.shoperproject.home_a.ui.ApplyZeroFragment;

import kale.dbinding.BaseViewModel;

public class ApplyZeroFragmentP extends BasePresenter<BaseViewModel, ApplyZeroFragment> {
    public ApplyZeroFragmentP(ApplyZeroFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Role type 3 queries the bound store together with its own user id. Every other role
        // queries its own store with a null user id. getRecords() is called on the returned page
        // without a null check.
        execute(Apis.getUserService().getTimeKillGoodsList(
                SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryBindStoreId() : SharedPreferencesUtil.queryStoreId(),
                SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryUserID() : null,null,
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
