/*
 * Loads one page of a customer's usage records from getCustomerUseList, filtered by the user,
 * customer and card ids held on the view, and hands the records to the view.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.TipBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.UseBillActivity;

import kale.dbinding.BaseViewModel;

public class UseBillP extends BasePresenter<BaseViewModel, UseBillActivity> {
    public UseBillP(UseBillActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // A cardId of 0 is sent as null, so no card id goes out; any other id is sent as text,
        // e.g. 15 becomes "15". Role 2 queries its own store, other roles the bound store.
        execute(Apis.getUserService().getCustomerUseList(getView().userId, SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(), getView().customerId,
        getView().cardId == 0 ? null : getView().cardId + "", null, null, getView().page, getView().num),new ResultSubscriber<PageData<TipBean>>(){
                    @Override
                    protected void onOk(PageData<TipBean> tipBeanPageData, String message) {
                        getView().setData(tipBeanPageData.getRecords());
                    }

                    @Override
                    protected void onFinish() {
                        getView().onFinishLoad();
                    }
                });
    }
}
