/*
 * Drives the video pager screen by calling the home service and writing results back to the view,
 * sending the user id and role type from shared preferences with most requests. Paging values and
 * the selected video live on the view, while the comment text, parent comment id and wish-reply id
 * live on the view model, so send depends on those being set first. Several success handlers
 * change counters on VideoBean objects in place, so the view shows new like, comment and share
 * counts without reloading.
 */
package jx.meiyelianmeng.shoperproject.common;

import android.view.View;
import android.widget.ImageView;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_car_bean;
import jx.meiyelianmeng.shoperproject.bean.ReplyAllBean;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.bean.VideoBean;

public class VideoFragmentForViewPagerP extends BasePresenter<VideoFragmentForViewPagerVM,VideoFragmentForViewPager> {
    public VideoFragmentForViewPagerP(VideoFragmentForViewPager view, VideoFragmentForViewPagerVM vm) {
        super(view, vm);
    }


    @Override
    public void initData() {
        // Uses the view's page and num fields; only the records reach the view, and any page
        // totals are dropped.
        execute(Apis.getHomeService().getVideoList(SharedPreferencesUtil.queryUserID(),SharedPreferencesUtil.queryRoleType(),getView().page,getView().num), new ResultSubscriber<PageData<VideoBean>>() {
            @Override
            protected void onOk(PageData<VideoBean> videoPageData, String message) {
                getView().setData(videoPageData.getRecords());
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back:
                getView().onDissmissDialog();
                break;
            case R.id.publish:
                // A missing user id means nobody is logged in, so the user is logged out and the
                // dialog closed instead of posting.
                if(SharedPreferencesUtil.queryUserID()==null){
                    MyUser.exitLogin(getView().getContext());
                    getView().onDissmissDialog();
                    return;
                }
                // With no selected video there is nothing to attach the comment to, so the click
                // is ignored.
                if (getView().selectBean == null) return;
                send(getView().selectBean);
                break;
        }
    }

    public void getReply() {
        // Requires selectBean to be set; the whole returned list goes to the bottom dialog.
        execute(Apis.getHomeService().getCommentList(getView().selectBean.getId(),SharedPreferencesUtil.queryUserID(),SharedPreferencesUtil.queryRoleType(), getView().comment_page,getView().comment_size), new ResultSubscriber<ArrayList<ReplyAllBean>>() {
            @Override
            protected void onOk(ArrayList<ReplyAllBean> bean, String message) {
                getView().showBottomDialog(bean);
            }
        });
    }

    public void send(final VideoBean bean) {
        // Positional arguments: the typed text, the video's type id and wish-reply id turned into
        // strings, the parent comment id and the video id; the other slots get null, an empty
        // string or 0. A replyWishId of 0 is sent as "0".
        execute(Apis.getHomeService().postVideoPublish(SharedPreferencesUtil.queryUserID(),
                "",getViewModel().getInputContent(),SharedPreferencesUtil.queryRoleType(),
                null,bean.getTypeId()+"",null,null,null,null,
                null,null,null,null,null,null,
                null,getViewModel().getOneId(),bean.getId(),getViewModel().getReplyWishId()+"",0,0
               ),
                new ResultSubscriber(new SimpleLoadDialog(getView().getContext(),false,SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String message) {
                        // The comment count is bumped locally, e.g. 3 becomes 4, before the
                        // comment list and wish reply are refreshed.
                        if (bean != null){
                            bean.setContentNum(bean.getContentNum()+1);
                        }
                        getView().onRefreshCommend();
                        getView().refreshWishReplay();
                    }
                });
    }
    public void points(final VideoBean item, final ImageView imageView){
        execute(Apis.getHomeService().pointVideo(SharedPreferencesUtil.queryUserID(),SharedPreferencesUtil.queryRoleType(),item.getId()), new ResultSubscriber<Integer>() {
            @Override
            protected void onOk(Integer integer, String message) {
                // The server returns the new like state, where 1 means liked. Example: goodNum 5
                // with result 1 becomes 6 and the animation plays; any other result makes it 4,
                // and a count already at 0 stays 0.
                item.setIsLick(integer);
                if(item.getIsLick()!=1){
                    imageView.setImageResource(R.mipmap.icon_video_zan_01);
                    if(item.getGoodNum()>0){
                        item.setGoodNum(item.getGoodNum()-1);
                    }
                }else {
                    item.setGoodNum(item.getGoodNum()+1);
                    getView().initLikeAnimtor(imageView, item);
                    if(getView().mLikeAnimtor!=null){
                        getView().mLikeAnimtor.start();
                    }
                }
            }
        });
    }
    public void getGoodsList(final int id) {
        execute(Apis.getHomeService().getVideoGoodsList(id), new ResultSubscriber<ArrayList<Api_car_bean>>(new SimpleLoadDialog(getView().getContext(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(ArrayList<Api_car_bean> api_car_beans, String message) {
                // Drops answers that no longer match the screen: if goods for video 7 arrive after
                // the user moved to video 9, the ids differ and nothing is shown.
                if (getView().selectBean==null){
                    return ;
                }
                if (getView().selectBean.getId()!=id){
                    return ;
                }
                getView().showCar(api_car_beans);
            }
        });
    }

    public void judge() {
        // A single-video view opens the reply UI; otherwise the comment list is refreshed.
        if (getView().judgeIsOneVideo()){
            getView().replyShow();
        }else {
            getView().onRefreshCommend();
        }
    }

    public void getVideo(int id) {
        execute(Apis.getHomeService().getVideoInfo(id,SharedPreferencesUtil.queryUserID(),SharedPreferencesUtil.queryRoleType()), new ResultSubscriber<VideoBean>(new SimpleLoadDialog(getView().getContext(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(VideoBean bean, String message) {
                getView().setSingleData(bean);
            }
        });
    }

    public void addReturn(final VideoBean videoBean) {
        execute(Apis.getHomeService().addReturnVideo(SharedPreferencesUtil.queryUserID(),videoBean.getId()), new ResultSubscriber() {
            @Override
            protected void onOk(Object o, String message) {
                // The share count is raised locally after the server accepts it, not re-read.
                videoBean.setReturnNum(videoBean.getReturnNum()+1);
            }
        });
    }

    public void getShareUrl() {
        execute(Apis.getHomeService().getCode("invite_url"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean bean, String message) {
                // Keeps the invite link both in memory and in shared preferences.
                MyUser.newInstance().setShareUrl(bean.getValue());
                SharedPreferencesUtil.addShare(getView().getContext(),bean.getValue());
            }
        });
    }
}
