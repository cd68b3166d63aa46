/*
 * Pages through either the accounts the current user follows or the user's fans, chosen by the
 * view's type field, and toggles following for one listed account. The view supplies type, page
 * and num, and TechniciansEFragmentP opens this screen with type 1 for follows and 2 for fans.
 * Each page's records go to setData, and onFinishLoad is called when the request finishes.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_fans;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.MyFansActivity;

import kale.dbinding.BaseViewModel;

public class MyFansP extends BasePresenter<BaseViewModel,MyFansActivity>{
    public MyFansP(MyFansActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Only type 1 selects the follow list; 2 or any other value falls through to the fans
        // list.
        if (getView().type ==1){
            execute(Apis.getHomeService().getFollowList(SharedPreferencesUtil.queryUserID(),SharedPreferencesUtil.queryRoleType(),getView().page,getView().num),new ResultSubscriber<PageData<Api_fans>>() {
                @Override
                protected void onOk(PageData<Api_fans> data, String msg) {
                    getView().setData(data.getRecords());
                }
                @Override
                protected void onFinish() {
                    getView().onFinishLoad();
                }
            });
        }else {
            execute(Apis.getHomeService().getFansList(SharedPreferencesUtil.queryUserID(),SharedPreferencesUtil.queryRoleType(),getView().page,getView().num),new ResultSubscriber<PageData<Api_fans>>() {
                @Override
                protected void onOk(PageData<Api_fans> data, String msg) {
                    getView().setData(data.getRecords());
                }
                @Override
                protected void onFinish() {
                    getView().onFinishLoad();
                }
            });
        }
    }
    /**
     * Sends the follow request for toUserID with the given type, then copies the server's Boolean
     * answer onto the item: true sets isFollow to 1 and false sets 0, so the row shows the
     * server's state rather than the requested type.
     */
    public void follows(String toUserID, final int type, final Api_fans item){
        execute(Apis.getHomeService().postFollow(SharedPreferencesUtil.queryUserID(),SharedPreferencesUtil.queryRoleType(),toUserID,type),new ResultSubscriber<Boolean>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Boolean is, String msg) {
                item.setIsFollow(is?1:0);
            }
        });
    }
}
