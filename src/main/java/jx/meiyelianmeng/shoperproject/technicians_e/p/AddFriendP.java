/*
 * Searches for accounts by the phone number typed into the view model and lists each account kind
 * found under it. It can also send a friend request after checking that the two are not already
 * friends. initData builds the list and hands it to the activity. judgeFriends runs the check and
 * calls addFriendsApply itself only when no friendship exists. The current user's id, role type
 * and phone are read from SharedPreferencesUtil on each call.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.p;

import android.app.Activity;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_isfriends;
import jx.meiyelianmeng.shoperproject.bean.FriendsBean;
import jx.meiyelianmeng.shoperproject.bean.FriendsListBean;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.AddFriendActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.AddFriendVM;

public class AddFriendP extends BasePresenter<AddFriendVM, AddFriendActivity> {

    public AddFriendP(AddFriendActivity view, AddFriendVM viewModel) {
        super(view, viewModel);
    }


    /**
     * Sends the current user's id, role type and phone together with the fixed value "110"; a
     * loading dialog shows while the call runs.
     */
    public void addFriendsApply(int friendUserType, String friendId) {
        execute(Apis.getUserService().postAddFriends(SharedPreferencesUtil.queryUserID(), SharedPreferencesUtil.queryRoleType(), friendUserType, friendId, SharedPreferencesUtil.queryPhone(), "110"), new ResultSubscriber<Object>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object object, String msg) {
                CommonUtils.showToast(getView(), "已发送申请");
                // The input is cleared and RESULT_OK is set without finishing, so the screen stays
                // open and the caller learns that a request went out once the user leaves.
                getViewModel().setInput(null);
                getView().setResult(Activity.RESULT_OK);
            }
        });
    }

    public void judgeFriends(int friendUserType, String friendId) {
        execute(Apis.getUserService().judgeIsMyFriends(SharedPreferencesUtil.queryUserID(), SharedPreferencesUtil.queryRoleType(), friendUserType, friendId), new ResultSubscriber<Api_isfriends>() {
            @Override
            protected void onOk(Api_isfriends api_isfriends, String msg) {
                // A null reply or an empty userFriends list counts as no friendship, so the
                // request goes out with the same type and id. Any entry blocks it with a toast.
                if (api_isfriends == null || api_isfriends.getUserFriends().size() == 0) {
                    addFriendsApply(friendUserType, friendId);
                } else {
                    CommonUtils.showToast(getView(), "已经是好友了");
                }
            }
        });
    }

    @Override
    public void initData() {
        // Looks up the current input. A reply without a user part is reported as not found and
        // switches the activity to its empty state, even if technician or shop parts are present.
        execute(Apis.getUserService().getUserByPhone(getViewModel().getInput()), new ResultSubscriber<FriendsListBean>() {
            @Override
            protected void onOk(FriendsListBean friendsListBean, String msg) {
                if (friendsListBean == null || friendsListBean.getUser() == null) {
                    CommonUtils.showToast(getView(), "未搜索到用户");
                    getView().onEmptyState();
                } else {
                    // Builds at most three entries in the fixed order user, technician, shop,
                    // typed 1, 3 and 2. For example, a phone that matches a user and a shop gives
                    // two entries, typed 1 and 2.
                    ArrayList<FriendsBean> mList = new ArrayList<>();
                    if (friendsListBean.getUser() != null) {
                        FriendsBean friendsBean = new FriendsBean();
                        friendsBean.setHeadImg(friendsListBean.getUser().getHeadImg());
                        friendsBean.setUserId(friendsListBean.getUser().getUserId());
                        friendsBean.setUser(friendsListBean.getUser());
                        friendsBean.setName(friendsListBean.getUser().getNickName());
                        friendsBean.setUserType(1);
                        friendsBean.setDesc(friendsListBean.getUser().getDesc());
                        mList.add(friendsBean);
                    }
                    if (friendsListBean.getTechnician() != null) {
                        FriendsBean friendsBean = new FriendsBean();
                        friendsBean.setHeadImg(friendsListBean.getTechnician().getHeadImg());
                        friendsBean.setUserId(friendsListBean.getTechnician().getTechnicianId());
                        friendsBean.setTechnician(friendsListBean.getTechnician());
                        friendsBean.setName(friendsListBean.getTechnician().getNickName());
                        friendsBean.setUserType(3);
                        friendsBean.setDesc(friendsListBean.getTechnician().getDesc());
                        mList.add(friendsBean);
                    }

                    // Shops use shopId as the entry id and show their address where users and
                    // technicians show a description; technicians use technicianId.
                    if (friendsListBean.getShop() != null) {
                        FriendsBean friendsBean = new FriendsBean();
                        friendsBean.setHeadImg(friendsListBean.getShop().getHeadImg());
                        friendsBean.setUserId(friendsListBean.getShop().getShopId());
                        friendsBean.setShop(friendsListBean.getShop());
                        friendsBean.setName(friendsListBean.getShop().getShopName());
                        friendsBean.setUserType(2);
                        friendsBean.setDesc(friendsListBean.getShop().getAddress());
                        mList.add(friendsBean);
                    }
                    getView().setData(mList);
                }
            }

            // Ends the activity's loading state from the finish hook, so it runs after both the
            // found branch and the not-found branch.
            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
