/*
 * Pages the current user's friend list into MyFriendsActivity using the view's page and num, and
 * deletes one friend on request. A deletion names the friend by both user ID and user type,
 * together with the caller's own ID and role type.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.FriendsBean;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.MyFriendsActivity;

import kale.dbinding.BaseViewModel;

public class MyFriendsP extends BasePresenter<BaseViewModel,MyFriendsActivity>{
    public MyFriendsP(MyFriendsActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The second query argument is left null; only user ID, role type and paging are filled
        // in.
        execute(Apis.getUserService().getFriendsList(SharedPreferencesUtil.queryUserID(),null, SharedPreferencesUtil.queryRoleType(),getView().page,getView().num),new ResultSubscriber<ArrayList<FriendsBean>>() {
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
    /**
     * adapterPosition must still point at user when the response arrives, because the view removes
     * the row by that position only after the server confirms.
     */
    public void delete(final FriendsBean user, final int adapterPosition) {
        execute(Apis.getUserService().postDeleteFriends(SharedPreferencesUtil.queryUserID(), SharedPreferencesUtil.queryRoleType(),user.getUserId(), user.getUserType()),new ResultSubscriber<Object>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String msg) {
                getView().remove(adapterPosition,user);
            }
        });
    }
}
