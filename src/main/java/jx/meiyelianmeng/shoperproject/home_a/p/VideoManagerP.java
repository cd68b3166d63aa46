/*
 * Lists videos page by page for the logged-in user and deletes them: initData fetches a page keyed
 * by user id and role type, and delete removes one video by id and then asks the view to refresh.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.VideoBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.VideoManagerActivity;

import kale.dbinding.BaseViewModel;

public class VideoManagerP extends BasePresenter<BaseViewModel,VideoManagerActivity> {
    public VideoManagerP(VideoManagerActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getVideoList(SharedPreferencesUtil.queryUserID(),SharedPreferencesUtil.queryRoleType(),getView().page,getView().num), new ResultSubscriber<PageData<VideoBean>>(){
            @Override
            protected void onOk(PageData<VideoBean> appraisesPageData, String message) {
                getView().setData(appraisesPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    public void delete(int id){

        // The view's onRefresh runs only in onOk, so the list is reloaded only after the server
        // confirms the delete.
        execute(Apis.getHomeService().deleteVideo(id), new ResultSubscriber(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String message) {
                getView().onRefresh();
            }
        });
    }
}
