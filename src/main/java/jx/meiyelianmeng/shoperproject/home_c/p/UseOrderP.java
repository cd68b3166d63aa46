/*
 * Drives the order-creation screen, where an order is placed either against a service card or as a
 * plain order. Taps pass through checks on the view model (user, goods count, pay type, card type)
 * before a request is sent. getSizeBean and getUserInfo fetch data in the background and push it
 * back to the activity. Both submit methods send the same argument list to different endpoints and
 * close the activity with RESULT_OK on success.
 */
package jx.meiyelianmeng.shoperproject.home_c.p;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.bean.UseCardType;
import jx.meiyelianmeng.shoperproject.bean.UserBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectCustomActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectGoodsForOrderActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.UseOrderActivity;
import jx.meiyelianmeng.shoperproject.home_c.vm.UseOrderVM;

public class UseOrderP extends BasePresenter<UseOrderVM, UseOrderActivity> {

    public UseOrderP(UseOrderActivity view, UseOrderVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }
    /**
     * Fetches the size options for one goods item behind a loading dialog, stores them on that
     * same bean and returns the bean to the view so staff can be assigned.
     */
    public void getSizeBean(final GoodsBean bean){
        execute(Apis.getUserService().getServiceGoodsSizeList(bean.getId()),
                new ResultSubscriber<ArrayList<SizeBean>>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(ArrayList<SizeBean> sizeBeans, String msg) {
                        bean.setSizeBeans(sizeBeans);
                        getView().setServiceGoodsStaff(bean);
                    }
                });
    }
    /**
     * Loads a user by id and hands the result to the view, which keeps it as the order's user.
     */
    public void getUserInfo(String id){
        execute(Apis.getUserService().getUserByID(id),
                new ResultSubscriber<UserBean>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(UserBean userBean, String msg) {
                        getView().setUserData(userBean);
                    }
                });
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.selectUse:
                // Choosing a customer is allowed only for the customer order type; for other types
                // the tap is ignored.
                if (getViewModel().getType() == UseCardType.TYPE_CUSTOMER.getType()){
                    SelectCustomActivity.toThis(getView(),108);
                }
                break;
            case R.id.addGoods:
                // The goods already picked are passed along so the picker can start from the
                // current selection.
                SelectGoodsForOrderActivity.toThis(getView(), getView().getArrayGoods(), 0, 0x69);
                break;
            case R.id.guadan:
                if (getViewModel().getType() == UseCardType.TYPE_CUSTOMER.getType()){
                    // This branch runs only for the customer type and needs at least one goods
                    // item; the order is posted only when no user is set, and otherwise a toast is
                    // shown instead.
                    if (getViewModel().getGoodsNum() == 0){
                        CommonUtils.showToast(getView(),"请选择商品");
                        return;
                    }
                    if (getViewModel().getUserBean() == null) {
                        postSendOrder();
                    }else {
                        CommonUtils.showToast(getView(),"请选择付款方式");
                    }
                }
                break;
            case R.id.selectTime:
                getView().showStartTime();
                break;
            case R.id.selectPayType:
                if (getViewModel().getType() == UseCardType.TYPE_CUSTOMER.getType()){
                    getView().showSelectPayTypeDialog();
                }
                break;
            case R.id.sendOrder:
                // The checks run in order (user, goods count, pay type) and stop at the first
                // failure, so only one toast appears at a time.
                if (getViewModel().getUserBean() == null){
                    CommonUtils.showToast(getView(),"请选择订单用户");
                    return;
                }
                if (getViewModel().getGoodsNum() == 0){
                    CommonUtils.showToast(getView(),"请选择商品");
                    return;
                }
                if (getViewModel().getPayType() == 0){
                    CommonUtils.showToast(getView(),"请选择付款方式");
                    return;
                }
                // The view model type decides the endpoint: a service card order calls
                // sendChargeGoods and every other type calls postSendOrder.
                if (getViewModel().getType() == UseCardType.TYPE_SERVICE_CARD.getType()){
                    sendChargeGoods();
                }else {
                    postSendOrder();
                }
                break;
        }
    }
    /**
     * Each optional value becomes null when it is unset: a custom id or pay type of 0, or a
     * missing card. Set numbers are sent as strings, so a custom id of 15 is sent as "15".
     */
    void sendChargeGoods(){
        execute(Apis.getUserService().postSendOrderByServiceCardGoods(
                SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(),
                getViewModel().getCustomId() == 0 ? null : ""+getViewModel().getCustomId(),
                SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryUserID() : null,
                null,
                null,
                SharedPreferencesUtil.queryRoleType() == 3 ? ""+SharedPreferencesUtil.queryBindStoreStaffId() : null,
                getViewModel().getAppointTime(),
                getViewModel().getGoodsNum(),
                getViewModel().getDesc(),
                0,
                getViewModel().getPayType() == 0 ? null : ""+getViewModel().getPayType(),
                getViewModel().getCard() == null ? null : ""+getViewModel().getCard().getId(),
                getView().getGoodsJson()
                ),
                new ResultSubscriber(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String msg) {
                        Toast.makeText(getView(),"开单成功",Toast.LENGTH_SHORT).show();
                        // RESULT_OK lets the screen that opened this one know that an order was
                        // created before this activity closes.
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }
    /**
     * Builds the same arguments as sendChargeGoods but calls the other-card endpoint; the guadan
     * path also uses it when no user is chosen, in which case the custom id may go out as null.
     */
    void postSendOrder() {
        execute(Apis.getUserService().postSendOrderByOtherCard(
                SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(),
                getViewModel().getCustomId() == 0 ? null : ""+getViewModel().getCustomId(),
                SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryUserID() : null,
                null,
                null,
                SharedPreferencesUtil.queryRoleType() == 3 ? ""+SharedPreferencesUtil.queryBindStoreStaffId() : null,
                getViewModel().getAppointTime(),
                getViewModel().getGoodsNum(),
                getViewModel().getDesc(),
                0,
                getViewModel().getPayType() == 0 ? null : ""+getViewModel().getPayType(),
                getViewModel().getCard() == null ? null : ""+getViewModel().getCard().getId(),
                getView().getGoodsJson()
        ),  new ResultSubscriber(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {

            @Override
            protected void onOk(Object o, String msg) {
                Toast.makeText(getView(),"开单成功",Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
