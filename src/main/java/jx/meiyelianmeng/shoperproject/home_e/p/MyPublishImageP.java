/*
 * Backs the my-posts list. initData loads one page of the current account's posts. point toggles a
 * like on a post and updates that bean in place. delete removes a post on the server, then tells
 * the activity to drop it. Role type 2 identifies the account by store id, other roles by user id.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.PostBarBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.MyPublishImageActivity;

import kale.dbinding.BaseViewModel;

public class MyPublishImageP extends BasePresenter<BaseViewModel, MyPublishImageActivity> {
    public MyPublishImageP(MyPublishImageActivity myPublishImageActivity, BaseViewModel vm) {
        super(myPublishImageActivity, vm);
    }

    @Override
    public void initData() {
        //获取我的发布
        execute(Apis.getUserService().getMyTieList(SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryUserID(), SharedPreferencesUtil.queryRoleType(), getView().page, getView().num), new ResultSubscriber<PageData<PostBarBean>>() {
            @Override
            protected void onOk(PageData<PostBarBean> data, String tip) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                // onFinish passes the end of the request to the activity's onFinishLoad.
                getView().onFinishLoad();
            }
        });

    }

    public void point(PostBarBean bean) {
        //点赞
        execute(Apis.getUserService().getPoint(bean.getId(), SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryUserID(), SharedPreferencesUtil.queryRoleType()), new ResultSubscriber<Integer>() {
            @Override
            protected void onOk(Integer data, String tip) {
                // The server's reply sets the new state: 1 means the post is now liked, any other
                // value means unliked. Both the flag and the count are written straight onto the
                // passed bean.
                if (data == 1) {
                    //点赞
                    bean.setIsLick(1);
                    bean.setGoodNum(bean.getGoodNum() + 1);
                } else {
                    //取消点赞
                    bean.setIsLick(0);
                    bean.setGoodNum(bean.getGoodNum() - 1);
                    // The count has a floor of zero; for example, an unlike at 0 gives -1, which
                    // is reset to 0.
                    if (bean.getGoodNum() < 0) bean.setGoodNum(0);
                }

            }
        });

    }

    /**
     * Sends the post id and the owner id, with no role type. The activity removes the row only
     * after the server confirms the delete.
     */
    public void delete(final int id) {
        //删除文章
        execute(Apis.getUserService().getDelete(id, SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryUserID()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String tip) {
                Toast.makeText(getView(), "删除成功", Toast.LENGTH_SHORT).show();
                getView().delete(id);
            }
        });
    }

}
