/*
 * Loads the staff list of the store bound in preferences and passes the page's records to
 * FriendsActivity for display. The activity's onFinishLoad is called from the subscriber's
 * onFinish hook rather than from onOk.
 */
package jx.meiyelianmeng.shoperproject.technicians_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.technicians_a.ui.FriendsActivity;

import kale.dbinding.BaseViewModel;

public class FriendsP extends BasePresenter<BaseViewModel, FriendsActivity> {
    public FriendsP(FriendsActivity view, BaseViewModel baseViewModel) {
        super(view, baseViewModel);
    }

    @Override
    public void initData() {
        // Only the records of the returned page reach the activity. The other fields of PageData
        // are ignored.
        execute(Apis.getUserService().getStaffList(null, SharedPreferencesUtil.queryBindStoreId(), 1),
                new ResultSubscriber<PageData<StaffBean>>() {
                    @Override
                    protected void onOk(PageData<StaffBean> staffBeanPageData, String msg) {
                        ((FriendsActivity) getView()).setData(staffBeanPageData.getRecords());
                    }

                    @Override
                    protected void onFinish() {
                        getView().onFinishLoad();
                    }
                });
    }
}
