/*
 * Shows the second-level replies under one post, the view's barBean, and sends new replies to it.
 * initData loads a page of replies. send posts the typed text and, on success, resets the input
 * through refreshWishReplay and reloads through onRefresh. The view model's lock flag stops both
 * clicks and the reset, and replyWishId chooses which item a reply targets.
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
import jx.meiyelianmeng.shoperproject.bean.ReplyBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.SecondReplyActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM;

public class SecondReplyP extends BasePresenter<SecondReplyVM, SecondReplyActivity> {
    public SecondReplyP(SecondReplyActivity view, SecondReplyVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getUserService().getSecondReplyList(getView().barBean.getId(), getView().page, getView().num), new ResultSubscriber<ArrayList<ReplyBean>>() {
            @Override
            protected void onOk(ArrayList<ReplyBean> replyBeans, String message) {
                getView().setData(replyBeans);
                // allNum is set to the size of the page just loaded, not to a total from the
                // server.
                getViewModel().setAllNum(replyBeans.size());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    void send() {
        // The last argument is the reply target: replyWishId when it is nonzero, otherwise the
        // post's own id. For example, replyWishId 0 and barBean id 42 send "42".
        execute(Apis.getUserService().postPublish(
                SharedPreferencesUtil.queryUserID(), null, getViewModel().getInputContent()
                , SharedPreferencesUtil.queryRoleType()
                , null, getView().barBean.getTypeId() + "", getView().barBean.getId() + ""
                , getView().barBean.getDynamicId(),
                getViewModel().getReplyWishId() == 0 ? getView().barBean.getId() + "" : getViewModel().getReplyWishId() + ""
        ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String message) {
                CommonUtils.showToast(getView(), "回复成功");
                // While locked, the reset is skipped, but the result and the refresh still happen.
                refreshWishReplay();
                getView().setResult(Activity.RESULT_OK);
                getView().onRefresh();
            }
        });
    }

    /**
     * 重置许愿回复
     */
    public void refreshWishReplay() {
        if (getViewModel().isLock()) {
            return;
        }
        getViewModel().setInputContent(null);
        getViewModel().setHintString("评论..");
        getViewModel().setOneId(null);
        // Setting replyWishId to 0 makes the next send target the post itself again.
        getViewModel().setReplyWishId(0);
        CommonUtils.hideSofe(getView());
    }

    @Override
    public void onClick(View v) {
        // Clicks are dropped while locked, and also whenever isFastDoubleClick() returns false.
        if (getViewModel().isLock() || !CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.publish:
                // An empty input only hides the keyboard; nothing is sent.
                if (TextUtils.isEmpty(getViewModel().getInputContent())) {
                    CommonUtils.hideSofe(getView());
                    return;
                }
                // An empty stored user id logs the user out instead of sending.
                if (TextUtils.isEmpty(SharedPreferencesUtil.queryUserID())) {
                    MyUser.exitLogin(getView());
                    return;
                }
                send();
                break;
        }
    }
}
