/*
 * Loads one page of a share reward list for InviteFragment. The fragment's type field picks the
 * endpoint: 1 for users, 2 for shops, 3 for the Jishi list. Any other value sends no request, so
 * neither setData nor onFinishLoad runs. Each branch sends the same owner id, role type, type,
 * page and num. It then converts the page's records into ShareMemberBean rows and hands them to
 * the fragment, whose page and num fields drive paging.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.JishiBean;
import jx.meiyelianmeng.shoperproject.bean.ShareBean;
import jx.meiyelianmeng.shoperproject.bean.ShareMemberBean;
import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import jx.meiyelianmeng.shoperproject.bean.UserBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.InviteFragment;

import kale.dbinding.BaseViewModel;

public class InviteFragmentP extends BasePresenter<BaseViewModel, InviteFragment> {
    public InviteFragmentP(InviteFragment inviteFragment, BaseViewModel vm) {
        super(inviteFragment, vm);
    }

    @Override
    public void initData() {
        if (getView().type == 1) {//用户且分享奖励详情列表
            // The owner id depends on the role: role type 2 sends the stored store id, any other
            // role the user id. The same rule repeats in the other two branches.
            execute(Apis.getUserService().getShareUserList(SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryUserID(), SharedPreferencesUtil.queryRoleType(), getView().type, getView().page, getView().num), new ResultSubscriber<ShareBean<UserBean>>() {
                @Override
                protected void onOk(ShareBean<UserBean> data, String tip) {
                    ArrayList<ShareMemberBean> list = new ArrayList<>();
                    // An empty records list still reaches setData, as an empty list.
                    for (int i = 0; i < data.getSelectPage().getRecords().size(); i++) {
                        UserBean bean = data.getSelectPage().getRecords().get(i);
                        // Every row gets the response-wide userMoney, formatted by
                        // TimeUtils.doubleUtil, not a figure from its own record. The name column
                        // is the user's nickname.
                        list.add(new ShareMemberBean(bean.getHeadImg(), bean.getNickName(), bean.getPhone(),
                                TimeUtils.doubleUtil(data.getUserMoney()), bean.getIsShar()));
                    }
                    getView().setData(list);
                }

                @Override
                protected void onFinish() {
                    // onFinish passes the end of the request on to the fragment's onFinishLoad, in
                    // each of the three branches.
                    getView().onFinishLoad();
                }
            });
        } else if (getView().type == 2) {
            //分享店铺获取奖励详情列表
            execute(Apis.getUserService().getShareStoreList(SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryUserID(), SharedPreferencesUtil.queryRoleType(), getView().type, getView().page, getView().num), new ResultSubscriber<ShareBean<StoreBean>>() {
                @Override
                protected void onOk(ShareBean<StoreBean> data, String tip) {
                    ArrayList<ShareMemberBean> list = new ArrayList<>();
                    for (int i = 0; i < data.getSelectPage().getRecords().size(); i++) {
                        StoreBean bean = data.getSelectPage().getRecords().get(i);
                        // Shop rows use the shop name as the display name and the response's
                        // shopMoney as the amount.
                        list.add(new ShareMemberBean(bean.getHeadImg(), bean.getShopName(), bean.getPhone(),
                                TimeUtils.doubleUtil(data.getShopMoney()), bean.getIsShar()));
                    }
                    getView().setData(list);
                }

                @Override
                protected void onFinish() {
                    getView().onFinishLoad();
                }
            });
        } else if (getView().type == 3) {
            //分享技师获取奖励详情列表
            execute(Apis.getUserService().getShareJishiList(SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryUserID(), SharedPreferencesUtil.queryRoleType(), getView().type, getView().page, getView().num), new ResultSubscriber<ShareBean<JishiBean>>() {
                @Override
                protected void onOk(ShareBean<JishiBean> data, String tip) {
                    ArrayList<ShareMemberBean> list = new ArrayList<>();
                    for (int i = 0; i < data.getSelectPage().getRecords().size(); i++) {
                        JishiBean bean = data.getSelectPage().getRecords().get(i);
                        // Rows in this list carry the nickname and the response's technicianMoney.
                        list.add(new ShareMemberBean(bean.getHeadImg(), bean.getNickName(), bean.getPhone(),
                                TimeUtils.doubleUtil(data.getTechnicianMoney()), bean.getIsShar()));
                    }
                    getView().setData(list);
                }

                @Override
                protected void onFinish() {
                    getView().onFinishLoad();
                }
            });
        }
    }
}
