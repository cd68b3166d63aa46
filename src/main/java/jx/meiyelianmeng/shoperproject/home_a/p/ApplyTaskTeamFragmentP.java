/*
 * Loads one page of team goods for the current store and gives its records to the fragment. The
 * fragment supplies the page number and page size. onOk passes the page's records to setData, and
 * the subscriber's onFinish hook calls onFinishLoad. Unlike ApplyTeamFragmentP, this request
 * passes no user id and sends "0" as its third argument.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;
import jx.meiyelianmeng.shoperproject.home_a.ui.ApplyTaskTeamFragment;

import kale.dbinding.BaseViewModel;

public class ApplyTaskTeamFragmentP extends BasePresenter<BaseViewModel, ApplyTaskTeamFragment> {
    public ApplyTaskTeamFragmentP(ApplyTaskTeamFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The user id is null, the store id is the current store, and "0" is the third argument.
        // getRecords() is called on the returned page without a null check.
        execute(Apis.getUserService().getTeamGoodsList(null,
                SharedPreferencesUtil.queryStoreId(),"0",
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
