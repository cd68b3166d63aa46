/*
 * Loads one page of time-kill goods for the fragment and sends "0" as the third argument, which is
 * the only difference from ApplyZeroFragmentP. The store and user arguments depend on the stored
 * role type. Records go to setData, and the subscriber's onFinish hook calls onFinishLoad.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;
import jx.meiyelianmeng.shoperproject.home_a.ui.ApplyTaskZeroFragment;

import kale.dbinding.BaseViewModel;

public class ApplyTaskZeroFragmentP extends BasePresenter<BaseViewModel, ApplyTaskZeroFragment> {
    public ApplyTaskZeroFragmentP(ApplyTaskZeroFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Role type 3 queries the bound store together with its own user id. Every other role
        // queries its own store with a null user id. Role type is read twice, so both arguments
        // come from the same stored role.
        execute(Apis.getUserService().getTimeKillGoodsList(
                SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryBindStoreId() : SharedPreferencesUtil.queryStoreId(),
                SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryUserID() : null,"0",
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
