/*
 * Drives an order payment screen: onClick records the chosen pay type on the view model and, on
 * the pay button, dispatches to one of six request methods picked by that pay type and the view's
 * type field. The zfb and wx paths fetch a payment payload from the server and hand it to
 * PayUtils, while the yue paths settle on the server and open PayResultActivity directly. Alipay
 * outcomes are reported only as CurrencyEvent posts on EventBus. getInfo separately loads the
 * account value shown on the screen, chosen by the stored role type.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.WxPay;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.PayUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_jishiBean;
import jx.meiyelianmeng.shoperproject.bean.Api_store;
import jx.meiyelianmeng.shoperproject.bean.CurrencyEvent;
import jx.meiyelianmeng.shoperproject.home_a.ui.PayResultActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SurePayActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.SurePayVM;

import org.greenrobot.eventbus.EventBus;

public class SurePayP extends BasePresenter<SurePayVM,SurePayActivity> {
    public SurePayP(SurePayActivity view, SurePayVM viewModel) {
        super(view, viewModel);
    }

    /**
     * Nothing is loaded on start; getInfo is a separate public call.
     */
    @Override
    public void initData() {

    }

    /**
     * Asks the server for an Alipay order string for orderId and passes it unchanged to
     * PayUtils.aliPay; unlike wx and yue, no loading dialog is attached to this request.
     */
    void zfb(int orderId){
        execute(Apis.getHomeService().postZfb(orderId),new ResultSubscriber<String>(){
            @Override
            protected void onOk(String s, String message) {
                PayUtils.aliPay(getView(), s, new PayUtils.AliPayCallBack() {
                    @Override
                    public void call() {
                        // Outcome codes are 0 for call, 1 for fail and 2 for cancel, each with an
                        // empty string payload, so subscribers to CurrencyEvent tell them apart by
                        // the number.
                        EventBus.getDefault().post(new CurrencyEvent<String>("", 0));
                    }

                    @Override
                    public void fail() {
                        EventBus.getDefault().post(new CurrencyEvent<String>("", 1));
                    }

                    @Override
                    public void cancel() {
                        EventBus.getDefault().post(new CurrencyEvent<String>("", 2));
                    }
                });
            }
        });
    }
    /**
     * Fetches a WxPay object for the order behind a loading dialog and starts the WeChat payment
     * with it; this method posts no CurrencyEvent itself.
     */
    void wx(int orderId){
        execute(Apis.getHomeService().postWx(orderId),new ResultSubscriber<WxPay>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){
            @Override
            protected void onOk(WxPay pay, String message) {
                PayUtils.wChatPay(getView(),pay);
            }
        });
    }

    /**
     * Same flow as zfb but against postJLZfb, used when the view's type is 1; it posts the same
     * 0/1/2 codes, so listeners cannot tell the two paths apart.
     */
    private void zfbJL(int orderId) {
        execute(Apis.getHomeService().postJLZfb(orderId),new ResultSubscriber<String>(){
            @Override
            protected void onOk(String s, String message) {
                PayUtils.aliPay(getView(), s, new PayUtils.AliPayCallBack() {
                    @Override
                    public void call() {
                        EventBus.getDefault().post(new CurrencyEvent<String>("", 0));
                    }

                    @Override
                    public void fail() {
                        EventBus.getDefault().post(new CurrencyEvent<String>("", 1));
                    }

                    @Override
                    public void cancel() {
                        EventBus.getDefault().post(new CurrencyEvent<String>("", 2));
                    }
                });
            }
        });
    }
    /**
     * wx counterpart for view type 1, calling postJLWx.
     */
    private void wxJL(int orderId) {
        execute(Apis.getHomeService().postJLWx(orderId),new ResultSubscriber<WxPay>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){
            @Override
            protected void onOk(WxPay pay, String message) {
                PayUtils.wChatPay(getView(),pay);
            }
        });
    }
    /**
     * Pays the view model's order on the server with the stored user id; success opens
     * PayResultActivity with 4, the same argument yueJL passes.
     */
    void yue(){
        execute(Apis.getHomeService().postYue(getViewModel().getOrderId(), SharedPreferencesUtil.queryUserID()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String message) {
                getView().toNewActivity(PayResultActivity.class,4);
            }
        });
    }

    /**
     * Type-1 variant of yue: sends the stored store id instead of the user id, to postJLYue.
     */
    private void yueJL() {
        execute(Apis.getHomeService().postJLYue(getViewModel().getOrderId(), SharedPreferencesUtil.queryStoreId()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String message) {
                getView().toNewActivity(PayResultActivity.class,4);
            }
        });
    }

    /**
     * The three select ids only record the pay type (0, 1, 2), and nothing is sent until toPay.
     * Pay type 0 routes to yue, 2 to wx and 1 to zfb, each taking its JL variant when the view's
     * type is 1; any other pay type or view type falls through with no request.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.select_yue:
                //余额支付
                getViewModel().setPayType(0);
                break;
            case R.id.select_zfb:
                //支付宝支付
                getViewModel().setPayType(1);
                break;
            case R.id.select_wx:
                //微信支付
                getViewModel().setPayType(2);
                break;
            case R.id.toPay:
                if(getViewModel().getPayType() == 0){
                    //余额支付
                    if(getView().type == 0){
                        yue();
                    }else if(getView().type == 1){
                        yueJL();
                    }

                }else if(getViewModel().getPayType() == 2){
                    //微信支付
                    if(getView().type == 0){
                        wx(getViewModel().getOrderId());
                    }else if(getView().type == 1){
                        wxJL(getViewModel().getOrderId());
                    }
                }else if(getViewModel().getPayType() == 1){
                    //支付宝
                    if(getView().type == 0){
                        zfb(getViewModel().getOrderId());
                    }else if(getView().type == 1){
                        zfbJL(getViewModel().getOrderId());
                    }

                }
                break;
        }
    }

    /**
     * Role type 2 reads the account from the store info and role 3 from the technician info; any
     * other role makes no request and leaves the money text unchanged.
     */
    public void getInfo() {
        if(SharedPreferencesUtil.queryRoleType() == 2){
            execute(Apis.getUserService().postGetStoreInfo(SharedPreferencesUtil.queryStoreId()),new ResultSubscriber<Api_store>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){
                @Override
                protected void onOk(Api_store api_store, String message) {
                    // Both levels are checked, so a missing store or shop leaves the text as it
                    // was.
                    if (api_store != null && api_store.getShop() != null) {
                        getViewModel().setMoneyText(api_store.getShop().getAccount());
                    }
                }
            });
        }else if(SharedPreferencesUtil.queryRoleType() == 3){
            execute(Apis.getTechniciansService().getTechnicianInfo(SharedPreferencesUtil.queryUserID()),new ResultSubscriber<Api_jishiBean>(){
                @Override
                protected void onOk(Api_jishiBean api_jishiBean, String message) {
                    if(api_jishiBean.getTechnician() != null){
                        getViewModel().setMoneyText(api_jishiBean.getTechnician().getAccount());
                    }
                }
            });
        }
    }
}
