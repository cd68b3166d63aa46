/*
 * Loads one page of play items for PlayReturnActivity. The page number and page size come from the
 * view's page and num fields, and the records of the returned page go to the view's setData. The
 * subscriber's finish hook calls the view's onFinishLoad.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.PlayBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.PlayReturnActivity;

import kale.dbinding.BaseViewModel;

public class PlayReturnP extends BasePresenter<BaseViewModel, PlayReturnActivity> {
    public PlayReturnP(PlayReturnActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getPlayList(getView().page, getView().num), new ResultSubscriber<PageData<PlayBean>>() {
            @Override
            protected void onOk(PageData<PlayBean> playBeanPageData, String message) {
                // Only the records list is passed on; the other PageData fields are not used here.
                getView().setData(playBeanPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
