/*
 * Loads one page of bought records for the current store and hands them to PeopleStoreActivity,
 * reading paging from the activity's page and num fields. onFinish then tells the view that
 * loading has ended.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_jl_order;
import jx.meiyelianmeng.shoperproject.member.ui.PeopleStoreActivity;

import kale.dbinding.BaseViewModel;

public class PeopleStoreP extends BasePresenter<BaseViewModel,PeopleStoreActivity> {
    public PeopleStoreP(PeopleStoreActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // page and num are read when the request is built, so the view must update them before
        // calling initData for the next page.
        execute(Apis.getHomeService().getBuyJBoxList(SharedPreferencesUtil.queryStoreId(),getView().page,getView().num),
                new ResultSubscriber<PageData<Api_jl_order>>(){
                    @Override
                    protected void onOk(PageData<Api_jl_order> data, String msg) {
                        // Only getRecords is passed on; the other PageData fields are not used
                        // here.
                        getView().setData(data.getRecords());
                    }

                    @Override
                    protected void onFinish() {
                        getView().onFinishLoad();
                    }
                });
    }
}
