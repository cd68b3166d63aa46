/*
 * Fetches one page of music for OnlineMusicActivity, using the view's current page and num as
 * paging parameters. It passes the returned records to setData and calls onFinishLoad from
 * onFinish so the list can leave its loading state. The activity sets page before each call, so
 * this presenter keeps no paging state of its own.
 */
package jx.meiyelianmeng.shoperproject.common;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Musicbean;

import kale.dbinding.BaseViewModel;

public class OnlineMusicP extends BasePresenter<BaseViewModel,OnlineMusicActivity> {
    public OnlineMusicP(OnlineMusicActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getMusic(getView().page,getView().num),new ResultSubscriber<PageData<Musicbean>>() {
            @Override
            protected void onOk(PageData<Musicbean> data, String message) {
                getView().setData(data.getRecords());
            }
            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
