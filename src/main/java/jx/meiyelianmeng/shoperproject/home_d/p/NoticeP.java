/*
 * Fetches one page of system notices for the current role and hands the records to NoticeActivity.
 * Paging comes from the view's page and num at call time, and onFinish ends the list's loading
 * state through onFinishLoad.
 */
package jx.meiyelianmeng.shoperproject.home_d.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.SystemNoticeBean;
import jx.meiyelianmeng.shoperproject.home_d.ui.NoticeActivity;

import kale.dbinding.BaseViewModel;

public class NoticeP extends BasePresenter<BaseViewModel, NoticeActivity> {
    public NoticeP(NoticeActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {
        // Only the role type and paging are sent, so the result does not depend on the user id.
        execute(Apis.getHomeService().getSystemNotice(SharedPreferencesUtil.queryRoleType(), getView().page, getView().num), new ResultSubscriber<PageData<SystemNoticeBean>>() {
            @Override
            protected void onOk(PageData<SystemNoticeBean> data, String message) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
