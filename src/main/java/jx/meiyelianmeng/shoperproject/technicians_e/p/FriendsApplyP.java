/*
 * Loads the current user's friend requests into FriendsApplyActivity and sends accept or reject
 * decisions for them. Both calls use the user ID and role type read from SharedPreferencesUtil.
 * After a decision succeeds, the list is fetched again through initData, so the view is rebuilt
 * from the server's answer rather than only from the edited item.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_friends;
import jx.meiyelianmeng.shoperproject.bean.FriendsBean;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.FriendsApplyActivity;

import kale.dbinding.BaseViewModel;

/**
 * 好友申请列表
 */
public class FriendsApplyP extends BasePresenter<BaseViewModel,FriendsApplyActivity>{
    public FriendsApplyP(FriendsApplyActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The whole list goes to the view in onOk, and onFinish tells the view that loading has
        // ended.
        execute(Apis.getUserService().postAddFriendsList(SharedPreferencesUtil.queryUserID(),SharedPreferencesUtil.queryRoleType()),new ResultSubscriber<ArrayList<FriendsBean>>() {
            @Override
            protected void onOk(ArrayList<FriendsBean> data, String msg) {
                getView().setData(data);
            }
            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
    public void argee(final Api_friends item, final int status){
        execute(Apis.getUserService().postCheckFriendsApply(item.getId(),status),new ResultSubscriber<Object>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String msg) {
                // Status 1 marks the item accepted; any other value, not only 2, marks it rejected
                // with status 2.
                if(status == 1){
                    item.setStatus(1);
                    item.setStatusString("已同意");
                }else{
                    item.setStatus(2);
                    item.setStatusString("已拒绝");
                }
                initData();
            }
        });
    }
}
