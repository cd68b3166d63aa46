/*
 * Loads and deletes bank cards for the signed-in account. The role type stored in
 * SharedPreferencesUtil decides whether the store endpoints or the Jishi endpoints are used.
 * initData reads the page and num fields from BankListActivity, passes the returned records to
 * setData, and calls onFinishLoad from the subscriber's onFinish. deleteCard shows a loading
 * dialog and, after a successful delete, runs initData again so the list matches the server.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.BankBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.BankListActivity;

import kale.dbinding.BaseViewModel;

public class BankListP extends BasePresenter<BaseViewModel, BankListActivity> {


    public BankListP(BankListActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Role 2 lists cards by store id. For a role other than 2 or 3 no request is made, so
        // neither setData nor onFinishLoad runs.
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(Apis.getUserService().getStoreBankList(SharedPreferencesUtil.queryStoreId(), getView().page, getView().num), new ResultSubscriber<PageData<BankBean>>() {
                @Override
                protected void onOk(PageData<BankBean> bankBeanPageData, String msg) {
                    getView().setData(bankBeanPageData.getRecords());
                }

                @Override
                protected void onFinish() {
                    getView().onFinishLoad();
                }
            });
        }else if (SharedPreferencesUtil.queryRoleType() == 3) {
            // Role 3 lists cards by the user id instead of the store id, with the same paging
            // fields.
            execute(Apis.getUserService().getJishiBankList(SharedPreferencesUtil.queryUserID(), getView().page, getView().num), new ResultSubscriber<PageData<BankBean>>() {
                @Override
                protected void onOk(PageData<BankBean> bankBeanPageData, String msg) {
                    getView().setData(bankBeanPageData.getRecords());
                }

                @Override
                protected void onFinish() {
                    getView().onFinishLoad();
                }
            });
        }
    }

    /**
     * id is the card id sent to the delete endpoint. The role check mirrors initData, so a role
     * other than 2 or 3 deletes nothing and shows no dialog.
     */
    public void deleteCard(int id) {
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            execute(Apis.getUserService().deleteStoreBank(id), new ResultSubscriber<Object>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object o, String msg) {
                    CommonUtils.showToast(getView(), "删除成功");
                    // Reloads with the view's current page and num, so the page on screen is
                    // fetched again and page is not reset here.
                    initData();
                }
            });
        }else if (SharedPreferencesUtil.queryRoleType() == 3) {
            execute(Apis.getUserService().deleteJishiBank(id), new ResultSubscriber<Object>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object o, String msg) {
                    CommonUtils.showToast(getView(), "删除成功");
                    initData();
                }
            });
        }

    }
}
