/*
 * Loads the staff list for a store into StaffManagerActivity, filtered by the view model's type,
 * and ends the view's loading state through onFinishLoad.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.member.StaffManagerActivity;
import jx.meiyelianmeng.shoperproject.member.vm.StaffManagerVM;

public class StaffManagerP extends BasePresenter<StaffManagerVM, StaffManagerActivity> {
    public StaffManagerP(StaffManagerActivity view, StaffManagerVM viewmodel) {
        super(view, viewmodel);
    }

    @Override
    public void initData() {
        // Role type 3 switches the store id to the bound store id; any other role uses the user's
        // own store id. For example, role 3 sends queryBindStoreId(). The first argument is always
        // null, and only getRecords() of the returned page reaches the view.
        execute(Apis.getUserService().getStaffList(null, SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryBindStoreId() : SharedPreferencesUtil.queryStoreId(),getViewModel().getType()), new ResultSubscriber<PageData<StaffBean>>() {
            @Override
            protected void onOk(PageData<StaffBean> data, String str) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
