/*
 * Fetches the current user's notice list for CommentActivity and marks single notices read.
 * initData reads type, page and num from the view on every call, so the activity must update page
 * before calling it. Successful records go to setData, and onFinish calls onFinishLoad to end the
 * refresh or load-more state.
 */
package jx.meiyelianmeng.shoperproject.home_d.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.MessageBean;
import jx.meiyelianmeng.shoperproject.home_d.ui.CommentActivity;

import kale.dbinding.BaseViewModel;

public class CommentP extends BasePresenter<BaseViewModel, CommentActivity> {
    public CommentP(CommentActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {
        // The first argument is passed as null. User id and role type come from shared
        // preferences, and paging comes from the activity's current fields.
        execute(Apis.getHomeService().getUserNoticeList(null, SharedPreferencesUtil.queryUserID(), SharedPreferencesUtil.queryRoleType(), getView().type, getView().page, getView().num), new ResultSubscriber<PageData<MessageBean>>() {
            @Override
            protected void onOk(PageData<MessageBean> data, String message) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    public void read(int id) {
        // The response is ignored, because the activity has already set isRed to 1 locally before
        // calling this.
        execute(Apis.getHomeService().postRead(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object data, String message) {

            }
        });
    }
}
