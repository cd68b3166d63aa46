/*
 * Loads one store customer's profile and card totals for the member info screen, and posts changes
 * to that customer's points and card balance. getInfo fills the activity with the card count and
 * card money, and fills the view model with the customer, user, points, first time and last time,
 * all from one response. The two buttons only open the activity's dialogs. The dialog input then
 * comes back through setScore or editCard, and ondiss closes the dialog once the server accepts
 * the change.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_customer_info;
import jx.meiyelianmeng.shoperproject.bean.UserVipCard;
import jx.meiyelianmeng.shoperproject.home_a.ui.MemberInfoActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.MemberInfoVM;

public class MemberInfoP extends BasePresenter<MemberInfoVM, MemberInfoActivity> {
    public MemberInfoP(MemberInfoActivity view, MemberInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getInfo(){
        // The store id depends on the saved role: role type 2 sends queryStoreId and any other
        // role sends queryBindStoreId. userId and customId are read from the activity, so they
        // must be set before this call.
        execute(Apis.getUserService().getCustomerInfo(getView().userId, SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(), getView().customId), new ResultSubscriber<Api_customer_info>() {
            @Override
            protected void onOk(Api_customer_info e, String msg) {
                getView().setData(e.getShopCustomerCardsCount());
                getView().setMoneyData(e.getShopCustomerCardsAccount());
                getViewModel().setCustomBean(e.getShopCustomer());
                getViewModel().setUserBean(e.getUser());
                // The points, first time and last time are all read from the same getShopCustomer
                // object that was stored just above.
                getViewModel().setCustomScore(e.getShopCustomer().getIntegral());
                getViewModel().setFirstTime(e.getShopCustomer().getCreateTime());
                getViewModel().setLastTime(e.getShopCustomer().getLastLoginTime());

            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.duihuan:
                getView().showScore();
                break;
            case R.id.open:
                getView().showOpenCard();
                break;

        }


    }


    public void setScore(String score) {
        // Only the customer id and the new points are posted. No store id is sent here.
        execute(Apis.getUserService().postEditCustom(getView().customId,score), new ResultSubscriber() {
            @Override
            protected void onOk(Object o, String msg) {
                // The view model takes the value just sent instead of reloading it, so the screen
                // shows exactly what was posted.
                getViewModel().setCustomScore(score);
                getView().ondiss();
            }
        });



    }

    public void editCard(UserVipCard card,String price){
        execute(Apis.getUserService().postEditCustomMoney(getView().customId,card.getId(),price), new ResultSubscriber() {
            @Override
            protected void onOk(Object o, String msg) {
                Toast.makeText(getView(),"修改成功",Toast.LENGTH_SHORT).show();
                getView().ondiss();
                // The whole profile is fetched again because the card totals are only filled by
                // getInfo.
                getInfo();
            }
        });
    }

    public void getMoneyCard(){

    }
}
