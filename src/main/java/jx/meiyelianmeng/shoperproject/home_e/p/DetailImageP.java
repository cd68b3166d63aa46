/*
 * Drives the post detail screen: it loads the post and its replies, posts a reply, toggles a like,
 * deletes the post and shares it. getDetail fills the header through setDetailData, and initData
 * loads reply pages using the activity's page and num; both end in onFinishLoad. A reply or a
 * delete sets RESULT_OK on the activity, so the screen that started it for a result is told
 * something changed. Like, share and forward work on the PostBarBean held by DetailImageVM and
 * update its fields in place.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.PostBarBean;
import jx.meiyelianmeng.shoperproject.bean.ReplyAllBean;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.DetailImageActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.DetailImageVM;

public class DetailImageP extends BasePresenter<DetailImageVM, DetailImageActivity> {

    public DetailImageP(DetailImageActivity view, DetailImageVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Reply pages show a blocking loading dialog, while getDetail loads without one.
        execute(Apis.getUserService().getDynamicReplyList(getViewModel().getId(), getView().page, getView().num),
                new ResultSubscriber<ArrayList<ReplyAllBean>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(ArrayList<ReplyAllBean> list, String msg) {
                        getView().setData(list);
                    }

                    @Override
                    protected void onFinish() {
                        getView().onFinishLoad();
                    }
                });
    }

    /**
     * Package-private. In this class it is called only from onClick, after login, the input text
     * and the post have been checked.
     */
    void send() {
        // The reply is published tied to this post's id and its typeId, with typeId 3 sent as "3".
        // The remaining fields are passed as null or "0".
        execute(Apis.getUserService().postPublish(
                SharedPreferencesUtil.queryUserID(),
                null,
                getViewModel().getInputText(),
                SharedPreferencesUtil.queryRoleType(),
                null,
                getViewModel().getBarBean().getTypeId() + "",
                null,
                getViewModel().getId(),
                "0"), new ResultSubscriber<Object>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                CommonUtils.showToast(getView(), "回复成功");
                // The activity is told the reply finished, the result is marked RESULT_OK, and
                // onRefresh is called so the new reply can be shown.
                getView().replayFinish();
                getView().setResult(Activity.RESULT_OK);
                getView().onRefresh();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Handling continues only when CommonUtils.isFastDoubleClick() returns true; otherwise the
        // click is ignored.
        if (!CommonUtils.isFastDoubleClick()) return;
        switch (v.getId()) {
            case R.id.point:
                // Without a login, both like and reply go through MyUser.exitLogin instead of
                // sending a request.
                if (MyUser.isLogin()) {
                    point(getViewModel().getBarBean());
                } else {
                    MyUser.exitLogin(getView());
                }
                break;
            case R.id.publish:
                if (MyUser.isLogin()) {
                    // A null post gets the same empty-input toast, because send needs its typeId.
                    if (TextUtils.isEmpty(getViewModel().getInputText()) || getViewModel().getBarBean() == null) {
                        CommonUtils.showToast(getView(), "请输入回复内容");
                        return;
                    }
                    send();
                } else {
                    MyUser.exitLogin(getView());
                }
                break;
            case R.id.share:
                // A share URL already cached in MyUser is reused, so only the first share fetches
                // it.
                if (MyUser.newInstance().getShareUrl() == null) {
                    getShare(getViewModel().getBarBean());
                } else {
                    getView().share(getViewModel().getBarBean());
                }
                break;
        }
    }

    public void getDetail() {
        execute(Apis.getUserService().getTieInfo(SharedPreferencesUtil.queryUserID(), getViewModel().getId(), SharedPreferencesUtil.queryRoleType()), new ResultSubscriber<PostBarBean>() {
            @Override
            protected void onOk(PostBarBean barBean, String msg) {
                getView().setDetailData(barBean);
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    /**
     * A missing store id ends the session before any request is sent.
     */
    public void point(PostBarBean circleBean) {
        if (SharedPreferencesUtil.queryStoreId() == null) {
            MyUser.exitLogin(getView());
            return;
        }
        execute(Apis.getUserService().getPoint(circleBean.getId(), SharedPreferencesUtil.queryUserID(), SharedPreferencesUtil.queryRoleType()), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object o, String msg) {
                // Unlike CircleFragmentP, the new state is flipped from the bean's current isLick
                // rather than read from the reply. isLick 1 with 5 likes becomes 0 with 4, and an
                // unlike at 0 likes stays at 0.
                if (circleBean.getIsLick() == 1) {
                    circleBean.setIsLick(0);
                    if (circleBean.getGoodNum() > 0) {
                        circleBean.setGoodNum(circleBean.getGoodNum() - 1);
                    }

                } else {
                    circleBean.setIsLick(1);
                    circleBean.setGoodNum(circleBean.getGoodNum() + 1);
                }
            }
        });
    }

    /**
     * Uses the view model's post id and the user id. The loading dialog blocks input while the
     * delete runs.
     */
    public void delete() {
        execute(Apis.getUserService().getDelete(viewModel.getId(), SharedPreferencesUtil.queryUserID()), new ResultSubscriber<Object>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                // The held bean gets isDel 0. The activity then returns RESULT_OK and finishes.
                getViewModel().getBarBean().setIsDel(0);
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    public void getShare(final PostBarBean circleBean) {
        execute(Apis.getHomeService().getCode("invite_url"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean serviceBean, String msg) {
                MyUser.newInstance().setShareUrl(serviceBean.getValue());
                // Same caching as CircleFragmentP.getShare, with the activity itself as the
                // context.
                SharedPreferencesUtil.addShare(getView(), serviceBean.getValue());
                getView().share(circleBean);
            }
        });
    }


    public void addReturn(PostBarBean item) {
        // A null post returns without a request.
        if (item == null){
            return;
        }
        execute(Apis.getUserService().addReturn(item.getId()), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object o, String msg) {
                item.setReturnNum(item.getReturnNum() + 1);
            }
        });
    }

}
